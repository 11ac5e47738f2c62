/*
 * A harmful effect with a fixed color. When it is applied, it runs the base handling and then a
 * procedure on the entity, which the test sees add a second effect to players and vanilla mobs
 * only.
 */
package net.mcreator.virtusosgrandbattle.potion;

import net.mcreator.virtusosgrandbattle.procedures.JumplessnessEffectStartedappliedProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JumplessnessMobEffect extends MobEffect {
	public JumplessnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		JumplessnessEffectStartedappliedProcedure.execute(entity);
	}
}
