/*
 * Tells GeckoLib where the beam's animation, geometry and per-entity texture live. On every
 * animation pass it also reshapes two bones: the "whole" bone is stretched along Z to the length
 * synced from the entity, and the "center" bone is turned to the entity's head pitch and yaw.
 */
package net.mcreator.virtusosgrandbattle.entity.model;

import net.mcreator.virtusosgrandbattle.entity.LaserEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LaserEntityModel extends GeoModel<LaserEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaserEntityEntity entity) {
		return new ResourceLocation("virtusosgrandbattle", "animations/beam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserEntityEntity entity) {
		return new ResourceLocation("virtusosgrandbattle", "geo/beam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaserEntityEntity entity) {
		return new ResourceLocation("virtusosgrandbattle", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LaserEntityEntity animatable, long instanceId, AnimationState<LaserEntityEntity> animationState) {
		// Bones are looked up by name in the loaded geometry on each pass, so both names have to
		// exist in beam.geo.json for the beam to stretch and aim.
		CoreGeoBone center = this.getAnimationProcessor().getBone("center");
		CoreGeoBone whole = this.getAnimationProcessor().getBone("whole");
		if (center != null) {
			EntityModelData entityModelData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Beam length is stored in tenths of a block
			whole.setScaleZ((float) (animatable.m_20088_().m_135370_(LaserEntityEntity.DATA_laser_length)) / 10);
			// Multiplying by 0.017453292 (π/180) turns the head angles from degrees into the
			// radians the bone rotation takes, so a pitch of 90 becomes about 1.5708.
			center.setRotX(entityModelData.headPitch() * 0.017453292F);
			center.setRotY(entityModelData.netHeadYaw() * 0.017453292F);
		}
	}
}
