/*
 * Declares every entity type of the mod in one deferred register, then hooks two mod-bus events.
 * Common setup runs each mob's own init on the main thread, and attribute creation hands each
 * living type its attribute set. Types are built lazily when the register fires, so the
 * RegistryObject fields can be read with get() only after entity registration has happened. Both
 * event handlers rely on that ordering.
 */
package net.mcreator.virtusosgrandbattle.init;

import net.mcreator.virtusosgrandbattle.entity.AngelicDevotionEntity;
import net.mcreator.virtusosgrandbattle.entity.LaserEntityEntity;
import net.mcreator.virtusosgrandbattle.entity.PurpleEntity;
import net.mcreator.virtusosgrandbattle.entity.RoyalRavagerEntity;
import net.mcreator.virtusosgrandbattle.entity.VirtuosoOfVarietyEntity;
import net.mcreator.virtusosgrandbattle.entity.VirtuosoOfVarietyEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VirtusosgrandbattleModEntities {
	/**
	 * This field must stay above the RegistryObject fields. Static fields initialise in source
	 * order and register() uses REGISTRY, so moving it below would hit a null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "virtusosgrandbattle");
	/**
	 * Mobs here use an update interval of 3 ticks, while the projectile and the purple type use 1,
	 * so their motion is sent to clients more often. The custom client factory builds the client
	 * copy of the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<VirtuosoOfVarietyEntity>> VIRTUOSO_OF_VARIETY = register("virtuoso_of_variety",
			EntityType.Builder.<VirtuosoOfVarietyEntity>m_20704_(VirtuosoOfVarietyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VirtuosoOfVarietyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VirtuosoOfVarietyEntityProjectile>> VIRTUOSO_OF_VARIETY_PROJECTILE = register("projectile_virtuoso_of_variety",
			EntityType.Builder.<VirtuosoOfVarietyEntityProjectile>m_20704_(VirtuosoOfVarietyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(VirtuosoOfVarietyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserEntityEntity>> LASER_ENTITY = register("laser_entity",
			EntityType.Builder.<LaserEntityEntity>m_20704_(LaserEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaserEntityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AngelicDevotionEntity>> ANGELIC_DEVOTION = register("angelic_devotion",
			EntityType.Builder.<AngelicDevotionEntity>m_20704_(AngelicDevotionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelicDevotionEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RoyalRavagerEntity>> ROYAL_RAVAGER = register("royal_ravager",
			EntityType.Builder.<RoyalRavagerEntity>m_20704_(RoyalRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoyalRavagerEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<PurpleEntity>> PURPLE = register("purple",
			EntityType.Builder.<PurpleEntity>m_20704_(PurpleEntity::new, MobCategory.MISC).setCustomClientFactory(PurpleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and finished with the registry name only inside the supplier. The
	 * type is therefore created when Forge registers entities, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so enqueueWork defers these init
		// calls to the main thread after that phase finishes.
		event.enqueueWork(() -> {
			VirtuosoOfVarietyEntity.init();
			LaserEntityEntity.init();
			AngelicDevotionEntity.init();
			RoyalRavagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only these four types receive attribute sets. Each createAttributes() result is finished
		// and paired with its registered type, and get() is valid here because this event fires
		// after the registries are filled.
		event.put(VIRTUOSO_OF_VARIETY.get(), VirtuosoOfVarietyEntity.createAttributes().m_22265_());
		event.put(LASER_ENTITY.get(), LaserEntityEntity.createAttributes().m_22265_());
		event.put(ANGELIC_DEVOTION.get(), AngelicDevotionEntity.createAttributes().m_22265_());
		event.put(ROYAL_RAVAGER.get(), RoyalRavagerEntity.createAttributes().m_22265_());
	}
}
