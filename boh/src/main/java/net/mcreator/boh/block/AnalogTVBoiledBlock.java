/*
 * Plain block whose only added behaviour is firing a procedure from its m_6807_ override.
 */
package net.mcreator.boh.block;

import net.mcreator.boh.procedures.AnalogTvBoiledBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnalogTVBoiledBlock extends Block {
	public AnalogTVBoiledBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Calls the superclass first so the inherited handling still runs, then the procedure, which
	 * receives none of the world, position or state arguments.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		AnalogTvBoiledBlockAddedProcedure.execute();
	}
}
