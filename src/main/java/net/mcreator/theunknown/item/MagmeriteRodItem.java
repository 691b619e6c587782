/*
 * Declares a plain item with no behaviour beyond its properties.
 */
package net.mcreator.theunknown.item;

import net.minecraft.world.item.Item;

public class MagmeriteRodItem extends Item {
	public MagmeriteRodItem(Item.Properties properties) {
		super(properties);
	}
}
