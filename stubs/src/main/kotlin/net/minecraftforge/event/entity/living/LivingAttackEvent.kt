// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living

import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*

class LivingAttackEvent(val entity: LivingEntity, val source: DamageSource) : Event()
