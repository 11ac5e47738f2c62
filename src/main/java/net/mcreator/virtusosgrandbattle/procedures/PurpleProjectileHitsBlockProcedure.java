/*
 * Calls m_146870_ on the given entity when its level's m_5776_ is false; null is ignored.
 */
package net.mcreator.virtusosgrandbattle.procedures;

import net.minecraft.world.entity.Entity;

public class PurpleProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
