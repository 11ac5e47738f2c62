// Stand-in for Minecraft 1.20.1's SynchedEntityData, EntityDataAccessor and EntityDataSerializers.
package net.minecraft.network.syncher

import net.minecraft.world.entity.*

class SynchedEntityData {
	val values = HashMap<EntityDataAccessor<*>, Any?>()
	fun <T> m_135372_(key: EntityDataAccessor<T>, value: T) { values[key] = value }
	fun <T> m_135370_(key: EntityDataAccessor<T>) = values[key] as T
	fun <T> m_135381_(key: EntityDataAccessor<T>, value: T) { values[key] = value }
	// Class and serializer are ignored and a fresh accessor is returned, while Minecraft numbers
	// ids per entity class.
	companion object { @JvmStatic fun <T> m_135353_(type: Class<out Entity>, serializer: EntityDataSerializer<T>) = EntityDataAccessor<T>() }
}

class EntityDataAccessor<T>

class EntityDataSerializer<T>

object EntityDataSerializers {
	@JvmField val f_135028_ = EntityDataSerializer<Int>()
	@JvmField val f_135030_ = EntityDataSerializer<String>()
	@JvmField val f_135035_ = EntityDataSerializer<Boolean>()
}
