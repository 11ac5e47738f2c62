// Stand-in for GeckoLib 4's GeckoLibUtil.
package software.bernie.geckolib.util

import software.bernie.geckolib.animatable.*
import software.bernie.geckolib.core.animatable.instance.*

object GeckoLibUtil { @JvmStatic fun createInstanceCache(animatable: GeoEntity) = AnimatableInstanceCache(animatable) }
