// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.*

@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String) {
	// Has no modid element, unlike Forge's.
	@Retention(AnnotationRetention.RUNTIME)
	annotation class EventBusSubscriber(val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.FORGE) { enum class Bus { FORGE, MOD } }
}
