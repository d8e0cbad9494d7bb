// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	/** create, seeded */
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return random::nextInt;
	}

	/** nextInt below the bound */
	int m_188503_(int bound);
}
