/*
 * Draws AngelicDevotionEntity through GeckoLib with an AngelicDevotionModel; the test shows the
 * texture and geometry paths following the entity's texture name, darkcrystal by default.
 */
package net.mcreator.virtusosgrandbattle.client.renderer;

import net.mcreator.virtusosgrandbattle.entity.AngelicDevotionEntity;
import net.mcreator.virtusosgrandbattle.entity.model.AngelicDevotionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelicDevotionRenderer extends GeoEntityRenderer<AngelicDevotionEntity> {
	public AngelicDevotionRenderer(EntityRendererProvider.Context context) {
		super(context, new AngelicDevotionModel());
	}
}
