// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.level;

/** A player's game mode; creative stays with the player's abilities here. */
public enum GameType {
	/** SURVIVAL */
	f_46392_,
	/** SPECTATOR */
	f_46395_
}
