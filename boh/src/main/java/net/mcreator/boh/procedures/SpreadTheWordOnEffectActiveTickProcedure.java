/*
 * Each call has a 2% chance to store a value from Mth.m_216271_ with bounds 1 and 5 under
 * dog_static; otherwise it stores 0, so a nonzero value lasts only until the next call.
 */
package net.mcreator.boh.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpreadTheWordOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.02) // 2% chance per tick
			entity.getPersistentData().m_128347_("dog_static", Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		else
			entity.getPersistentData().m_128347_("dog_static", 0.0);
	}
}
