package net.mcreator.virtusosgrandbattle.procedures;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//new AI for Summon:
// follow and attack owners targets, but limit amount
@Mod.EventBusSubscriber
public class SummonVindicatorAIProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event){
		Player player=event.player;

		// This runs every player tick on the server side only.
		if(player.m_9236_().m_5776_())
			return;

			//maxSummon:
		int summon_limit=3;

		//Handle Summon Work:
		List<Vindicator> summons = player.m_9236_().m_45976_(
				Vindicator.class,
				new AABB(player.m_20183_()).m_82400_(100d)
		);
		// Only Vindicators within 100 blocks of the player are counted or limited.
		int summon_count=0;
		for(Vindicator summon : summons){
			if(summon.m_7770_()==null)
				continue;

			String name=summon.m_7770_().getString();
			if(!name.equals(player.m_7755_().getString()+" Servant"))
				continue;

			//count owned ones
			summon_count++;

			//handle teleporting when to far away:
			if(summon.m_20270_(player) > 25)
				summon.m_6021_(
						player.m_20185_()+(player.m_217043_().m_188500_()-0.5)*3,
						player.m_20186_(),
						player.m_20189_()+(player.m_217043_().m_188500_()-0.5)*3
				);

			// never target the owner
			if(summon.m_5448_()==player)
				summon.m_6710_(null);

			//found attacker of owner
			//found most recent target of owner
			LivingEntity attacker = player.m_21188_();
			// Whoever attacked the owner takes priority, and the owner's own last target is then
			// ignored.
			if(attacker!=null && attacker.m_6084_()){
				summon.m_6710_(attacker);
				continue;
			}
			LivingEntity player_target = player.m_21214_();
			if(player_target!=null && player_target.m_6084_()){
				summon.m_6710_(player_target);
			}
		}

		//more than max summon on the field:
		if(summon_count > summon_limit){
			// The extras are removed in list order. For example, 5 owned servants with a limit of
			// 3 means the first 2 found are discarded.
			int remove_this_much=summon_count-summon_limit;
			for(Vindicator summon : summons){
				// The return ends the whole tick handler once enough servants are removed.
				if(remove_this_much<=0)
					return;

				if(summon.m_7770_()==null)
					continue;

				String name=summon.m_7770_().getString();
				if(!name.equals(player.m_7755_().getString()+" Servant"))
					continue;

				summon.m_146870_();
				remove_this_much--;
			}
		}
	}
}
