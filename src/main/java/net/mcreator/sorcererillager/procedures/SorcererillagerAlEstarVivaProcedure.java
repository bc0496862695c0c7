/*
 * Spawns one zombie illager at the block containing a given point whenever the level's day time
 * hits a set residue modulo 200.
 */
package net.mcreator.sorcererillager.procedures;

import net.mcreator.sorcererillager.init.SorcererIllagerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SorcererillagerAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Summons a zombie illager once every 200 ticks of day time
		if ((world.dayTime() + 7) % 200 == 0) {
			// Entities can only be spawned in a server level, so a client-side call does nothing.
			if (world instanceof ServerLevel _level)
				SorcererIllagerModEntities.ZOMBIEILLAGER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
