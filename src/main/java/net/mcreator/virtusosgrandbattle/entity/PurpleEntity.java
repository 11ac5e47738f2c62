/*
 * An arrow-based projectile whose behaviour comes from procedures. After each vanilla arrow tick,
 * a flight procedure gets the world, position, owner and projectile; entity and block hits call
 * their own procedures after vanilla handling. The test shows it homing only for a mob shooter
 * with a target.
 */
package net.mcreator.virtusosgrandbattle.entity;

import net.mcreator.virtusosgrandbattle.init.VirtusosgrandbattleModEntities;
import net.mcreator.virtusosgrandbattle.procedures.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;

public class PurpleEntity extends AbstractArrow {
	public PurpleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VirtusosgrandbattleModEntities.PURPLE.get(), world);
	}

	public PurpleEntity(EntityType<? extends PurpleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Skips the flight procedure once the vanilla tick has removed the projectile.
		if (!this.m_213877_())
			PurpleWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PurpleProjectileHitsLivingEntityProcedure.execute(this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PurpleProjectileHitsBlockProcedure.execute(this);
	}
}
