// Stand-in-only example: loads the mod as a client, as the host does, and prints what it registered.
package standin

import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraftforge.registries.*

object Example {
	@JvmStatic fun main(args: Array<String>) {
		Loader.load(true)
		Loader.REGISTRIES.forEach { registry -> registry.map.keys.forEach { println("${registry.key.location.path} $it") } }
		ForgeRegistries.ENTITY_TYPES.map.forEach { (id, type) ->
			if (type.attributes != null)
				println("max health $id ${(type.m_20615_(ServerLevel()) as LivingEntity).m_21233_()}")
			println("renderer $id ${Loader.RENDERERS[type]!!.javaClass.simpleName}")
		}
		Loader.TABS.forEach { (key, items) -> println("tab ${key.location} ${items.map { ForgeRegistries.ITEMS.getKey(it) }}") }
	}
}
