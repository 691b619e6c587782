// Stand-in for the NeoForge 1.21 types the magmeriteh armour names (see README): not the game.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Refers to a registry entry by its key.
 */
public record DeferredHolder<R, T extends R>(ResourceKey<R> key) {
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, Identifier valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}
}
