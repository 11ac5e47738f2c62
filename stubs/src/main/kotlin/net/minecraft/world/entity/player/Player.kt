// Stand-in for Minecraft 1.20.1's Player and ItemCooldowns.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*

abstract class Player protected constructor(level: Level, val name: String) : LivingEntity(TYPE, level) {
	val cooldowns = ItemCooldowns()
	fun m_7755_() = Component.m_237113_(name)
	fun m_36335_() = cooldowns
	override fun m_8119_() {
		MinecraftForge.EVENT_BUS.post(TickEvent.PlayerTickEvent(TickEvent.Phase.START, this))
		super.m_8119_()
		cooldowns.ticks.replaceAll { _, ticks -> ticks - 1 }
		cooldowns.ticks.values.removeIf { it <= 0 }
		MinecraftForge.EVENT_BUS.post(TickEvent.PlayerTickEvent(TickEvent.Phase.END, this))
	}
	class ItemCooldowns {
		val ticks = HashMap<Item, Int>()
		fun m_41519_(item: Item) = item in ticks
		fun m_41524_(item: Item, ticks: Int) { this.ticks[item] = ticks }
	}
	// With an empty set, every attribute reads its default (max health 20), while Minecraft's
	// player set also holds attack damage, speed and luck.
	companion object { val TYPE = EntityType<Player>(null, 0.6f, 1.8f).also { it.attributes = AttributeSupplier.Builder().m_22265_() } }
}
