// Stand-in of Forge 47 for running the boh mod here: only what the mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
