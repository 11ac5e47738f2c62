// Stand-in for GeckoLib 4's GeoEntityRenderer: a pass runs the controllers and custom animations, keeps texture and scale.
package software.bernie.geckolib.renderer

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import software.bernie.geckolib.animatable.*
import software.bernie.geckolib.constant.*
import software.bernie.geckolib.core.animation.*
import software.bernie.geckolib.model.*
import software.bernie.geckolib.model.data.*

open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, val geoModel: GeoModel<T>) : EntityRenderer<T>(context) where T : Entity, T : GeoEntity {
	@JvmField var scaleWidth = 1f
	@JvmField var scaleHeight = 1f
	@JvmField var texture: ResourceLocation? = null
	override fun m_5478_(entity: T) = geoModel.getTextureResource(entity)
	// Draws nothing.
	override fun m_7392_(entity: T, entityYaw: Float, partialTick: Float, poseStack: PoseStack?, buffer: MultiBufferSource?, packedLight: Int) {
		geoModel.bake(entity)
		texture = m_5478_(entity)
		val state = AnimationState<T>(entity.deltaMovement.m_82553_() > 0)
		// Head yaw and pitch are neither lerped by partialTick nor wrapped, unlike GeckoLib.
		state.setData(DataTickets.ENTITY_MODEL_DATA, if (entity is LivingEntity) EntityModelData(entity.f_20885_ - entity.f_20883_, entity.xRot) else EntityModelData(0f, entity.xRot))
		entity.getAnimatableInstanceCache().controllers.forEach { (it as AnimationController<T>).process(state) }
		// Uses hashCode as the instance id, while GeckoLib uses the entity id.
		geoModel.setCustomAnimations(entity, entity.hashCode().toLong(), state)
	}
}
