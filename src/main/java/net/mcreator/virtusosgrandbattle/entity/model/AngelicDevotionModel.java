/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw the angelic
 * devotion entity. The first two are fixed files, and the texture is chosen per entity each time
 * it is asked.
 */
package net.mcreator.virtusosgrandbattle.entity.model;

import net.mcreator.virtusosgrandbattle.entity.AngelicDevotionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelicDevotionModel extends GeoModel<AngelicDevotionEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelicDevotionEntity entity) {
		return new ResourceLocation("virtusosgrandbattle", "animations/darkcrystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelicDevotionEntity entity) {
		return new ResourceLocation("virtusosgrandbattle", "geo/darkcrystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngelicDevotionEntity entity) {
		// The entity's texture name is dropped into the path, so a name of "abc" resolves to
		// virtusosgrandbattle:textures/entities/abc.png.
		return new ResourceLocation("virtusosgrandbattle", "textures/entities/" + entity.getTexture() + ".png");
	}

}
