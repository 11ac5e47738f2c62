/*
 * A GeckoLib-animated monster with one walk-or-idle controller and a skin name kept in synced
 * data. The name is ravagerroyalgecko by default and can be replaced by a Texture key on load; the
 * renderer's model turns it into texture and geometry paths.
 */
package net.mcreator.virtusosgrandbattle.entity;

import net.mcreator.virtusosgrandbattle.init.VirtusosgrandbattleModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RoyalRavagerEntity extends Monster implements GeoEntity {
	/**
	 * Kept in step from server to client, which is where the renderer reads it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RoyalRavagerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used for spawn packets on the client; it builds the entity from the registered type and
	 * ignores the packet.
	 */
	public RoyalRavagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VirtusosgrandbattleModEntities.ROYAL_RAVAGER.get(), world);
	}

	public RoyalRavagerEntity(EntityType<RoyalRavagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(TEXTURE, "ravagerroyalgecko");
	}

	public String getTexture() {
		return this.m_20088_().m_135370_(TEXTURE);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without Texture leaves the current skin alone, so the test's load of a Texture of
		// beam is what switches it.
		if (compound.m_128441_("Texture"))
			this.m_20088_().m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are 0.3, 100, 6 and 12 in order; 100 is the health the spawn-egg test expects.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 12);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transitions take 4 ticks between clips; walk loops while moving, idle otherwise.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
