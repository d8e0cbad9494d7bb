// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.scores;

public class PlayerTeam {
	private final String name;

	public PlayerTeam(String name) {
		this.name = name;
	}
}
