// Stand-in for Minecraft 1.20.1's Entity, EntityType, LivingEntity, Mob and their enums.
package net.minecraft.world.entity

import java.util.*
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.network.chat.*
import net.minecraft.network.syncher.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.monster.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.minecraftforge.common.*
import net.minecraftforge.event.entity.living.*
import net.minecraftforge.network.*

enum class MobCategory { MONSTER, MISC }
enum class MobSpawnType { SPAWN_EGG }
enum class EquipmentSlot { MAINHAND, OFFHAND, HEAD }
interface SpawnGroupData

// Position, motion, rotation, box, synced and persistent data.
open class Entity(@get:JvmName("m_6095_") val type: EntityType<*>, @get:JvmName("m_9236_") val level: Level) {
	@get:JvmName("m_20148_") val uuid: UUID = UUID.randomUUID()
	@get:JvmName("m_217043_") val random = RandomSource()
	@get:JvmName("m_20088_") val entityData = SynchedEntityData()
	var persistentData = CompoundTag()
	@get:JvmName("m_20182_") var position = Vec3.f_82478_
	@get:JvmName("m_20184_") @set:JvmName("m_20256_") var deltaMovement = Vec3.f_82478_
	@get:JvmName("m_146908_") @set:JvmName("m_146922_") var yRot = 0f
	@get:JvmName("m_146909_") @set:JvmName("m_146926_") var xRot = 0f
	@get:JvmName("m_213877_") var isRemoved = false
	@get:JvmName("m_20147_") @set:JvmName("m_20331_") var invulnerable = false
	@get:JvmName("m_20067_") @set:JvmName("m_20225_") var silent = false
	@get:JvmName("m_20068_") @set:JvmName("m_20242_") var noGravity = false
	@set:JvmName("m_20340_") var customNameVisible = false
	@get:JvmName("m_7770_") @set:JvmName("m_6593_") var customName: Component? = null
	@JvmField var f_19797_ = 0
	@JvmField var f_19802_ = 0
	init { m_8097_() }
	protected open fun m_8097_() {}
	fun m_20185_() = position.f_82479_
	fun m_20186_() = position.f_82480_
	fun m_20189_() = position.f_82481_
	fun m_20183_() = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())
	fun m_6034_(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	fun m_6021_(x: Double, y: Double, z: Double) = m_6034_(x, y, z)
	fun m_7678_(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot }
	fun m_20154_(): Vec3 { val pitch = Math.toRadians(xRot.toDouble()); val yaw = Math.toRadians(-yRot.toDouble()); return Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)) }
	fun m_20205_() = type.width
	fun m_20206_() = type.height
	fun m_20191_() = AABB(m_20185_() - m_20205_() / 2, m_20186_(), m_20189_() - m_20205_() / 2, m_20185_() + m_20205_() / 2, m_20186_() + m_20206_(), m_20189_() + m_20205_() / 2)
	fun m_20238_(pos: Vec3) = pos.m_82557_(position)
	fun m_20270_(other: Entity) = Math.sqrt(m_20238_(other.position)).toFloat()
	open fun m_6084_() = !isRemoved
	/**
	 * The entity leaves the level list at once, while Minecraft only marks it removed and the
	 * level drops it later.
	 */
	fun m_146870_() { isRemoved = true; level.entities.remove(this) }
	open fun m_6469_(source: DamageSource, amount: Float) = false
	open fun m_6094_() = false
	open fun m_8119_() = m_6075_()
	open fun m_6075_() {}
	/**
	 * Only ForgeData and the subclass hook are read, while Minecraft's load also restores
	 * position, motion and rotation.
	 */
	fun m_20258_(tag: CompoundTag) { if (tag.m_128441_("ForgeData")) persistentData = tag.m_128469_("ForgeData"); m_7378_(tag) }
	open fun m_7378_(tag: CompoundTag) {}
	class RandomSource : Random() { fun m_188500_() = nextDouble() }
}

