/*
 * Defines an ore block that runs SpinelOreOreBlockDestroyedByPlayerProcedure whenever a player
 * destroys it, after the superclass's destroy handling.
 */
package net.mcreator.boh.block;

import net.mcreator.boh.procedures.SpinelOreOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SpinelOreOreBlock extends Block {
	public SpinelOreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * The superclass call goes first and its result is returned unchanged, so the procedure never
	 * alters that outcome; it runs whatever the result, getting three int coordinates and the
	 * pre-break state.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SpinelOreOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}
}
