// Stand-in for the NeoForge 1.21 types the magmeriteh armour names (see README): not the game.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
