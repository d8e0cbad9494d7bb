// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.ai.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LandRandomPos {
	/** getPos: a random spot in range with a block to stand on and room above it; null after ten misses */
	public static Vec3 m_148488_(PathfinderMob mob, int range, int yRange) {
		Level level = mob.m_9236_();
		for (int i = 0; i < 10; i++) {
			BlockPos p = mob.m_20183_().m_7918_(mob.m_217043_().nextInt(2 * range + 1) - range, mob.m_217043_().nextInt(2 * yRange + 1) - yRange,
					mob.m_217043_().nextInt(2 * range + 1) - range);
			if (!free(level, p.m_7495_()) && free(level, p) && free(level, p.m_7494_()))
				return Vec3.m_82539_(p);
		}
		return null;
	}

	private static boolean free(Level level, BlockPos p) {
		return level.m_8055_(p).m_60812_(level, p).m_83281_();
	}

	public static Vec3 getPos(PathfinderMob mob, int range, int yRange) {
		return m_148488_(mob, range, yRange);
	}
}
