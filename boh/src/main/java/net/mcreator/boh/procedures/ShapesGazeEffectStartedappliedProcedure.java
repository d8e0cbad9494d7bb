/*
 * Plays the boh:myers_charge sound at the given position at most once per 100-tick window per
 * entity. The last play time is kept in the entity's persistent data under stinger_myers_time.
 */
package net.mcreator.boh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapesGazeEffectStartedappliedProcedure {
	private static final String KEY_LAST = "stinger_myers_time";
	private static final int COOLDOWN_TICKS = 100; // 5s

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && !_lvl.m_5776_()) {
			CompoundTag data = entity.getPersistentData();
			long now = _lvl.m_46467_();
			// With the last play stored at 1000, a call at 1050 gives 50, which is below 100, so
			// it returns; a call at 1100 gives 100 and plays again.
			if (data.m_128441_(KEY_LAST) && now - data.m_128454_(KEY_LAST) < COOLDOWN_TICKS)
				return;
			// The stamp is written before the sound lookup, so a missing sound still starts the
			// cooldown.
			data.m_128356_(KEY_LAST, now);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:myers_charge"));
			if (sound != null)
				_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.MUSIC, 1, 1);
		}
	}
}
