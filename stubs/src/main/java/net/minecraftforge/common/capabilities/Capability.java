// Stand-in of Forge 47 for running the boh mod here: only what the mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
