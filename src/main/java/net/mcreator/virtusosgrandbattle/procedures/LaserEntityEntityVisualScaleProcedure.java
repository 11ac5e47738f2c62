/*
 * Returns 0 for null or while f_19797_ is at most 1, otherwise 1.
 */
package net.mcreator.virtusosgrandbattle.procedures;

import net.minecraft.world.entity.Entity;

public class LaserEntityEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.f_19797_ <= 1) {
			return 0;
		}
		return 1;
	}
}
