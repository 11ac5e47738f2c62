// Stand-in for Minecraft 1.20.1's ResourceLocation and ResourceKey.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * There is no character check here, while Minecraft throws on an invalid id.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(val registry: ResourceLocation, val location: ResourceLocation)
