package net.mcreator.theunknown.procedures;

import net.mcreator.theunknown.init.TheUnknownModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VillageDopplegangerEntityDiesProcedure {
	/**
	 * Nothing is spawned on a client level, so each death on the server produces one hidden form.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The revealed doppleganger goes back into hiding: the hidden form appears where it died.
		if (world instanceof ServerLevel _level)
			TheUnknownModEntities.HIDING_VILLAGE_DOPPLEGANGER.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
	}
}
