/*
 * Spawns the entity as mob-summoned only when given a server level; on any other level nothing
 * happens.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.init.BohModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons a Smile Dog where the effect ran out.
 */
public class WitnessHIMEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each coordinate is floored to its block, so (3.7, 64.2, -1.5) spawns at (3, 64, -2).
		if (world instanceof ServerLevel _level)
			BohModEntities.SMILE_DOG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
