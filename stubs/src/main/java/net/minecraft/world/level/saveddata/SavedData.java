// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data kept with a level while the game runs; saving to disk is not rebuilt. */
public abstract class SavedData {
	/** save */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty: marks it for a save that does not happen here */
	public void m_77762_() {
	}
}
