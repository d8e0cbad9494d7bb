// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

/** The client as the mod reads it: this host runs no client world, so there is no client player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player: null here */
	public Player f_91074_;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
