// Stand-in for Minecraft 1.20.1's DamageSource, DamageType and DamageTypes.
package net.minecraft.world.damagesource

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

data class DamageSource @JvmOverloads constructor(val type: Registry.Holder<DamageType>?, val direct: Entity? = null, val causing: Entity? = null) {
	fun m_7639_() = causing
	class DamageType
}

object DamageTypes {
	@JvmField val f_268566_ = ResourceKey<DamageSource.DamageType>(Registries.f_268580_.location, ResourceLocation("f_268566_"))
	/**
	 * This fills the damage type registry on first use, while Minecraft loads damage types from
	 * data packs.
	 */
	init { Registry.get<DamageSource.DamageType>(Registries.f_268580_).map[f_268566_.location] = DamageSource.DamageType() }
}
