package net.mcreator.theunknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class MagmeriteItem extends Item {
	public MagmeriteItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returning 1 means this item breaks no block faster than by hand.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}
}
