/*
 * Each tick sets the entity's "static_slender" value from its squared distance to the nearest
 * SlenderManEntity in a 16-block box; with none found, or the nearest beyond 16 blocks, the value
 * is cleared to 0.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.SlenderManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EngagedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dist = 999999999;
		for (Entity entityiterator : world.m_6443_(SlenderManEntity.class, entity.m_20191_().m_82400_(16.0), e -> true)) {
			dist = Math.min(dist, entityiterator.m_20280_(entity));
		}
		// 256 and 64 are 16 and 8 squared; within range each tick has a 40% chance to pick 6 to 10
		// (within 8 blocks) or 1 to 5 (farther), and otherwise keeps the old value.
		if (dist > 256) {
			entity.getPersistentData().m_128347_("static_slender", 0);
		} else if (Math.random() < 0.4) {
			entity.getPersistentData().m_128347_("static_slender",
					((dist <= 64) ? 6 : 1) + Math.floor(Math.random() * 5));
		}
	}
}
