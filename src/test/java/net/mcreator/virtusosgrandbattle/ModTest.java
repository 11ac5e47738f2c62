/*
 * Plays the loaded mod through Loader in a fresh world for each test. Helpers add entities, use
 * items on a block, tick the level and run renderers. The tests check registries, spawn eggs,
 * textures, the virtuoso's shot, the laser's reach, damage and lifetime, the purple projectile's
 * homing and removal, and jumplessness. Field initializers run before the constructor body, so
 * Steve is added first and sits at index 0 of level.entities before the mod loads.
 */
package net.mcreator.virtusosgrandbattle;

import static net.mcreator.virtusosgrandbattle.entity.LaserEntityEntity.*;
import static net.mcreator.virtusosgrandbattle.init.VirtusosgrandbattleModEntities.*;
import static net.mcreator.virtusosgrandbattle.init.VirtusosgrandbattleModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;

import net.mcreator.virtusosgrandbattle.client.renderer.PurpleRenderer;
import net.mcreator.virtusosgrandbattle.entity.*;
import net.mcreator.virtusosgrandbattle.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Loader;

// Each test plays the loaded mod in a new world, Steve at (0, 0, 0).
@SuppressWarnings({ "rawtypes", "unchecked" })
class ModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer steve = add(new ServerPlayer(level, "Steve"), 0, 0, 0);

	ModTest() {
		Loader.load(true);
	}

	<T extends Entity> T add(T entity, double x, double y, double z) {
		// The position is set before adding, so the entity enters the world where asked.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	Vindicator vindicator(double x, double z) {
		// A vanilla mob used as owner, target or victim; the tests treat its starting health as
		// 24.
		return add(EntityType.f_20493_.m_20615_(level), x, 0, z);
	}

	// Steve holds the item and uses it on the block below (3, 0, 3); returns the newest entity.
	Entity use(Item item) {
		steve.m_8061_(MAINHAND, new ItemStack(item));
		// Clicks the top of the block at Y -1, so an egg mob lands centered at (3.5, 0, 3.5).
		Loader.useOn(steve, new BlockPos(3, -1, 3));
		return level.entities.get(level.entities.size() - 1);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Loader.tick(level);
	}

	GeoEntityRenderer draw(Entity entity) {
		// Only GeckoLib renderers fit this cast, so the purple projectile can't go through draw.
		GeoEntityRenderer renderer = (GeoEntityRenderer) Loader.RENDERERS.get(entity.m_6095_());
		// Renders with partial tick 1 and no pose stack or buffers; callers then read the fields
		// the render call sets, such as the texture and scales.
		renderer.m_7392_(entity, 0, 1, null, null, 0);
		return renderer;
	}

	static DamageSource by(Entity attacker) {
		return new DamageSource(null, attacker, attacker);
	}

	static <T> T data(Entity entity, net.minecraft.network.syncher.EntityDataAccessor<T> key) {
		return entity.m_20088_().m_135370_(key);
	}

	PurpleEntity purple(Entity owner, double x, double y, double z) {
		PurpleEntity purple = add(PURPLE.get().m_20615_(level), x, y, z);
		purple.m_5602_(owner);
		// 0.6 and 0.8 make a speed of exactly 1, the speed the homing test expects to be kept.
		purple.m_20256_(new Vec3(0.6, 0, 0.8));
		return purple;
	}

	// A laser facing +Z, summoned with {ForgeData:{owner, maxLifeTime, ray_damage:4}}.
	LaserEntityEntity laser(Entity owner, double maxLifeTime, double x) {
		CompoundTag tag = new CompoundTag(), forgeData = new CompoundTag();
		forgeData.m_128359_("owner", owner == null ? "" : owner.m_20148_().toString());
		forgeData.m_128347_("maxLifeTime", maxLifeTime);
		forgeData.m_128347_("ray_damage", 4);
		tag.m_128365_("ForgeData", forgeData);
		LaserEntityEntity laser = LASER_ENTITY.get().m_20615_(level);
		// The tag is loaded before add, so add's position wins and the ForgeData is in place
		// before the first tick.
		laser.m_20258_(tag);
		return add(laser, x, 0, 0.5);
	}

	@Test
	void loadGivesEveryTypeARendererAndFillsTheTabs() {
		// Six entity types, five items, one effect and one potion.
		assertEquals(List.of(6, 5, 1, 1), List.of(ForgeRegistries.ENTITY_TYPES.map.size(), ForgeRegistries.ITEMS.map.size(), ForgeRegistries.MOB_EFFECTS.map.size(), ForgeRegistries.POTIONS.map.size()));
		// Renderer keys match the entity types in registration order, so every type has exactly
		// one renderer.
		assertEquals(ForgeRegistries.ENTITY_TYPES.map.values().stream().toList(), List.copyOf(Loader.RENDERERS.keySet()));
		assertEquals(List.of(List.of(VIRTUOSO_OF_VARIETY_SPAWN_EGG.get(), ROYAL_RAVAGER_SPAWN_EGG.get()), List.of(CROWN_OF_ONE_HELMET.get()), List.of(VIRTUOSO_OF_VARIETY_SPAWN_EGG.get())), List.copyOf(Loader.TABS.values()));
		assertSame(CROWN_OF_ONE_HELMET.get(), VirtusosgrandbattleModTabs.VIRTUSO_GRAND_BATTLE.get().m_40787_().m_41720_());
	}

	@Test
	void eachEggSpawnsItsMobOnTheBlockWithItsAttributeSet() {
		// Map order is unspecified, which doesn't matter because each use re-equips and reads the
		// newest entity; each health is the second attribute of that mob's set.
		Map.of(VIRTUOSO_OF_VARIETY_SPAWN_EGG, 150f, ROYAL_RAVAGER_SPAWN_EGG, 100f, ANGELIC_DEVOTION_SPAWN_EGG, 40f, LASER_ENTITY_SPAWN_EGG, 10f).forEach((egg, health) -> {
			LivingEntity mob = (LivingEntity) use(egg.get());
			assertEquals(List.of(3.5, 0.0, 3.5, health), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_21223_()));
		});
	}

	@Test
	void virtuosoShootsAProjectileThatHurtsThePlayer() {
		VirtuosoOfVarietyEntity virtuoso = add(VIRTUOSO_OF_VARIETY.get().m_20615_(level), 0, 0, 12);
		virtuoso.m_6504_(steve, 1);
		// Index 2, because Steve is 0 and the virtuoso 1.
		VirtuosoOfVarietyEntityProjectile projectile = (VirtuosoOfVarietyEntityProjectile) level.entities.get(2);
		assertSame(virtuoso, projectile.m_19749_());
		assertTrue(projectile.m_20184_().f_82481_ < -1.5);
		tick(10);
		assertTrue(projectile.m_213877_());
		// Steve starts at 20, so the hit cost 4.
		assertEquals(16, steve.m_21223_());
	}

	@Test
	void mobsAreDrawnWithTheirOwnModelAndTextureOrOneLoadedFromNbt() {
		Map.of(VIRTUOSO_OF_VARIETY.get(), "evokerconverted", ROYAL_RAVAGER.get(), "ravagerroyalgecko", ANGELIC_DEVOTION.get(), "darkcrystal").forEach((type, skin) -> {
			Entity mob = type.m_20615_(level);
			assertEquals("textures/entities/" + skin + ".png", draw(mob).texture.m_135815_());
			assertEquals("geo/" + skin + ".geo.json", draw(mob).getGeoModel().getModelResource(mob).m_135815_());
			CompoundTag tag = new CompoundTag();
			tag.m_128359_("Texture", "beam");
			mob.m_20258_(tag);
			assertEquals("textures/entities/beam.png", draw(mob).texture.m_135815_());
		});
	}

	@Test
	void eggLaserIsSilentAndEndsWithoutALifetime() {
		LaserEntityEntity laser = (LaserEntityEntity) use(LASER_ENTITY_SPAWN_EGG.get());
		assertTrue(laser.m_20067_() && laser.m_20068_() && laser.m_20147_());
		assertEquals("ray_start", data(laser, ANIMATION));
		tick(6);
		// Six ticks after spawning the clip has switched, and three more remove the laser.
		assertEquals("ray-end", data(laser, ANIMATION));
		tick(3);
		assertTrue(laser.m_213877_());
	}

	@Test
	void laserReachesTheFirstSolidBlockAndHurtsAlongTheBeamUntilItsLifetimeEnds() {
		level.m_7731_(new BlockPos(0, 0, 10), Blocks.f_50069_.m_49966_(), 3);
		// Water at z 5 lies in the beam's path but doesn't stop it; the stone at z 10 does.
		level.m_7731_(new BlockPos(0, 0, 5), Blocks.f_49990_.m_49966_(), 3);
		Vindicator owner = vindicator(0.5, 8.5), target = vindicator(0.5, 4.5);
		LaserEntityEntity laser = laser(owner, 10, 0.5);
		tick(5);
		// The target in the beam is unhurt for the first five ticks.
		assertEquals(List.of(110, 24f), List.of(data(laser, DATA_laser_length), target.m_21223_()));
		tick(1);
		assertEquals(new DamageSource(target.m_21225_().getType(), laser, owner), target.m_21225_());
		// The first hit takes 4, the ray_damage, from 24; the owner at z 8.5 also stands in the
		// beam but is spared.
		assertEquals(List.of(20f, 24f), List.of(target.m_21223_(), owner.m_21223_()));
		tick(24);
		assertEquals("ray-end", data(laser, ANIMATION));
		tick(8);
		assertFalse(laser.m_213877_());
		tick(1);
		// Still present after 38 ticks, gone at 39.
		assertTrue(laser.m_213877_());
	}

	@Test
	void ownerlessLaserHitsForFiveAndAnOwnedOneFollowsItsOwnerAndEndsWithIt() {
		Vindicator target = vindicator(20.5, 4.5), owner = vindicator(40, 0);
		laser(null, 10, 20.5);
		LaserEntityEntity follower = laser(owner, 100, 40);
		follower.m_20088_().m_135381_(DATA_ShouldSynchroRot, true);
		owner.f_20883_ = 90;
		owner.m_146926_(30);
		owner.m_20256_(new Vec3(1, 0, 0));
		tick(6);
		// With no owner the hit takes 5, not the 4 in ray_damage, and has no causing entity.
		assertEquals(19, target.m_21223_());
		assertNull(target.m_21225_().m_7639_());
		// The follower sits at (41, 0.6, 0) after six ticks.
		assertEquals(0, new Vec3(41, 0.6, 0).m_82557_(follower.m_20182_()), 1e-9);
		// Yaw and pitch match the owner's body yaw of 90 and pitch of 30 through the synced
		// rotation copy.
		assertEquals(List.of(90f, 30f), List.of(follower.m_146908_(), follower.m_146909_()));
		owner.m_6469_(by(steve), 100);
		tick(12);
		// Killing the owner ends the follower within twelve ticks.
		assertTrue(follower.m_213877_());
	}

	@Test
	void laserIsDrawnFromItsSecondTickStretchedAndTurned() {
		LaserEntityEntity laser = laser(null, 0, 0);
		laser.m_20088_().m_135381_(DATA_laser_length, 110);
		laser.f_20885_ = 30;
		laser.f_20883_ = 10;
		laser.m_146926_(45);
		laser.f_19797_ = 1;
		assertEquals(0, draw(laser).scaleWidth);
		laser.f_19797_ = 2;
		var bones = draw(laser).getGeoModel().getAnimationProcessor();
		// Length 110 stretches the whole bone by 11, pitch 45 tilts the center bone, and head yaw
		// 30 minus body yaw 10 turns it by 20 degrees.
		assertEquals(List.of(1f, 11f, (float) Math.toRadians(45), (float) Math.toRadians(20)), List.of(draw(laser).scaleHeight, bones.getBone("whole").scaleZ, bones.getBone("center").rotX, bones.getBone("center").rotY));
	}

	@Test
	void purpleHomesAtItsFirstSpeedOnlyWhenItsShooterIsAMobWithATarget() {
		Vindicator shooter = vindicator(0, 30);
		shooter.m_6710_(steve);
		PurpleEntity homing = purple(shooter, 0, 6, 20), straight = purple(steve, 30, 6, 20), aimless = purple(vindicator(9, 9), 60, 6, 20);
		tick(1);
		// After one tick the homing purple is at (0.6, 6, 20.8) and aims at Steve 1.8 × 0.6 = 1.08
		// up, so its path is (-0.6, 1.08 - 6, -20.8).
		Vec3 aim = new Vec3(-0.6, 1.8 * 0.6 - 6, -20.8);
		// Its new velocity is that direction at length 1, its first speed.
		assertEquals(0, aim.m_82490_(1 / aim.m_82553_()).m_82557_(homing.m_20184_()), 1e-9);
		// A player shooter and a mob without a target leave the velocity as set.
		assertEquals(List.of(0.0, 0.0), List.of(new Vec3(0.6, 0, 0.8).m_82557_(straight.m_20184_()), new Vec3(0.6, 0, 0.8).m_82557_(aimless.m_20184_())));
	}

	@Test
	void purpleIsRemovedOnHittingABlockOrMobOrAfter120Ticks() {
		level.m_7731_(new BlockPos(3, 8, 4), Blocks.f_50069_.m_49966_(), 3);
		Vindicator victim = vindicator(13, 4);
		List<PurpleEntity> purples = List.of(purple(steve, 0, 8.5, 0), purple(steve, 10, 0.5, 0), purple(steve, 100, 100, 0));
		// By tick 7, at a speed of 1, the first purple has reached the stone at (3, 8, 4) and the
		// second the victim at (13, 0, 4).
		tick(7);
		assertEquals(List.of(true, true, false), purples.stream().map(Entity::m_213877_).toList());
		// The victim loses 2 of its 24 health.
		assertEquals(22, victim.m_21223_());
		tick(112);
		assertFalse(purples.get(2).m_213877_());
		tick(1);
		// The free-flying one lasts 119 ticks and is gone at 120.
		assertTrue(purples.get(2).m_213877_());
		assertNotNull(((PurpleRenderer) Loader.RENDERERS.get(PURPLE.get())).model.bb_main);
	}

	@Test
	void jumplessnessSlowsPlayersAndVanillaMobsButNotTheModsOwn() {
		MobEffect jumplessness = VirtusosgrandbattleModMobEffects.JUMPLESSNESS.get();
		// The potion gives jumplessness for 80 ticks plus a second effect at amplifier 254 for as
		// long, neither ambient nor visible.
		Loader.drink(steve, VirtusosgrandbattleModPotions.JUMPLESSNESSPOTION.get());
		assertEquals(80, steve.m_21124_(jumplessness).m_19557_());
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 80, 254, false, false), steve.m_21124_(MobEffects.f_19597_));
		for (EntityType<? extends LivingEntity> type : List.of(VIRTUOSO_OF_VARIETY.get(), LASER_ENTITY.get(), ROYAL_RAVAGER.get(), ANGELIC_DEVOTION.get(), EntityType.f_20493_)) {
			LivingEntity mob = add(type.m_20615_(level), 0, 0, 0);
			mob.m_7292_(new MobEffectInstance(jumplessness, 80, 0, false, true));
			// Only the vanilla vindicator gains the second effect; the mod's four living types
			// don't.
			assertEquals(type == EntityType.f_20493_, mob.m_21124_(MobEffects.f_19597_) != null);
		}
	}
}
