// Stand-in for Minecraft 1.20.1's Component.
package net.minecraft.network.chat

class Component(val string: String) {
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
