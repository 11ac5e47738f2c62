/*
 * On the client only, binds each registered entity type to the factory that will build its
 * renderer. The renderer classes are passed as constructor references and are instantiated later
 * by the game with a render context, not here.
 */
package net.mcreator.virtusosgrandbattle.init;

import net.mcreator.virtusosgrandbattle.client.renderer.AngelicDevotionRenderer;
import net.mcreator.virtusosgrandbattle.client.renderer.LaserEntityRenderer;
import net.mcreator.virtusosgrandbattle.client.renderer.PurpleRenderer;
import net.mcreator.virtusosgrandbattle.client.renderer.RoyalRavagerRenderer;
import net.mcreator.virtusosgrandbattle.client.renderer.VirtuosoOfVarietyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VirtusosgrandbattleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VirtusosgrandbattleModEntities.VIRTUOSO_OF_VARIETY.get(), VirtuosoOfVarietyRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer, unlike every other type in this
		// list, which has its own renderer class.
		event.registerEntityRenderer(VirtusosgrandbattleModEntities.VIRTUOSO_OF_VARIETY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VirtusosgrandbattleModEntities.LASER_ENTITY.get(), LaserEntityRenderer::new);
		event.registerEntityRenderer(VirtusosgrandbattleModEntities.ANGELIC_DEVOTION.get(), AngelicDevotionRenderer::new);
		event.registerEntityRenderer(VirtusosgrandbattleModEntities.ROYAL_RAVAGER.get(), RoyalRavagerRenderer::new);
		event.registerEntityRenderer(VirtusosgrandbattleModEntities.PURPLE.get(), PurpleRenderer::new);
	}
}
