// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
