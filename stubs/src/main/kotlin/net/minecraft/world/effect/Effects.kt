// Stand-in for Minecraft 1.20.1's MobEffect, MobEffectCategory, MobEffectInstance and MobEffects.
package net.minecraft.world.effect

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

enum class MobEffectCategory { HARMFUL }

// Its start hook runs when it is added to an entity.
open class MobEffect(category: MobEffectCategory, color: Int) { open fun m_6385_(entity: LivingEntity, attributes: AttributeMap, amplifier: Int) {} }

data class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean) {
	fun m_19557_() = duration
}

object MobEffects { @JvmField val f_19597_ = MobEffect(MobEffectCategory.HARMFUL, 5926017) }
