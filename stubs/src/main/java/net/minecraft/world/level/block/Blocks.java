// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** WATER */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_()), REDSTONE_BLOCK = f_50330_;
}
