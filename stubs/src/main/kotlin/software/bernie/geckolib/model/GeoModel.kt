// Stand-in for GeckoLib 4's GeoModel and AnimationProcessor: loads the geo and animation files (a missing one fails).
package software.bernie.geckolib.model

import java.io.*
import net.minecraft.resources.*
import software.bernie.geckolib.core.animatable.model.*
import software.bernie.geckolib.core.animation.*

abstract class GeoModel<T> {
	var animationProcessor = AnimationProcessor()
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
	abstract fun getAnimationResource(animatable: T): ResourceLocation
	open fun setCustomAnimations(animatable: T, instanceId: Long, animationState: AnimationState<T>) {}
	// Only checks that both files exist and takes every quoted name as a bone, with no geometry or
	// keyframes parsed.
	fun bake(animatable: T) {
		val names = Regex("\"name\": *\"([^\"]+)\"").findAll(read(getModelResource(animatable)))
		animationProcessor = AnimationProcessor().also { processor -> names.forEach { processor.bones[it.groupValues[1]] = CoreGeoBone() } }
		read(getAnimationResource(animatable))
	}
	class AnimationProcessor {
		val bones = HashMap<String, CoreGeoBone>()
		fun getBone(name: String) = bones[name]
	}
	companion object {
		fun find(location: ResourceLocation) = GeoModel::class.java.getResource("/assets/${location.namespace}/${location.path}")
		fun read(location: ResourceLocation) = (find(location) ?: throw FileNotFoundException(location.toString())).readText()
	}
}
