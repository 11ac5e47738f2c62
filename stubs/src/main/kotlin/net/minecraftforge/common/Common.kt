// Stand-in for Forge's MinecraftForge and ForgeSpawnEggItem.
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }

class ForgeSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Properties) : Item(props) {
	/**
	 * This always spawns one block above pos, whatever face was clicked, while Minecraft places
	 * the mob by the clicked face.
	 */
	override fun m_6225_(player: Player, pos: BlockPos) {
		val mob = type.get().m_20615_(player.level)
		mob.m_7678_(pos.x + 0.5, pos.y + 1.0, pos.z + 0.5, player.yRot, 0f)
		mob.m_6518_(player.level as ServerLevel, DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null)
		player.level.m_7967_(mob)
	}
}
