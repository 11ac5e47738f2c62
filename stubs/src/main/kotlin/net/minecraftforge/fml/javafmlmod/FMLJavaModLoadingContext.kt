// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	companion object {
		// One context is shared by all mods, unlike Forge.
		val INSTANCE = FMLJavaModLoadingContext()
		@JvmStatic fun get() = INSTANCE
	}
}
