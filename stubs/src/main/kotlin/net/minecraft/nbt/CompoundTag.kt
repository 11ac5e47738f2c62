// Stand-in for Minecraft 1.20.1's CompoundTag.
package net.minecraft.nbt

import java.util.*

class CompoundTag {
	val tags = HashMap<String, Any>()
	fun m_128365_(key: String, value: CompoundTag) { tags[key] = value }
	fun m_128469_(key: String) = tags[key] as? CompoundTag ?: CompoundTag()
	fun m_128441_(key: String) = key in tags
	fun m_128359_(key: String, value: String) { tags[key] = value }
	fun m_128461_(key: String) = tags[key] as? String ?: ""
	fun m_128379_(key: String, value: Boolean) { tags[key] = (if (value) 1 else 0).toByte() }
	fun m_128471_(key: String) = m_128451_(key) != 0
	fun m_128347_(key: String, value: Double) { tags[key] = value }
	fun m_128459_(key: String) = (tags[key] as? Number)?.toDouble() ?: 0.0
	fun m_128451_(key: String) = (tags[key] as? Number)?.toInt() ?: 0
	// This stores the UUID object itself, while Minecraft stores it as an int array.
	fun m_128362_(key: String, value: UUID) { tags[key] = value }
}
