// Stand-in for Minecraft 1.20.1's Registries.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.item.*

object Registries {
	// Minecraft only makes a key here, but this also builds an empty registry and files it in the
	// root map.
	@JvmField val f_279569_ = Registry<CreativeModeTab>("creative_mode_tab").key
	@JvmField val f_268580_ = Registry<DamageSource.DamageType>("damage_type").key
}
