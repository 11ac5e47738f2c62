// Stand-in for Minecraft 1.20.1's Registry, Holder, RegistryAccess and BlockPos.
package net.minecraft.core

import net.minecraft.resources.*

open class Registry<T>(name: String) {
	@JvmField val key = ResourceKey<Registry<T>>(ResourceLocation("root"), ResourceLocation(name))
	@JvmField val map = LinkedHashMap<ResourceLocation, T>()
	init { ROOT[key.location] = this }
	fun getValue(id: ResourceLocation) = map[id]
	fun getKey(value: T) = map.entries.firstOrNull { it.value === value }?.key
	// A missing key throws NoSuchElementException here, where Minecraft throws
	// IllegalStateException.
	fun m_246971_(id: ResourceKey<T>) = Holder(map[id.location] ?: throw NoSuchElementException(id.toString()))
	companion object {
		val ROOT = HashMap<ResourceLocation, Registry<*>>()
		@JvmStatic fun <T> get(key: ResourceKey<out Registry<out T>>) = ROOT[key.location] as Registry<T>
	}
	class Holder<T>(val value: T) { fun m_203334_() = value }
	class RegistryAccess { fun <T> m_175515_(key: ResourceKey<out Registry<out T>>) = get<T>(key) }
}

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
	companion object { @JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt()) }
}
