// Stand-in for Minecraft 1.20.1's Potion.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.*

class Potion(vararg effects: MobEffectInstance) { val effects = effects.toList() }
