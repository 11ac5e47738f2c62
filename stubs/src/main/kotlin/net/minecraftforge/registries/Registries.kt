// Stand-in for Forge's ForgeRegistries, RegistryObject and DeferredRegister.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
	@JvmField val MOB_EFFECTS = Registry<MobEffect>("mob_effect")
	@JvmField val ENTITY_TYPES = Registry<EntityType<*>>("entity_type")
	@JvmField val ITEMS = Registry<Item>("item")
	@JvmField val POTIONS = Registry<Potion>("potion")
	@JvmField val SOUND_EVENTS = Registry<SoundEvent>("sound_event")
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: Any? = null
	override fun get() = (value ?: throw NullPointerException("Registry Object not present: $id")) as T
}

class DeferredRegister<T>(val registry: Registry<T>, val modid: String) {
	val entries = LinkedHashMap<RegistryObject<*>, Supplier<out T>>()
	/**
	 * Nothing checks for duplicate names or late registration here, while Forge throws in both
	 * cases.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it] = supplier }
	/**
	 * Can be registered to several buses here, while Forge throws on a second one.
	 */
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun onRegister(event: RegisterEvent) {
		if (event.registry === registry)
			entries.forEach { (entry, supplier) -> supplier.get().let { registry.map[entry.id] = it; entry.value = it } }
	}
	class RegisterEvent(val registry: Registry<*>) : Event()
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, modid: String) = DeferredRegister(registry, modid)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, modid: String) = DeferredRegister(Registry.get<T>(key), modid)
	}
}
