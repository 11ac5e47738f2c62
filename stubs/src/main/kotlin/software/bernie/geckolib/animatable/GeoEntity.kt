// Stand-in for GeckoLib 4's GeoEntity.
package software.bernie.geckolib.animatable

import software.bernie.geckolib.core.animatable.instance.*
import software.bernie.geckolib.core.animation.*

interface GeoEntity {
	// GeckoLib's extends GeoAnimatable; this does not.
	fun registerControllers(controllers: AnimatableManager.ControllerRegistrar)
	fun getAnimatableInstanceCache(): AnimatableInstanceCache
}
