// Stand-in for Minecraft 1.20.1's EntityModel.
package net.minecraft.client.model

import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity>
