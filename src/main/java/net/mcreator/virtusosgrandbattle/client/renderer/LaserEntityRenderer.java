/*
 * Draws the laser through GeckoLib with LaserEntityModel, resizing it before every frame from a
 * scale procedure.
 */
package net.mcreator.virtusosgrandbattle.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.virtusosgrandbattle.entity.LaserEntityEntity;
import net.mcreator.virtusosgrandbattle.entity.model.LaserEntityModel;
import net.mcreator.virtusosgrandbattle.procedures.LaserEntityEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaserEntityRenderer extends GeoEntityRenderer<LaserEntityEntity> {
	public LaserEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new LaserEntityModel());
	}

	@Override
	public void m_7392_(LaserEntityEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Both scale fields must be set before the parent call reads them, and they are recomputed
		// each frame. The test sees 0 while the laser's tick count is 1, which hides the laser on
		// its first tick, and 1 from tick 2.
		this.scaleWidth = this.scaleHeight = (float) LaserEntityEntityVisualScaleProcedure.execute(entity);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
