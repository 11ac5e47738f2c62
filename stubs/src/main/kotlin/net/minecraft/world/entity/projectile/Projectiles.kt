// Stand-in for Minecraft 1.20.1's AbstractArrow (with Projectile's owner and shot) and ItemSupplier.
package net.minecraft.world.entity.projectile

import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

open class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	var owner: Entity? = null
	var inGround = false
	protected constructor(type: EntityType<out AbstractArrow>, shooter: LivingEntity, level: Level) : this(type, level) {
		owner = shooter
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_())
	}
	fun m_19749_() = owner
	fun m_5602_(owner: Entity?) { this.owner = owner }
	// Inaccuracy is ignored and rotation is left unchanged, while Minecraft adds random spread and
	// turns the arrow to face its motion.
	fun m_6686_(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) { val direction = Vec3(x, y, z); deltaMovement = direction.m_82490_(velocity / direction.m_82553_()) }
	override fun m_8119_() {
		super.m_8119_()
		val start = position
		val motion = deltaMovement
		// Motion is never slowed or pulled down, while Minecraft applies drag and gravity each
		// tick.
		val steps = Math.ceil(motion.m_82553_() * 5).toInt()
		for (i in 1..steps) {
			if (inGround || isRemoved)
				return
			val at = start.m_82549_(motion.m_82490_(i.toDouble() / steps))
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_)
			val hit = level.m_6443_(LivingEntity::class.java, AABB(at, at).m_82400_(0.3)) { it !== owner && it.m_6084_() }.firstOrNull()
			if (!level.m_46859_(m_20183_()))
				m_8060_(BlockHitResult(m_20183_()))
			else if (hit != null)
				m_5790_(EntityHitResult(hit))
		}
	}
	protected open fun m_5790_(result: EntityHitResult) { result.entity.m_6469_(DamageSource(null, this, owner), Math.ceil(deltaMovement.m_82553_() * 2).toFloat()); m_146870_() }
	protected open fun m_8060_(result: BlockHitResult) { inGround = true; deltaMovement = Vec3.f_82478_ }
}

interface ItemSupplier { fun m_7846_(): ItemStack }
