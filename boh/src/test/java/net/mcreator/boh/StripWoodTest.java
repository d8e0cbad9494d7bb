/*
 * Tests the mod's axe stripping of its logs and woods using the shared server player and level.
 * useAxe places a block state and then applies a new AxeItem's use action at that spot. Reading
 * the level afterwards shows whatever a handler put in place. The tests cover the eight mod blocks
 * that strip, a pillar block the mod did not register, and a non-axe tool action posted straight
 * to the Forge event bus.
 */
package net.mcreator.boh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.boh.init.BohModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StripWoodTest {
	/**
	 * The server player created by launch; it is the source of every use context here.
	 */
	static ServerPlayer player;
	/**
	 * The player's level; blocks are placed and read back here.
	 */
	static Level level;

	@BeforeAll
	static void start() throws Exception {
		Main.launch();
		player = Main.player();
		level = player.m_9236_();
	}

	static InteractionResult useAxe(BlockPos pos, BlockState state) {
		// Flag 3 is the usual pair of neighbour update and client sync when setting a block.
		level.m_7731_(pos, state, 3);
		return new AxeItem(new Item.Properties()).m_6225_(new UseOnContext(player, pos));
	}

	@Test
	void axeStripsEachModLogAndWoodKeepingTheAxis() {
		Map<RegistryObject<Block>, RegistryObject<Block>> stripped = Map.of(BohModBlocks.BLACK_WALNUT_LOG, BohModBlocks.BLACK_WALNUT_STRIPPED_LOG,
				BohModBlocks.BLACK_WALNUT_WOOD, BohModBlocks.BLACK_WALNUT_STRIPPED_WOOD, BohModBlocks.DOGWOOD_LOG, BohModBlocks.DOGWOOD_STRIPPED_LOG,
				BohModBlocks.DOGWOOD_WOOD, BohModBlocks.DOGWOOD_STRIPPED_WOOD, BohModBlocks.SASSAFRAS_LOG, BohModBlocks.SASSAFRAS_STRIPPED_LOG,
				BohModBlocks.SASSAFRAS_WOOD, BohModBlocks.SASSAFRAS_STRIPPED_WOOD, BohModBlocks.SINISTREE_LOG, BohModBlocks.SINISTREE_STRIPPED_LOG,
				BohModBlocks.SINISTREE_WOOD, BohModBlocks.SINISTREE_STRIPPED_WOOD);
		// Each entry gets its own x, from 200 to 207 for the eight pairs, so no result overwrites
		// another.
		int x = 200;
		for (Map.Entry<RegistryObject<Block>, RegistryObject<Block>> entry : stripped.entrySet()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			// Each block is placed with axis X rather than its default state, so the final
			// assertion shows the axis was carried over to the stripped block.
			assertEquals(InteractionResult.SUCCESS, useAxe(pos, entry.getKey().get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X)));
			BlockState result = level.m_8055_(pos);
			// The registry id in the message names the entry that failed.
			assertSame(entry.getValue().get(), result.m_60734_(), entry.getKey().getId().toString());
			assertEquals(Direction.Axis.X, result.m_61143_(RotatedPillarBlock.f_55923_));
		}
	}

	@Test
	void vanillaLogIsLeftToOtherHandlers() {
		// A pillar block built here and never registered by the mod. A PASS result plus the
		// identical state afterwards show that nothing replaced it.
		BlockState oak = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()).m_49966_();
		BlockPos pos = new BlockPos(300, 64, 0);
		assertEquals(InteractionResult.PASS, useAxe(pos, oak));
		// assertSame requires the very same state object, not just an equal one.
		assertSame(oak, level.m_8055_(pos));
	}

	@Test
	void otherToolActionsPassModLogsThrough() {
		BlockState log = BohModBlocks.DOGWOOD_LOG.get().m_49966_();
		// This event carries the shovel_flatten action instead of axe stripping. post returning
		// false means the event was not cancelled, and the final state must still be the original
		// log.
		BlockEvent.BlockToolModificationEvent event = new BlockEvent.BlockToolModificationEvent(log, new UseOnContext(player, new BlockPos(301, 64, 0)),
				ToolAction.get("shovel_flatten"));
		assertFalse(MinecraftForge.EVENT_BUS.post(event));
		assertSame(log, event.getFinalState());
	}
}
