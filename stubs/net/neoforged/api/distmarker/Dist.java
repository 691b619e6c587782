// Stand-in for the NeoForge 1.21 types the magmeriteh armour names (see README): not the game.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT
}
