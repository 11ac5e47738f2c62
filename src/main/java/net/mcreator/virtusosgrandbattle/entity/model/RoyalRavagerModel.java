/*
 * Resolves the royal ravager's GeckoLib assets: fixed animation and geometry files, plus a texture
 * path built from whatever name the entity reports when it is rendered.
 */
package net.mcreator.virtusosgrandbattle.entity.model;

import net.mcreator.virtusosgrandbattle.entity.RoyalRavagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoyalRavagerModel extends GeoModel<RoyalRavagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoyalRavagerEntity entity) {
		return new ResourceLocation("virtusosgrandbattle", "animations/ravagerroyalgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoyalRavagerEntity entity) {
		return new ResourceLocation("virtusosgrandbattle", "geo/ravagerroyalgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoyalRavagerEntity entity) {
		// The name is read on every call, so if the entity's texture name changes, the next frame
		// draws with the new file.
		return new ResourceLocation("virtusosgrandbattle", "textures/entities/" + entity.getTexture() + ".png");
	}

}
