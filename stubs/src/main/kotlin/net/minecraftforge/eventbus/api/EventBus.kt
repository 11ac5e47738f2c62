// Stand-in for Forge's Event, SubscribeEvent and event bus.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

open class Event { var isCanceled = false }

@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent

class IEventBus {
	val listeners = ArrayList<Pair<Method, Any>>()
	fun register(target: Any) {
		val isClass = target is Class<*>
		for (method in (if (isClass) target as Class<*> else target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == isClass)
				listeners += method to target
	}
	fun post(event: Event): Boolean {
		// Canceled events still reach later listeners here, while Forge skips them by default.
		for ((method, target) in listeners.toList())
			if (method.parameterTypes[0].isInstance(event))
				try { method.invoke(target, event) } catch (e: InvocationTargetException) { throw e.cause!! }
		return event.isCanceled
	}
}
