// Stand-in for the NeoForge 1.21 types the magmeriteh armour names (see README): not the game.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(ResourceKey<T> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<T> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}
}
