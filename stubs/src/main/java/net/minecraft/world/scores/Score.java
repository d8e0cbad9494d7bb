// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.scores;

public class Score {
	private int score;

	/** getScore */
	public int m_83400_() {
		return score;
	}

	/** setScore */
	public void m_83402_(int score) {
		this.score = score;
	}
}
