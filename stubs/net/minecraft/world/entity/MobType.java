// Stand-in for Minecraft 1.20.1 with Forge (see README): not the game, only what the mod calls.
package net.minecraft.world.entity;

public class MobType {
	/** Undefined: no undead, arthropod or other special treatment. */
	public static final MobType f_21640_ = new MobType();
}
