/*
 * Cancels a LivingAttackEvent between a player and a Vindicator whose custom name equals that
 * player's name plus " Servant", checked in both directions. The link rests only on comparing name
 * strings; the "owner" UUID tag stored at summon time is never read here.
 */
package net.mcreator.virtusosgrandbattle.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// summoned servants and their owner can no longer hurt each other
@Mod.EventBusSubscriber
public class SummonFriendlyFireBlockProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity target=event.getEntity();
		Entity sourceentity=event.getSource().m_7639_();

		// Attacks whose source yields no entity from m_7639_ pass through unchanged.
		if(target==null||sourceentity==null)
			return;

		//summon attack from owner
		if(target instanceof Vindicator
				&&sourceentity instanceof Player){
			Vindicator summon=(Vindicator)target;
			Player player=(Player)sourceentity;
			// The null check skips Vindicators without a custom name. A player named Alex is
			// shielded only from a Vindicator named exactly "Alex Servant".
			if(summon.m_7770_()!=null
					&&summon.m_7770_().getString()
					.equals(player.m_7755_().getString()+
							" Servant")){
				event.setCanceled(true);
			}
		}

		//owner attack from summon
		if(sourceentity instanceof Vindicator
				&&target instanceof Player){
			Vindicator summon=(Vindicator)sourceentity;
			Player player=(Player)target;
			if(summon.m_7770_()!=null
					&&summon.m_7770_().getString()
					.equals(player.m_7755_().getString()+
							" Servant")){
				event.setCanceled(true);
			}
		}
	}

}
