// Stand-in for Minecraft 1.20.1's LevelAccessor, ServerLevelAccessor, Level and Biome.
package net.minecraft.world.level

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*

interface LevelAccessor {
	fun m_5776_(): Boolean
	fun m_8055_(pos: BlockPos): Block.BlockState
	fun m_46859_(pos: BlockPos): Boolean
	fun <T : Entity> m_6443_(type: Class<T>, box: AABB, filter: Predicate<in T>): List<T>
	fun m_9598_(): Registry.RegistryAccess
	fun m_204166_(pos: BlockPos): Registry.Holder<Biome>
}

interface ServerLevelAccessor : LevelAccessor

abstract class Level : LevelAccessor {
	@JvmField val entities = ArrayList<Entity>()
	val blocks = HashMap<BlockPos, Block.BlockState>()
	override fun m_5776_() = false
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
	fun m_7731_(pos: BlockPos, state: Block.BlockState, flags: Int) = blocks.put(pos, state).let { true }
	override fun m_46859_(pos: BlockPos) = m_8055_(pos).block === Blocks.f_50016_
	override fun <T : Entity> m_6443_(type: Class<T>, box: AABB, filter: Predicate<in T>) = entities.filterIsInstance(type).filter { it.m_20191_().m_82381_(box) && filter.test(it) }
	fun <T : Entity> m_45976_(type: Class<T>, box: AABB) = m_6443_(type, box) { true }
	fun m_7967_(entity: Entity) = entities.add(entity)
	override fun m_9598_() = Registry.RegistryAccess()
	/**
	 * Every position gets a new biome with temperature 0.8, while Minecraft looks up the biome at
	 * that spot.
	 */
	override fun m_204166_(pos: BlockPos) = Registry.Holder(Biome(0.8f))
	/**
	 * This sound call and the next one play nothing, unlike Minecraft.
	 */
	fun m_5594_(player: Player?, pos: BlockPos, sound: SoundEvent?, source: SoundSource, volume: Float, pitch: Float) {}
	fun m_7785_(x: Double, y: Double, z: Double, sound: SoundEvent?, source: SoundSource, volume: Float, pitch: Float, distanceDelay: Boolean) {}
}

class Biome(val temperature: Float) { fun m_47554_() = temperature }
