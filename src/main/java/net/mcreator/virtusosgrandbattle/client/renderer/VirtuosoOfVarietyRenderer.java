/*
 * Draws VirtuosoOfVarietyEntity through GeckoLib, taking geometry and texture from a
 * VirtuosoOfVarietyModel; the test expects the evokerconverted texture and geo files by default.
 */
package net.mcreator.virtusosgrandbattle.client.renderer;

import net.mcreator.virtusosgrandbattle.entity.VirtuosoOfVarietyEntity;
import net.mcreator.virtusosgrandbattle.entity.model.VirtuosoOfVarietyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VirtuosoOfVarietyRenderer extends GeoEntityRenderer<VirtuosoOfVarietyEntity> {
	public VirtuosoOfVarietyRenderer(EntityRendererProvider.Context context) {
		super(context, new VirtuosoOfVarietyModel());
	}
}
