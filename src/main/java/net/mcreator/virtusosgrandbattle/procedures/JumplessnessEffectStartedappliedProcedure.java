/*
 * Applies effect f_19597_ for 80 ticks at amplifier 254, with the ambient and visible flags off,
 * to a living entity whose level reports m_5776_ as false. Null, non-living entities and instances
 * of the four listed mod classes are left untouched.
 */
package net.mcreator.virtusosgrandbattle.procedures;

import net.mcreator.virtusosgrandbattle.entity.AngelicDevotionEntity;
import net.mcreator.virtusosgrandbattle.entity.LaserEntityEntity;
import net.mcreator.virtusosgrandbattle.entity.RoyalRavagerEntity;
import net.mcreator.virtusosgrandbattle.entity.VirtuosoOfVarietyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumplessnessEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof VirtuosoOfVarietyEntity) && !(entity instanceof LaserEntityEntity) && !(entity instanceof RoyalRavagerEntity) && !(entity instanceof AngelicDevotionEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 254, false, false));
		}
	}
}
