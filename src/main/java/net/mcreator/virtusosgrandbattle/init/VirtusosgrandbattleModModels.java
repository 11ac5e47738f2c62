/*
 * On the client, registers the layer definitions for two models under their layer locations, so
 * renderers can later bake them by that key. The createBodyLayer references are called by the
 * game, not here.
 */
package net.mcreator.virtusosgrandbattle.init;

import net.mcreator.virtusosgrandbattle.client.model.ModelcrownConverted;
import net.mcreator.virtusosgrandbattle.client.model.Modelpumpkin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VirtusosgrandbattleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpumpkin.LAYER_LOCATION, Modelpumpkin::createBodyLayer);
		event.registerLayerDefinition(ModelcrownConverted.LAYER_LOCATION, ModelcrownConverted::createBodyLayer);
	}
}
