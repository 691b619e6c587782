/*
 * Defines one shared armor material and four armor item kinds built on it. Each kind marks its
 * properties fire resistant and sets them up as humanoid armor for its own slot before passing
 * them to the base constructor.
 */
package net.mcreator.theunknown.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MagmeritehItem extends Item {
	/**
	 * Arguments in order are: durability factor 50; defense per slot (boots 5, leggings 8,
	 * chestplate 9, helmet 4, body 9); enchantability 9; the netherite equip sound; toughness 4;
	 * knockback resistance 0.5; repair items from the magmeriteh_repair_items tag; and the
	 * equipment asset id used to find worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 4, 0.5f, TagKey.create(Registries.ITEM, Identifier.parse("the_unknown:magmeriteh_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_unknown:magmeriteh")));

	/**
	 * A private constructor means only the nested slot classes can extend this base.
	 */
	private MagmeritehItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagmeritehItem {
		public Helmet(Item.Properties properties) {
			// The helmet gets defense 4 and toughness 4 from ARMOR_MATERIAL.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MagmeritehItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MagmeritehItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MagmeritehItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
