/*
 * Turns a main-hand right-click on a block into a summon when the player wears the crown helmet. A
 * Vindicator is placed on the clicked block, named after the player with a " Servant" suffix, and
 * tagged with the player's UUID under "owner". The helmet then takes 3 through m_41622_, and the
 * crown is registered on m_36335_ with 200. That is the same object the early m_41519_ check
 * inspects before anything is spawned.
 */
package net.mcreator.virtusosgrandbattle.procedures;

import net.mcreator.virtusosgrandbattle.init.VirtusosgrandbattleModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrownSummonProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		Player player=event.getEntity();
		double x=event.getPos().m_123341_();
		double y=event.getPos().m_123342_();
		double z=event.getPos().m_123343_();

		Level world=player.m_9236_();

		if(world.m_5776_())
			return;

		//Before execution measures
		if(player.m_36335_().m_41519_(VirtusosgrandbattleModItems.CROWN_OF_ONE_HELMET.get()))
			return;
		ItemStack helmet=player.m_6844_(EquipmentSlot.HEAD);
		if(helmet.m_41720_() != VirtusosgrandbattleModItems.CROWN_OF_ONE_HELMET.get())
			return;

		//spawn Vindicator
		Vindicator summon=EntityType.f_20493_.m_20615_(world);
		if(summon==null)
			return;
		// The 0.5 and 1 offsets move from the block's corner to the top of its centre: with x=10,
		// y=64, z=-3 the servant stands at (10.5, 65, -2.5) and faces the player's m_146908_ yaw.
		summon.m_7678_(x+0.5,y+1,z+0.5,player.m_146908_(),0);
		summon.m_6593_(Component.m_237113_(player.m_7755_()
				.getString()+" Servant"));
		summon.m_20340_(true);
		summon.getPersistentData().m_128362_("owner",player.m_20148_());
		world.m_7967_(summon);

		//on Summon:
		helmet.m_41622_(3,player,_stkprov->{_stkprov.m_21166_(EquipmentSlot.HEAD);});
		player.m_36335_().m_41524_(VirtusosgrandbattleModItems.CROWN_OF_ONE_HELMET.get(),200);
	}


}
