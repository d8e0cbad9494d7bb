// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.network.syncher;

/** The type of a synched value; nothing is sent over a network here. */
public interface EntityDataSerializer<T> {
}
