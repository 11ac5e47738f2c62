/*
 * Runs each tick for a laser entity on the server side. It resolves the owner from the UUID stored
 * under "owner", then steps along the entity's m_20154_ vector to find the first solid, non-liquid
 * block, and syncs the resulting length into DATA_laser_length. While DATA_ShouldSynchroRot is
 * set, the laser follows the owner's position and rotation. Every third tick it advances
 * "lifeTime": between 2 and "maxLifeTime" it damages entities along the beam, and past that it
 * plays "ray-end" and later removes itself.
 */
package net.mcreator.virtusosgrandbattle.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.virtusosgrandbattle.entity.LaserEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LaserEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity owner = null;
		boolean blockFound = false;
		double distance = 0;
		double rayz = 0;
		double count = 0;
		double rayy = 0;
		double rayx = 0;
		double curDist = 0;
		if (!world.m_5776_()) {
			owner = new Object() {
				public Entity getEntity(LevelAccessor world, String muuid) {
					Entity ent = null;
					if (world instanceof ServerLevel _servLevel) {
						try {
							ent = _servLevel.m_8791_(UUID.fromString(muuid));
						} catch (Exception e) {
							// missing or malformed UUID: no owner
						}
					}
					return ent;
				}
			}.getEntity(world, entity.getPersistentData().m_128461_("owner"));
			// count is incremented before the test, so it runs from 1 up to at most 151. A block
			// that m_46859_ rejects and that is not a LiquidBlock stops the march, so liquids
			// never cut the beam short.
			while (!blockFound && count <= 150) {
				count = count + 1;
				if (!world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * count, y + entity.m_20154_().f_82480_ * count, z + entity.m_20154_().f_82481_ * count))
						&& !(world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * count, y + entity.m_20154_().f_82480_ * count, z + entity.m_20154_().f_82481_ * count))
								.m_60734_() instanceof LiquidBlock)) {
					blockFound = true;
				}
			}
			// With no owner found, the follow logic is skipped and the damage pass further down
			// uses the ownerless branch with a fixed 5.
			if (owner != null) {
				// When the owner stops passing m_6084_, turnOff latches once and maxLifeTime
				// becomes lifeTime-1, so the next third-tick pass falls into the ending branch.
				// For example, lifeTime 10 sets maxLifeTime 9, the next pass at 11 sets "ray-end",
				// and removal follows at 12.
				if (!owner.m_6084_() && !entity.getPersistentData().m_128471_("turnOff")) {
					entity.getPersistentData().m_128379_("turnOff", true);
					entity.getPersistentData().m_128347_("maxLifeTime", entity.getPersistentData().m_128459_("lifeTime") - 1);
				}
				// The owner is cast to LivingEntity without a check, so this branch requires a
				// living owner; yaw comes from f_20883_ and pitch from m_146909_, both truncated
				// to int.
				if (entity instanceof LaserEntityEntity _laser && _laser.m_20088_().m_135370_(LaserEntityEntity.DATA_ShouldSynchroRot)) {
					if (entity instanceof LaserEntityEntity _datEntS)
						_datEntS.m_20088_().m_135381_(LaserEntityEntity.DATA_yaw, (int) ((LivingEntity) owner).f_20883_);
					if (entity instanceof LaserEntityEntity _datEntS)
						_datEntS.m_20088_().m_135381_(LaserEntityEntity.DATA_pitch, (int) owner.m_146909_());
					// Places the laser one motion step ahead of the owner, raised by the owner's
					// m_20205_.
					entity.m_6021_(owner.m_20185_() + owner.m_20184_().m_7096_(), owner.m_20186_() + owner.m_20184_().m_7098_() + owner.m_20205_(), owner.m_20189_() + owner.m_20184_().m_7094_());
					if (entity instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_(owner.m_20185_() + owner.m_20184_().m_7096_(), owner.m_20186_() + owner.m_20184_().m_7098_() + owner.m_20205_(),
								owner.m_20189_() + owner.m_20184_().m_7094_(), entity.m_146908_(), entity.m_146909_());
				}
			}
			// If the direction vector has length 1, this distance equals count. For example, count
			// 20 stores (20+1)*10 = 210 as the synced length.
			distance = CalculateDistanceSquareProcedure.execute(x, x + entity.m_20154_().f_82479_ * count, y, y + entity.m_20154_().f_82480_ * count, z, z + entity.m_20154_().f_82481_ * count);
			if (entity instanceof LaserEntityEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LaserEntityEntity.DATA_laser_length, (int) ((distance + 1) * 10));
			// Only ticks where f_19797_ is a multiple of 3 reach this block, so lifeTime grows by
			// one every three ticks.
			if (entity.f_19797_ % 3 == 0) {
				entity.getPersistentData().m_128347_("lifeTime", entity.getPersistentData().m_128459_("lifeTime") + 1);
				// Because the counter is incremented first, the damage pass starts only once
				// lifeTime reaches 2.
				if (1 < entity.getPersistentData().m_128459_("lifeTime")) {
					if (entity.getPersistentData().m_128459_("lifeTime") < entity.getPersistentData().m_128459_("maxLifeTime")) {
						// The synced value is an int divided by 10, which drops the tenths: 210
						// reads back as 21.
						distance = (entity instanceof LaserEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(LaserEntityEntity.DATA_laser_length) : 0) / 10;
						// curDist is incremented before use, so it samples 1 through distance+1;
						// with distance 21 that is 22 points, each lifted 2 above the laser's y.
						while (curDist <= distance) {
							curDist = curDist + 1;
							rayx = x + entity.m_20154_().f_82479_ * curDist;
							rayy = y + 2 + entity.m_20154_().f_82480_ * curDist;
							rayz = z + entity.m_20154_().f_82481_ * curDist;
							// Only samples 4, 8, 12 and so on play the sound and deal damage,
							// while the particle below is spawned at every sample.
							if ((curDist) % 4 == 0) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(rayx, rayy, rayz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 2);
									} else {
										_level.m_7785_(rayx, rayy, rayz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 2, false);
									}
								}
								if (owner != null) {
									{
										final Vec3 _center = new Vec3(rayx, rayy, rayz);
										// Collects every entity within 2 blocks of the sample
										// point, nearest first. Each one except the owner has
										// f_19802_ zeroed before m_6469_ and takes "ray_damage",
										// with the laser as the direct source and the owner as the
										// cause.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if ((entityiterator) != (owner)) {
												entityiterator.f_19802_ = 0;
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, owner), (float) entity.getPersistentData().m_128459_("ray_damage"));
											}
										}
									}
								} else {
									{
										final Vec3 _center = new Vec3(rayx, rayy, rayz);
										// Ownerless branch: everything in range except the laser
										// itself takes a fixed 5 from a damage source with no
										// entities attached.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if ((entityiterator) != (entity)) {
												entityiterator.f_19802_ = 0;
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
											}
										}
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, rayx, rayy, rayz, 1, 2, 2, 2, 0.1);
						}
					} else {
						// Once lifeTime is no longer below maxLifeTime, the end animation is set,
						// and removal waits until lifeTime exceeds maxLifeTime+2. With maxLifeTime
						// 9, "ray-end" starts at 9 and the laser is removed at 12.
						if (entity instanceof LaserEntityEntity _datEntSetS)
							_datEntSetS.setAnimation("ray-end");
						if (entity.getPersistentData().m_128459_("lifeTime") > (entity.getPersistentData().m_128459_("maxLifeTime") + 2) && !entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
