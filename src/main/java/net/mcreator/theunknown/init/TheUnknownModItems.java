/*
 * Registers the mod's items under the the_unknown namespace through a deferred register. Each item
 * comes from a supplier, so it is only created when the register fires. The spawn eggs take the
 * entity registry objects themselves, so they resolve the entity type lazily rather than at
 * construction. Every item gets its own new properties object.
 */
package net.mcreator.theunknown.init;

import net.mcreator.theunknown.item.MagmeriteItem;
import net.mcreator.theunknown.item.MagmeriteRodItem;
import net.mcreator.theunknown.item.MagmeritehItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Spawn egg items for the two doppleganger entities, the magmerite items and the magmeriteh armor.
 */
public class TheUnknownModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_unknown");
	/**
	 * The two int arguments are the egg's base and highlight colours; this egg passes -1 for both.
	 */
	public static final RegistryObject<Item> HIDING_VILLAGE_DOPPLEGANGER_SPAWN_EGG = REGISTRY.register("hiding_village_doppleganger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnknownModEntities.HIDING_VILLAGE_DOPPLEGANGER, -1, -1, new Item.Properties()));
	/**
	 * Same egg setup as above but for the visible doppleganger, with its own two colour values.
	 */
	public static final RegistryObject<Item> VILLAGE_DOPPLEGANGER_SPAWN_EGG = REGISTRY.register("village_doppleganger_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnknownModEntities.VILLAGE_DOPPLEGANGER, -3562373, -37090, new Item.Properties()));
	public static final RegistryObject<Item> MAGMERITE = REGISTRY.register("magmerite", () -> new MagmeriteItem(new Item.Properties()));
	public static final RegistryObject<Item> MAGMERITE_ROD = REGISTRY.register("magmerite_rod", () -> new MagmeriteRodItem(new Item.Properties()));
	/**
	 * The four armour pieces are separate nested classes of MagmeritehItem, each under its own
	 * registry name.
	 */
	public static final RegistryObject<Item> MAGMERITEH_HELMET = REGISTRY.register("magmeriteh_helmet", () -> new MagmeritehItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> MAGMERITEH_CHESTPLATE = REGISTRY.register("magmeriteh_chestplate", () -> new MagmeritehItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> MAGMERITEH_LEGGINGS = REGISTRY.register("magmeriteh_leggings", () -> new MagmeritehItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> MAGMERITEH_BOOTS = REGISTRY.register("magmeriteh_boots", () -> new MagmeritehItem.Boots(new Item.Properties()));
}
