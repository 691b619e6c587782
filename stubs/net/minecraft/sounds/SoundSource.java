// Stand-in for Minecraft 1.20.1 with Forge (see README): not the game, only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
