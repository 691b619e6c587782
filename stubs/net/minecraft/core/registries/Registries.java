// Stand-in for the NeoForge 1.21 types the magmeriteh armour names (see README): not the game.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = ResourceKey.createRegistryKey(Identifier.parse("sound_event"));
	public static final ResourceKey<Item> ITEM = ResourceKey.createRegistryKey(Identifier.parse("item"));
}
