// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.item;

public interface Tier {
	/** getUses */
	int m_6609_();
}
