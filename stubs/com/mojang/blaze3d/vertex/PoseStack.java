// Stand-in for Minecraft 1.20.1 with Forge (see README): not the game, only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Keeps no poses, unlike Minecraft.
	 */
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
