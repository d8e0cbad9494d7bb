// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.level.storage;

/** A level's clock and weather. */
public class LevelData {
	private long gameTime, dayTime;
	private boolean raining;

	/** What a server tick does to the clock. */
	public void tick() {
		gameTime++;
		dayTime++;
	}

	/** getGameTime */
	public long m_6793_() {
		return gameTime;
	}

	/** getDayTime */
	public long m_6792_() {
		return dayTime;
	}

	/** setDayTime */
	public void m_7831_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** isRaining */
	public boolean m_6533_() {
		return raining;
	}

	/** setRaining */
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
