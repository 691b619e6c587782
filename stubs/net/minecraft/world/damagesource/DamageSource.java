// Stand-in for Minecraft 1.20.1 with Forge (see README): not the game, only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity directEntity;

	public DamageSource(Entity directEntity) {
		this.directEntity = directEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
