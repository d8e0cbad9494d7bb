package net.mcreator.boh.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.boh.init.BohModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration is needed so onLeave receives EntityLeaveLevelEvent.
 */
@Mod.EventBusSubscriber
public class PumpkinPlayerOnEntityTickUpdateProcedure {
	private static final int GROW_INTERVAL_TICKS = 40;
	private static final double GROW_CHANCE = 0.5D;
	private static final int GROWS_PER_PULSE = 2;
	private static final int GROW_RADIUS = 2;
	private static final int CLEANUP_RADIUS = 2; // 5x5x5 around his body
	private static final String ENTITY_ID = "boh:pumpkin_player";

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel level))
			return;
		// Keep a single light block at head height.
		BlockPos head = BlockPos.m_274561_(x, y + 1.0D, z);
		// The head cell is skipped, so its light stays. Any other lights within the 5x5x5 cube,
		// left behind as he moves, are removed. A new light is placed only into an empty cell.
		clearLights(level, head, CLEANUP_RADIUS, head);
		if (level.m_46859_(head))
			level.m_7731_(head, BohModBlocks.PUMPKIN_PLAYER_LIGHTSORUCE.get().m_49966_(), 3);
		// Every 40 ticks, a 50% chance to tend nearby crops.
		if (level.m_46467_() % GROW_INTERVAL_TICKS == 0 && level.m_213780_().m_188500_() < GROW_CHANCE)
			tendCrops(level, BlockPos.m_274561_(x, y, z));
	}

	/** Bonemeal a couple of random crops within a 5x3x5 box around his feet. */
	private static void tendCrops(ServerLevel level, BlockPos feet) {
		List<BlockPos> crops = new ArrayList<>();
		for (BlockPos p : BlockPos.m_121940_(feet.m_7918_(-GROW_RADIUS, -1, -GROW_RADIUS), feet.m_7918_(GROW_RADIUS, 1, GROW_RADIUS))) {
			Block block = level.m_8055_(p).m_60734_();
			if (block instanceof CropBlock || block instanceof StemBlock)
				crops.add(p.m_7949_());
		}
		// The shuffle is seeded from the level's random source, so crop choice follows that
		// source.
		Collections.shuffle(crops, new Random(level.m_213780_().m_188505_()));
		int grown = 0;
		for (BlockPos pos : crops) {
			if (grown >= GROWS_PER_PULSE)
				break;
			// Only successful bonemeal counts. Crops where it fails do not use up the
			// two-per-pulse quota.
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, pos)) {
				level.m_46796_(2005, pos, 0); // bonemeal particles
				grown++;
			}
		}
	}

	/** Clears his light when he is removed for good. */
	@SubscribeEvent
	public static void onLeave(EntityLeaveLevelEvent event) {
		Entity entity = event.getEntity();
		if (!(event.getLevel() instanceof ServerLevel level))
			return;
		// Only removals that destroy the entity; chunk unloads keep the light.
		Entity.RemovalReason reason = entity.m_146911_();
		// Reasons that do not destroy the entity, such as chunk unloads, leave the light in place.
		if (reason == null || !reason.m_146965_())
			return;
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		if (id == null || !id.toString().equals(ENTITY_ID))
			return;
		// He's gone -> clear the lights around where he was.
		clearLights(level, entity.m_20183_().m_7494_(), CLEANUP_RADIUS, null);
	}

	/** Remove pumpkin_player_lightsorce blocks in a cube, optionally keeping one. */
	private static void clearLights(ServerLevel level, BlockPos center, int radius, @Nullable BlockPos keep) {
		var light = BohModBlocks.PUMPKIN_PLAYER_LIGHTSORUCE.get();
		for (BlockPos p : BlockPos.m_121940_(center.m_7918_(-radius, -radius, -radius), center.m_7918_(radius, radius, radius))) {
			if (keep != null && p.equals(keep))
				continue;
			BlockState state = level.m_8055_(p);
			if (state.m_60713_(light))
				level.m_7471_(p, false);
		}
	}
}
