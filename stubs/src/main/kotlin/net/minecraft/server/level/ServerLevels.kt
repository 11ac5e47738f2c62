// Stand-in for Minecraft 1.20.1's ServerLevel and ServerPlayer.
package net.minecraft.server.level

import java.util.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

open class ServerLevel : Level(), ServerLevelAccessor {
	fun m_8791_(uuid: UUID) = entities.firstOrNull { it.uuid == uuid }
	// This shows nothing and returns count, while Minecraft returns how many players were sent the
	// particles.
	fun m_8767_(type: Any, x: Double, y: Double, z: Double, count: Int, xDist: Double, yDist: Double, zDist: Double, speed: Double) = count
}

class ServerPlayer(level: ServerLevel, name: String) : Player(level, name) {
	@JvmField val f_8906_ = Connection()
	inner class Connection { fun m_9774_(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) = m_7678_(x, y, z, yRot, xRot) }
}
