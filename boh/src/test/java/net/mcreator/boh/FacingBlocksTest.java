/*
 * Checks the three blocks that have a facing: placement turns them away from the player, their
 * outlines follow the facing, and rotate and mirror turn it. The tests apply ScarecrowBlock.FACING
 * and HangingLightsCornerBlock.FACING to any of the three blocks.
 */
package net.mcreator.boh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.boh.block.HangingLightsCornerBlock;
import net.mcreator.boh.block.ScarecrowBlock;
import net.mcreator.boh.init.BohModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FacingBlocksTest {
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		Main.launch();
		player = Main.player();
	}

	static List<Block> facingBlocks() {
		return List.of(BohModBlocks.SCARECROW.get(), BohModBlocks.LIT_SCARECROW.get(), BohModBlocks.HANGING_LIGHTS_CORNER.get());
	}

	/**
	 * Builds the default state turned to facing and returns the bounding box of its outline at the
	 * origin, with an empty collision context, so the numbers are in block units.
	 */
	static AABB outline(Block block, Direction facing) {
		BlockState state = block.m_49966_().m_61124_(ScarecrowBlock.FACING, facing);
		return block.m_5940_(state, player.m_9236_(), new BlockPos(0, 0, 0), CollisionContext.m_82749_()).m_83215_();
	}

	@Test
	void placedBlockFacesTheOppositeOfThePlayer() {
		// Yaw 90 looks toward -X, so each block, placed at x 100, 101 and 102, must face EAST.
		int x = 100;
		player.m_146922_(90);
		for (Block block : facingBlocks()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			new BlockItem(block, new Item.Properties()).m_6225_(new UseOnContext(player, pos));
			BlockState placed = player.m_9236_().m_8055_(pos);
			assertEquals(block, placed.m_60734_());
			assertEquals(Direction.EAST, placed.m_61143_(ScarecrowBlock.FACING), block.toString());
		}
	}

	@Test
	void scarecrowOutlineTurnsWithFacing() {
		for (Block block : List.of(BohModBlocks.SCARECROW.get(), BohModBlocks.LIT_SCARECROW.get())) {
			// The scarecrow outline is two blocks wide and 31/16 tall. Facing NORTH it spans x
			// -0.5 to 1.5 and z 0.25 to 0.75; facing EAST, the x and z ranges swap.
			assertEquals(new AABB(-0.5, 0, 0.25, 1.5, 31 / 16.0, 0.75), outline(block, Direction.NORTH));
			assertEquals(new AABB(0.25, 0, -0.5, 0.75, 31 / 16.0, 1.5), outline(block, Direction.EAST));
		}
	}

	@Test
	void hangingLightsCornerHasOneOutlinePerFacingWithSouthAsDefault() {
		Block corner = BohModBlocks.HANGING_LIGHTS_CORNER.get();
		// Each facing pushes the full-block box 0.25/16 past one side: -X for NORTH, -Z for EAST,
		// +Z for WEST and +X for SOUTH.
		assertEquals(new AABB(-0.25 / 16, 0, 0, 1, 1, 1), outline(corner, Direction.NORTH));
		assertEquals(new AABB(0, 0, -0.25 / 16, 1, 1, 1), outline(corner, Direction.EAST));
		assertEquals(new AABB(0, 0, 0, 1, 1, 16.25 / 16), outline(corner, Direction.WEST));
		assertEquals(new AABB(0, 0, 0, 16.25 / 16, 1, 1), outline(corner, Direction.SOUTH));
	}

	@Test
	void rotateAndMirrorTurnFacing() {
		for (Block block : facingBlocks()) {
			// The default state faces NORTH. Rotating it clockwise by 90 gives EAST, and mirroring
			// it left-right gives SOUTH.
			BlockState north = block.m_49966_();
			assertEquals(Direction.NORTH, north.m_61143_(HangingLightsCornerBlock.FACING));
			assertEquals(Direction.EAST, block.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(ScarecrowBlock.FACING));
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(ScarecrowBlock.FACING));
		}
	}
}
