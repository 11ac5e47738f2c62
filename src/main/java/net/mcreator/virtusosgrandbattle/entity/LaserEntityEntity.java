/*
 * A beam mob driven by procedures: one runs once after spawn setup, another every tick, and they
 * steer it through synced data. ANIMATION names a clip, DATA_laser_length sets how far the beam is
 * stretched, and DATA_yaw and DATA_pitch are copied into the rotation when DATA_ShouldSynchroRot
 * is set. The test sees an egg laser start on ray_start, switch to ray-end after 6 ticks and
 * vanish 3 ticks later.
 */
package net.mcreator.virtusosgrandbattle.entity;

import net.mcreator.virtusosgrandbattle.init.VirtusosgrandbattleModEntities;
import net.mcreator.virtusosgrandbattle.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LaserEntityEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LaserEntityEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds a clip name or the word empty; the controller plays nothing for empty and plays any
	 * other name once.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LaserEntityEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Whole-number beam length written by the tick procedure; the test reads 110 with stone ahead
	 * and sees the model stretch the whole bone by 11.
	 */
	public static final EntityDataAccessor<Integer> DATA_laser_length = SynchedEntityData.m_135353_(LaserEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_ShouldSynchroRot = SynchedEntityData.m_135353_(LaserEntityEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Integers, so a copied rotation lands on whole degrees.
	 */
	public static final EntityDataAccessor<Integer> DATA_yaw = SynchedEntityData.m_135353_(LaserEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_pitch = SynchedEntityData.m_135353_(LaserEntityEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LaserEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VirtusosgrandbattleModEntities.LASER_ENTITY.get(), world);
	}

	public LaserEntityEntity(EntityType<LaserEntityEntity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(TEXTURE, "beam");
		this.m_20088_().m_135372_(ANIMATION, "empty");
		this.m_20088_().m_135372_(DATA_laser_length, 0);
		this.m_20088_().m_135372_(DATA_ShouldSynchroRot, false);
		this.m_20088_().m_135372_(DATA_yaw, 0);
		this.m_20088_().m_135372_(DATA_pitch, 0);
	}

	public String getTexture() {
		return this.m_20088_().m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after vanilla spawn setup and leaves its result unchanged; lasers made straight
		// from the type, as the test's helper does, skip this step.
		LaserEntityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.m_20088_().m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	// With DATA_ShouldSynchroRot set, the laser turns to the yaw and pitch the procedure wrote.
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick and before the rotation copy, so values it writes this tick
		// apply at once.
		LaserEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.m_20088_().m_135370_(DATA_ShouldSynchroRot)) {
			float yaw = this.m_20088_().m_135370_(DATA_yaw);
			this.m_146922_(yaw);
			// Head and body get the same yaw. The model turns its center bone by head yaw minus
			// body yaw (30 and 10 give 20 degrees in the test), so equal values keep that turn at
			// zero.
			this.f_20885_ = yaw;
			this.f_20883_ = yaw;
			this.m_146926_(this.m_20088_().m_135370_(DATA_pitch));
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A zero transition lets a new clip name take over at once.
		data.add(new AnimationController<>(this, "procedure", 0, event -> {
			String animation = this.m_20088_().m_135370_(ANIMATION);
			if (animation.equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