// Builds entities with its factory; holds their size and attribute set.
class EntityType<T : Entity>(val factory: EntityFactory<T>?, val width: Float, val height: Float) {
	@JvmField var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level) = factory!!.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(val factory: EntityFactory<T>?) {
		var width = 0f
		var height = 0f
		fun m_20699_(width: Float, height: Float) = apply { this.width = width; this.height = height }
		/**
		 * This setter and the next three ignore their argument, while Minecraft's builder stores
		 * each one.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20712_(id: String) = EntityType(factory, width, height)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>?, category: MobCategory) = Builder(factory) }
	}
	companion object {
		@JvmField val f_20493_ = Builder.m_20704_(::Vindicator, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("vindicator")
		/**
		 * Only max health is set, while Minecraft's vindicator set also holds speed, follow range
		 * and attack damage.
		 */
		init { f_20493_.attributes = Mob.m_21552_().m_22268_(Attributes.f_22276_, 24.0).m_22265_() }
	}
}

// Health from its type's attribute set; hurt, effects, equipment, and who it last hurt and was hurt by.
open class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	val attributes = AttributeMap(type.attributes ?: throw IllegalStateException("no attribute set for $type"))
	@get:JvmName("m_21223_") var health = m_21233_()
	val effects = HashMap<MobEffect, MobEffectInstance>()
	val equipment = HashMap<EquipmentSlot, ItemStack>()
	@get:JvmName("m_21188_") var lastHurtByMob: LivingEntity? = null
	@get:JvmName("m_21214_") var lastHurtMob: LivingEntity? = null
	@get:JvmName("m_21225_") var lastDamageSource: DamageSource? = null
	@JvmField var f_20883_ = 0f
	@JvmField var f_20885_ = 0f
	fun m_21233_() = attributes.getValue(Attributes.f_22276_).toFloat()
	override fun m_6084_() = super.m_6084_() && health > 0
	override fun m_6075_() { if (f_19802_ > 0) f_19802_-- }
	override fun m_6469_(source: DamageSource, amount: Float): Boolean {
		// A hit while the counter is above 10 is refused outright, while Minecraft still applies
		// the part that exceeds the last hit.
		if (MinecraftForge.EVENT_BUS.post(LivingAttackEvent(this, source)) || invulnerable || !m_6084_() || f_19802_ > 10)
			return false
		f_19802_ = 20
		// Armor, resistance and absorption are skipped, and health can drop below zero with no
		// death, while Minecraft reduces the damage first and handles death.
		health -= amount
		lastDamageSource = source
		(source.causing as? LivingEntity)?.let { lastHurtByMob = it; it.lastHurtMob = this }
		return true
	}
	/**
	 * A repeat effect overwrites the old one without the start hook, while Minecraft merges by
	 * amplifier and duration.
	 */
	fun m_7292_(instance: MobEffectInstance): Boolean { if (effects.put(instance.effect, instance) == null) instance.effect.m_6385_(this, attributes, instance.amplifier); return true }
	fun m_21124_(effect: MobEffect) = effects[effect]
	fun m_6844_(slot: EquipmentSlot) = equipment[slot] ?: ItemStack.f_41583_
	fun m_8061_(slot: EquipmentSlot, stack: ItemStack) { equipment[slot] = stack }
	fun m_21120_(hand: InteractionHand) = m_6844_(if (hand == InteractionHand.MAIN_HAND) EquipmentSlot.MAINHAND else EquipmentSlot.OFFHAND)
	fun m_21166_(slot: EquipmentSlot) {}
}

// A target and a spawn hook; no AI runs.
open class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@get:JvmName("m_5448_") @set:JvmName("m_6710_") var target: LivingEntity? = null
	@set:JvmName("m_21557_") var noAi = false
	/**
	 * This only returns spawnData, while Minecraft also rolls follow range and left-handedness.
	 */
	open fun m_6518_(level: ServerLevelAccessor, difficulty: DifficultyInstance, reason: MobSpawnType, spawnData: SpawnGroupData?, tag: CompoundTag?) = spawnData
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}
