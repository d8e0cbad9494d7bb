// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

/** Java's random under the names the mod calls (nextInt, nextFloat, nextDouble come with it). */
public class RandomSource extends Random {
	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	/** nextInt */
	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	/** nextFloat */
	public float m_188501_() {
		return nextFloat();
	}

	/** nextDouble */
	public double m_188500_() {
		return nextDouble();
	}

	/** nextLong */
	public long m_188505_() {
		return nextLong();
	}
}
