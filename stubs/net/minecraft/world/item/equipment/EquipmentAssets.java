// Stand-in for the NeoForge 1.21 types the magmeriteh armour names (see README): not the game.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	public static final ResourceKey<Object> ROOT_ID = ResourceKey.createRegistryKey(Identifier.parse("equipment_asset"));
}
