/*
 * Queues server work with a delay of 2 that gives an entity a random size variant, storing a
 * texture name that the model uses for its texture path and a numeric "size" in persistent data.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.entity.FresnoNightwalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FresnoNightwalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored and no work is queued.
		if (entity == null)
			return;
		// Picks a size variant: 70% medium, otherwise an even split between small and big
		BohMod.queueServerWork(2, () -> {
			if (Math.random() < 0.7) {
				if (entity instanceof FresnoNightwalkerEntity) {
					((FresnoNightwalkerEntity) entity).setTexture("fresno_nightcrawler_medium");
				}
				// "size" is written even when the entity is not a nightwalker.
				entity.getPersistentData().m_128347_("size", 1.8);
			} else if (Math.random() < 0.5) {
				if (entity instanceof FresnoNightwalkerEntity) {
					((FresnoNightwalkerEntity) entity).setTexture("fresno_nightcrawler_smol");
				}
				entity.getPersistentData().m_128347_("size", 1);
			} else {
				if (entity instanceof FresnoNightwalkerEntity) {
					((FresnoNightwalkerEntity) entity).setTexture("fresno_nightcrawler_big");
				}
				entity.getPersistentData().m_128347_("size", 3);
			}
		});
	}
}
