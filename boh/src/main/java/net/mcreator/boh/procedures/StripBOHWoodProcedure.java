/*
 * Listens for Forge tool-modification events and, when an axe strips one of this mod's logs or
 * wood blocks, swaps in the matching stripped block. The handler asks getStripped for the target
 * block and, if there is one, builds its default state. It copies the pillar axis across when both
 * states have it, then sets that state as the event's final state.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.init.BohModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StripBOHWoodProcedure {
	@SubscribeEvent
	public static void onToolModification(BlockEvent.BlockToolModificationEvent event) {
		// Any tool action other than axe stripping passes through unchanged.
		if (event.getToolAction() != ToolActions.AXE_STRIP)
			return;
		BlockState state = event.getState();
		Block stripped = getStripped(state.m_60734_());
		// Blocks with no mapping, vanilla logs included, return here without setting a final
		// state, so the event's own result stands.
		if (stripped == null)
			return;
		BlockState result = stripped.m_49966_();
		// Keep the log's orientation when stripping
		if (state.m_61138_(RotatedPillarBlock.f_55923_) && result.m_61138_(RotatedPillarBlock.f_55923_))
			result = result.m_61124_(RotatedPillarBlock.f_55923_, state.m_61143_(RotatedPillarBlock.f_55923_));
		event.setFinalState(result);
	}

	/**
	 * Compares by identity against the registered block instances; null means the block has no
	 * stripped form in this mod.
	 */
	private static Block getStripped(Block block) {
		if (block == BohModBlocks.BLACK_WALNUT_LOG.get())
			return BohModBlocks.BLACK_WALNUT_STRIPPED_LOG.get();
		if (block == BohModBlocks.BLACK_WALNUT_WOOD.get())
			return BohModBlocks.BLACK_WALNUT_STRIPPED_WOOD.get();
		if (block == BohModBlocks.DOGWOOD_LOG.get())
			return BohModBlocks.DOGWOOD_STRIPPED_LOG.get();
		if (block == BohModBlocks.DOGWOOD_WOOD.get())
			return BohModBlocks.DOGWOOD_STRIPPED_WOOD.get();
		if (block == BohModBlocks.SASSAFRAS_LOG.get())
			return BohModBlocks.SASSAFRAS_STRIPPED_LOG.get();
		if (block == BohModBlocks.SASSAFRAS_WOOD.get())
			return BohModBlocks.SASSAFRAS_STRIPPED_WOOD.get();
		if (block == BohModBlocks.SINISTREE_LOG.get())
			return BohModBlocks.SINISTREE_STRIPPED_LOG.get();
		if (block == BohModBlocks.SINISTREE_WOOD.get())
			return BohModBlocks.SINISTREE_STRIPPED_WOOD.get();
		return null;
	}
}
