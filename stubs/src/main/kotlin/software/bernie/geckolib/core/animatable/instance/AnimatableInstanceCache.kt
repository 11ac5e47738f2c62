// Stand-in for GeckoLib 4's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance

import software.bernie.geckolib.animatable.*
import software.bernie.geckolib.core.animation.*

class AnimatableInstanceCache(animatable: GeoEntity) {
	// Holds one controller list per cache, while GeckoLib keeps a manager per instance id.
	val controllers by lazy { ArrayList<AnimationController<*>>().also { animatable.registerControllers(AnimatableManager.ControllerRegistrar(it)) } }
}
