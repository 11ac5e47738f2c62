// Stand-in for Minecraft 1.20.1's Vec3, AABB, EntityHitResult and BlockHitResult.
package net.minecraft.world.phys

import net.minecraft.core.*
import net.minecraft.world.entity.*

class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double) {
	fun m_7096_() = f_82479_
	fun m_7098_() = f_82480_
	fun m_7094_() = f_82481_
	fun m_82549_(other: Vec3) = Vec3(f_82479_ + other.f_82479_, f_82480_ + other.f_82480_, f_82481_ + other.f_82481_)
	fun m_82490_(factor: Double) = Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor)
	fun m_82553_() = Math.sqrt(m_82557_(f_82478_))
	fun m_82557_(other: Vec3) = Math.pow(f_82479_ - other.f_82479_, 2.0) + Math.pow(f_82480_ - other.f_82480_, 2.0) + Math.pow(f_82481_ - other.f_82481_, 2.0)
	companion object { @JvmField val f_82478_ = Vec3(0.0, 0.0, 0.0) }
}

class AABB(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double) {
	val min = Vec3(minOf(x1, x2), minOf(y1, y2), minOf(z1, z2))
	val max = Vec3(maxOf(x1, x2), maxOf(y1, y2), maxOf(z1, z2))
	constructor(a: Vec3, b: Vec3) : this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_)
	constructor(pos: BlockPos) : this(pos.x.toDouble(), pos.y.toDouble(), pos.z.toDouble(), pos.x + 1.0, pos.y + 1.0, pos.z + 1.0)
	fun m_82400_(d: Double) = AABB(min.f_82479_ - d, min.f_82480_ - d, min.f_82481_ - d, max.f_82479_ + d, max.f_82480_ + d, max.f_82481_ + d)
	fun m_82381_(o: AABB) = min.f_82479_ < o.max.f_82479_ && max.f_82479_ > o.min.f_82479_ && min.f_82480_ < o.max.f_82480_ && max.f_82480_ > o.min.f_82480_ && min.f_82481_ < o.max.f_82481_ && max.f_82481_ > o.min.f_82481_
}

/**
 * Keeps only the entity; the game's version also records a hit location.
 */
class EntityHitResult(val entity: Entity)

/**
 * Only a block position; the game's also has a hit point, face and inside flag.
 */
class BlockHitResult(val pos: BlockPos)
