/*
 * On first spawn, sets the "ray_start" animation on laser entities, then calls m_20225_, m_20242_
 * and m_20331_ with true on any entity.
 */
package net.mcreator.virtusosgrandbattle.procedures;

import net.mcreator.virtusosgrandbattle.entity.LaserEntityEntity;
import net.minecraft.world.entity.Entity;

public class LaserEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LaserEntityEntity) {
			((LaserEntityEntity) entity).setAnimation("ray_start");
		}
		entity.m_20225_(true);
		entity.m_20242_(true);
		entity.m_20331_(true);
	}
}
