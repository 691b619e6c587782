// Stand-in for the NeoForge 1.21 types the magmeriteh armour names (see README): not the game.
package net.minecraft.resources;

/**
 * The key of an entry (location) in a registry (registryName).
 */
public record ResourceKey<T>(Identifier registryName, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<T> createRegistryKey(Identifier location) {
		return new ResourceKey<>(Identifier.parse("root"), location);
	}
}
