/*
 * An arrow-based projectile with three constructors: for spawn packets, for plain creation, and
 * for creation with a shooter as owner. It reports a fixed vanilla item, as a fresh stack on each
 * call, as what it supplies for drawing. The test sees it removed once it hits the player.
 */
package net.mcreator.virtusosgrandbattle.entity;

import net.mcreator.virtusosgrandbattle.init.VirtusosgrandbattleModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// Drawn by the vanilla thrown-item renderer as the item it supplies.
public class VirtuosoOfVarietyEntityProjectile extends AbstractArrow implements ItemSupplier {
	public VirtuosoOfVarietyEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(VirtusosgrandbattleModEntities.VIRTUOSO_OF_VARIETY_PROJECTILE.get(), world);
	}

	public VirtuosoOfVarietyEntityProjectile(EntityType<? extends VirtuosoOfVarietyEntityProjectile> type, Level world) {
		super(type, world);
	}

	public VirtuosoOfVarietyEntityProjectile(EntityType<? extends VirtuosoOfVarietyEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
