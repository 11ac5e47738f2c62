// Stand-in for Forge's TickEvent and BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

open class TickEvent(@JvmField val phase: Phase) : Event() {
	enum class Phase { START, END }
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
	class PlayerTickEvent(phase: Phase, @JvmField val player: Player) : TickEvent(phase)
}

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, val items: MutableList<Item>) : Event(), CreativeModeTab.Output {
	/**
	 * Stores the bare item; the game wraps it in an item stack.
	 */
	override fun m_246326_(item: Item) { items += item }
}
