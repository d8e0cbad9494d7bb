// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: building takes nothing, so no damage or durability. */
	public boolean instabuild;
}
