// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The fluid in a block space; only the empty fluid and water's source are held here. */
public class FluidState {
	public static final FluidState EMPTY = new FluidState(), WATER = new FluidState();

	/** createLegacyBlock: the block state the fluid leaves behind */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}

	/** isEmpty */
	public boolean m_76178_() {
		return this == EMPTY;
	}
}
