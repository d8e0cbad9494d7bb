// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** getFluidState: water in a water block, no fluid elsewhere */
	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_49990_) ? FluidState.WATER : FluidState.EMPTY;
	}
}
