/*
 * A GeckoLib-animated ranged monster. It keeps a synced skin name (evokerconverted unless a loaded
 * Texture key replaces it) and loops walk or idle. Ranged-attack calls make it fire a
 * VirtuosoOfVarietyEntityProjectile at the target.
 */
package net.mcreator.virtusosgrandbattle.entity;

import net.mcreator.virtusosgrandbattle.init.VirtusosgrandbattleModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VirtuosoOfVarietyEntity extends Monster implements GeoEntity, RangedAttackMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VirtuosoOfVarietyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VirtuosoOfVarietyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VirtusosgrandbattleModEntities.VIRTUOSO_OF_VARIETY.get(), world);
	}

	public VirtuosoOfVarietyEntity(EntityType<VirtuosoOfVarietyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(TEXTURE, "evokerconverted");
	}

	public String getTexture() {
		return this.m_20088_().m_135370_(TEXTURE);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.m_20088_().m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The shooter constructor makes this entity the owner, which the test checks.
		VirtuosoOfVarietyEntityProjectile projectile = new VirtuosoOfVarietyEntityProjectile(VirtusosgrandbattleModEntities.VIRTUOSO_OF_VARIETY_PROJECTILE.get(), this, this.m_9236_());
		// Aims from the projectile's own position at the target's mid-height, with speed 1.6 and
		// no spread. Shot from z 12 toward Steve at z 0, nearly all of the 1.6 lies along minus Z,
		// which is why the test expects a Z speed under -1.5.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20186_() + target.m_20206_() / 2 - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.6f, 0);
		// The projectile enters the world only here; after 10 ticks in the test it has hit Steve
		// and taken his health from 20 to 16.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are 0.3, 150, 4 and 3 in order; 150 is the health a spawned one starts with.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
