// Stand-in for Minecraft 1.20.1 with Forge (see README): not the game, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Also holds the two NeoForge 1.21 property setters that the magmeriteh armour calls.
 */
public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * 1 is breaking by hand.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1;
	}

	public static class Properties {
		public boolean fireResistant;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}
