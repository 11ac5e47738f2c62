/*
 * Draws RoyalRavagerEntity through GeckoLib with a RoyalRavagerModel; the test shows its default
 * skin as ravagerroyalgecko, replaceable by a Texture NBT key.
 */
package net.mcreator.virtusosgrandbattle.client.renderer;

import net.mcreator.virtusosgrandbattle.entity.RoyalRavagerEntity;
import net.mcreator.virtusosgrandbattle.entity.model.RoyalRavagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoyalRavagerRenderer extends GeoEntityRenderer<RoyalRavagerEntity> {
	public RoyalRavagerRenderer(EntityRendererProvider.Context context) {
		super(context, new RoyalRavagerModel());
	}
}
