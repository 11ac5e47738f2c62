/*
 * Registers the mod's items in a deferred item register: spawn eggs for four of the entity types
 * and the crown helmet piece. Every item is created inside a supplier, so construction waits until
 * Forge fills the item registry.
 */
package net.mcreator.virtusosgrandbattle.init;

import net.mcreator.virtusosgrandbattle.item.CrownOfOneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirtusosgrandbattleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "virtusosgrandbattle");
	/**
	 * The egg is given the RegistryObject itself rather than its get(), so the entity type is
	 * resolved lazily and the item does not depend on entity registration order. The two ints are
	 * the egg's base and highlight colours.
	 */
	public static final RegistryObject<Item> VIRTUOSO_OF_VARIETY_SPAWN_EGG = REGISTRY.register("virtuoso_of_variety_spawn_egg",
			() -> new ForgeSpawnEggItem(VirtusosgrandbattleModEntities.VIRTUOSO_OF_VARIETY, -3342541, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> LASER_ENTITY_SPAWN_EGG = REGISTRY.register("laser_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(VirtusosgrandbattleModEntities.LASER_ENTITY, -1, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> ANGELIC_DEVOTION_SPAWN_EGG = REGISTRY.register("angelic_devotion_spawn_egg",
			() -> new ForgeSpawnEggItem(VirtusosgrandbattleModEntities.ANGELIC_DEVOTION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_RAVAGER_SPAWN_EGG = REGISTRY.register("royal_ravager_spawn_egg",
			() -> new ForgeSpawnEggItem(VirtusosgrandbattleModEntities.ROYAL_RAVAGER, -13421773, -16751002, new Item.Properties()));
	/**
	 * Helmet is a nested class of CrownOfOneItem, and the supplier creates a new instance each
	 * time it runs.
	 */
	public static final RegistryObject<Item> CROWN_OF_ONE_HELMET = REGISTRY.register("crown_of_one_helmet", () -> new CrownOfOneItem.Helmet());
}
