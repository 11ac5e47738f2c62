/*
 * Draws the purple projectile with the plain entity renderer rather than GeckoLib. It bakes a
 * Modelpumpkin from that model's layer and answers one fixed texture path for every entity.
 */
package net.mcreator.virtusosgrandbattle.client.renderer;

import net.mcreator.virtusosgrandbattle.client.model.Modelpumpkin;
import net.mcreator.virtusosgrandbattle.entity.PurpleEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PurpleRenderer extends EntityRenderer<PurpleEntity> {
	public final Modelpumpkin<PurpleEntity> model;

	public PurpleRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpumpkin<>(context.m_174023_(Modelpumpkin.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PurpleEntity entity) {
		return new ResourceLocation("virtusosgrandbattle", "textures/entities/pumpkin.png");
	}
}
