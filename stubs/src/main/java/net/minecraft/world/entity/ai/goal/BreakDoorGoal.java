// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	public final int doorBreakTime;
	public final Predicate<Difficulty> validDifficulties;

	public BreakDoorGoal(Mob mob, int doorBreakTime, Predicate<Difficulty> validDifficulties) {
		this.doorBreakTime = doorBreakTime;
		this.validDifficulties = validDifficulties;
	}

	/** The ticks breaking a door takes: at least 240 */
	protected int getDoorBreakTime() {
		return Math.max(240, doorBreakTime);
	}
}
