package net.mcreator.theunknown.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VillageDopplegangerOnEntityTickUpdateProcedure {
	/**
	 * The flag is set even when the world is not a Level, so in that case the sound is skipped for
	 * good and not retried later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The flag is kept in the entity's persistent data, so the sound plays on its first tick in
		// the world and never again.
		if (!entity.getPersistentData().m_128471_("appeared")) {
			entity.getPersistentData().m_128379_("appeared", true);
			if (world instanceof Level _level)
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_unknown:somethingappears")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
