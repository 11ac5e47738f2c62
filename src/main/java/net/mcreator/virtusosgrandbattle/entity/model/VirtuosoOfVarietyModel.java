/*
 * Maps the virtuoso of variety entity to its GeckoLib animation and geometry files, and to a
 * texture whose file name comes from the entity itself.
 */
package net.mcreator.virtusosgrandbattle.entity.model;

import net.mcreator.virtusosgrandbattle.entity.VirtuosoOfVarietyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VirtuosoOfVarietyModel extends GeoModel<VirtuosoOfVarietyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VirtuosoOfVarietyEntity entity) {
		return new ResourceLocation("virtusosgrandbattle", "animations/evokerconverted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VirtuosoOfVarietyEntity entity) {
		return new ResourceLocation("virtusosgrandbattle", "geo/evokerconverted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VirtuosoOfVarietyEntity entity) {
		// With a texture name of "x" the result is virtusosgrandbattle:textures/entities/x.png.
		// Because the folder and ".png" are added here, a name that already contains them would
		// produce a doubled path.
		return new ResourceLocation("virtusosgrandbattle", "textures/entities/" + entity.getTexture() + ".png");
	}

}
