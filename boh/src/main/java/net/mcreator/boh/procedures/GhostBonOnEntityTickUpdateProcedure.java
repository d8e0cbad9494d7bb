/*
 * Adds one per call to a counter kept in the entity's synched data, removes the entity on the
 * server when that counter equals 200, and plays the whistle through a server or client path
 * depending on the level's side. Every check reads the counter after the increment.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.GhostBonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ghost-Bon's tick: counts its lifetime, is removed once the counter reaches
 * 200, and plays its whistle on its first counted tick and every 118 ticks.
 */
public class GhostBonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GhostBonEntity) {
			// The new value is the stored timer plus one, so the first call makes it 1 and the
			// checks below see that value.
			entity.m_20088_().m_135381_(GhostBonEntity.DATA_timer,
					(entity instanceof GhostBonEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostBonEntity.DATA_timer) : 0)
							+ 1);
		}
		// Removal happens only on the server side.
		if ((entity instanceof GhostBonEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostBonEntity.DATA_timer) : 0) == 200
				&& !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if ((entity instanceof GhostBonEntity _datEntI ? _datEntI.m_20088_().m_135370_(GhostBonEntity.DATA_timer) : 0) == 1
				&& world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With a null player the server broadcasts the sound to nearby clients.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("boh:bon_whistle")),
						SoundSource.HOSTILE, 1, 1);
			} else {
				// The client plays the sound only locally, with no distance delay.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("boh:bon_whistle")),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Keyed to the entity's own tick count rather than the lifetime counter, so both whistle
		// triggers can fire in the same call.
		if (entity.f_19797_ % 118 == 0 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("boh:bon_whistle")),
						SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("boh:bon_whistle")),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
