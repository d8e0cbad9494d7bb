package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.GoldNoMoreEntity;
import net.mcreator.boh.init.BohModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GoldNoMoreOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The timer lives on GoldNoMoreEntity and reads as 0 for any other type.
		if (entity == null)
			return;
		// The puke timer only advances while the mob is aggressive
		if (entity instanceof Mob _mob && _mob.m_5912_()) {
			if (entity instanceof GoldNoMoreEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GoldNoMoreEntity.DATA_timer_puke, (entity instanceof GoldNoMoreEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldNoMoreEntity.DATA_timer_puke) : 0) + 1);
		}
		// Fires on the first aggressive tick after each reset. With the reset at 100, that is one
		// spawn every 100 aggressive ticks. Unlike the GoldLost variant, the spawn happens at
		// once, with no animation, sound or delay. The timer keeps its value while the mob is not
		// aggressive, so the spawn waits for an aggressive tick too.
		if ((entity instanceof GoldNoMoreEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldNoMoreEntity.DATA_timer_puke) : 0) == 1 && entity instanceof Mob _mob && _mob.m_5912_()) {
			// One number is drawn for all the tests, so each Unown comes out 6.25% of the time.
			// The final else falls back to UNOWN_1, so it comes out 12.5%.
			double _roll = Math.random();
			if (_roll < 0.0625) {
				// Only a server level spawns, one block above the entity's position.
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_1.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.125) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.1875) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_3.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.25) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_4.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.3125) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_5.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.375) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_6.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.4375) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_7.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.5) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_8.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.5625) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_9.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.625) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_10.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.6875) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_11.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.75) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_12.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.8125) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_13.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.875) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_14.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else if (_roll < 0.9375) {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_15.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					BohModEntities.UNOWN_1.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Resetting to 0 lets the next aggressive tick reach 1 again and repeat the spawn.
		if ((entity instanceof GoldNoMoreEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldNoMoreEntity.DATA_timer_puke) : 0) == 100) {
			if (entity instanceof GoldNoMoreEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GoldNoMoreEntity.DATA_timer_puke, 0);
		}
	}
}
