// Stand-in for GeckoLib 4's CoreGeoBone.
package software.bernie.geckolib.core.animatable.model

/**
 * Keeps only scaleZ, rotX and rotY.
 */
class CoreGeoBone {
	@JvmField var scaleZ = 1f
	@JvmField var rotX = 0f
	@JvmField var rotY = 0f
	fun setScaleZ(scaleZ: Float) { this.scaleZ = scaleZ }
	fun setRotX(rotX: Float) { this.rotX = rotX }
	fun setRotY(rotY: Float) { this.rotY = rotY }
}
