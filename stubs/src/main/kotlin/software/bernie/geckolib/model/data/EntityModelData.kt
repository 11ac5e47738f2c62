// Stand-in for GeckoLib 4's EntityModelData.
package software.bernie.geckolib.model.data

class EntityModelData(val yaw: Float, val pitch: Float) {
	fun netHeadYaw() = yaw
	fun headPitch() = pitch
}
