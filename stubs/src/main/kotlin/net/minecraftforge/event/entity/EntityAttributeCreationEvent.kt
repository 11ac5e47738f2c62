// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*

class EntityAttributeCreationEvent : Event() { fun put(type: EntityType<out LivingEntity>, attributes: AttributeSupplier) { type.attributes = attributes } }
