// Stand-in for GeckoLib 4's AnimatableManager, AnimationController, AnimationState and RawAnimation.
package software.bernie.geckolib.core.animation

import software.bernie.geckolib.constant.*
import software.bernie.geckolib.core.`object`.*

class AnimatableManager { class ControllerRegistrar(val controllers: MutableList<AnimationController<*>>) { fun add(vararg add: AnimationController<*>) = apply { controllers += add } } }

/**
 * The transition time is ignored, while GeckoLib blends over it.
 */
class AnimationController<T>(animatable: T, name: String, transitionTickTime: Int, val handler: AnimationStateHandler<T>) {
	@JvmField var animation: RawAnimation? = null
	fun process(state: AnimationState<T>) = handler.handle(state.also { it.controller = this })
	fun interface AnimationStateHandler<A> { fun handle(state: AnimationState<A>): PlayState }
}

class AnimationState<T>(val moving: Boolean) {
	val data = HashMap<DataTickets.DataTicket<*>, Any>()
	lateinit var controller: AnimationController<T>
	fun isMoving() = moving
	fun <D> getData(ticket: DataTickets.DataTicket<D>) = data[ticket] as D
	fun <D : Any> setData(ticket: DataTickets.DataTicket<D>, value: D) { data[ticket] = value }
	fun setAndContinue(animation: RawAnimation) = PlayState.CONTINUE.also { controller.animation = animation }
}

class RawAnimation {
	@JvmField var name: String? = null
	/**
	 * Replaces the name and keeps only the last one, while GeckoLib appends a stage.
	 */
	fun thenLoop(name: String) = apply { this.name = name }
	fun thenPlay(name: String) = apply { this.name = name }
	companion object { @JvmStatic fun begin() = RawAnimation() }
}
