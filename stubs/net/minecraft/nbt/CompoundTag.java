// Stand-in for Minecraft 1.20.1 with Forge (see README): not the game, only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(tags.get(key));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}
}
