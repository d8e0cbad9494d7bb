/*
 * Plays the angler, krasue, figure and crow projectile in the shared test world, with each test at
 * its own x range. Tests spawn a player and a mob, tick the server, and read persisted state
 * numbers, animation, sounds, health and effects. Random branches are awaited with tickUntil.
 */
package net.mcreator.boh;

import static net.mcreator.boh.Game.*;
import static org.junit.jupiter.api.Assertions.*;


import net.mcreator.boh.entity.*;
import net.mcreator.boh.init.BohModEntities;
import net.mcreator.boh.init.BohModParticleTypes;
import net.mcreator.boh.init.BohModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Angler, Krasue, Figure and crow projectile as their entities run them. */
class AnglerKrasueFigureCrowTest {
	@BeforeAll
	static void launch() throws Exception {
		start();
	}

	/**
	 * The player is at x 20000.5 and the angler at 20008. It notices him in two ticks (state 2),
	 * then winds up (state 3). Set 1.5 blocks short of it, he takes the lunge on the next tick,
	 * dropping from 20 health to 12, and the angler enters state 5.
	 */
	@Test
	void anAnglerNoticesAPlayerWindsUpAndItsLungeHitsForEight() {
		ServerPlayer p = prey(20000, 0, 0);
		AnglerEntity angler = spawn(BohModEntities.ANGLER.get(), 20008, 0);
		tick(2);
		assertEquals(2, get(angler, "angler_state"));
		tickUntil(20, () -> get(angler, "angler_state") == 3);
		p.m_6034_(angler.m_20185_() - 1.5, 64, 0.5);
		tick(1);
		assertEquals(12, p.m_21223_());
		assertEquals(1, p.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_216964_));
		assertEquals(5, get(angler, "angler_state"));
		discard(angler, p);
	}

	/**
	 * Checked in turn: a creative player goes unnoticed, a sneaker about eight blocks off stays
	 * unnoticed, the angler's own melee hit is refused and leaves 20 health, and damage from the
	 * player provokes it (state 1).
	 */
	@Test
	void anAnglerFeelsASneakerOnlyWithinFiveIgnoresCreativeCancelsItsOwnBlowsAndIsProvokedByAHit() {
		ServerPlayer p = prey(20100, 0, 0);
		AnglerEntity angler = spawn(BohModEntities.ANGLER.get(), 20108, 0);
		p.getAbilities().instabuild = true;
		tick(3);
		p.getAbilities().instabuild = false;
		p.m_20260_(true);
		tick(3);
		assertEquals(0, get(angler, "angler_state"));
		assertFalse(angler.m_7327_(p));
		assertEquals(20, p.m_21223_());
		angler.m_6469_(level.m_269111_().m_269075_(p), 1);
		assertEquals(1, get(angler, "angler_state"));
		// With the player over fifty blocks away, the provocation lapses to state 0. The
		// still-sneaking player at about 4 blocks, inside five, is felt again.
		p.m_6034_(20160, 64, 0);
		tick(1);
		assertEquals(0, get(angler, "angler_state"));
		p.m_6034_(20104, 64, 0.5);
		tick(1);
		assertEquals(1, get(angler, "angler_state"));
		discard(angler, p);
	}

	@Test
	void aKrasueTakesANearPlayerAtNightScreamsIntoALungeThatHitsAndHealsHer() {
		long time = level.m_6106_().m_6792_();
		// Time 18000 is night. The old time is restored at the end because the level is shared.
		level.m_6106_().m_7831_(18000);
		ServerPlayer p = prey(20200, 0, 0);
		KrasueEntity krasue = spawn(BohModEntities.KRASUE.get(), 20210, 0);
		tick(2);
		assertSame(p, krasue.m_5448_());
		assertEquals(1, get(krasue, "krasue_state"));
		tickUntil(25, () -> get(krasue, "krasue_state") == 2);
		assertEquals("scream", krasue.m_20088_().m_135370_(KrasueEntity.ANIMATION));
		assertTrue(played(BohModSounds.KRASUE_SCREAM.get(), 20210) > 0);
		assertTrue(p.m_21023_(MobEffects.f_216964_));
		// Her health is cut to 5 so the heal shows: the lunge takes the player from 20 to 17 and
		// raises her by 2, to 7.
		krasue.m_21153_(5);
		p.m_6034_(krasue.m_20185_(), 64, 0.5);
		tick(1);
		assertEquals(17, p.m_21223_());
		assertEquals(7, krasue.m_21223_());
		assertEquals(3, get(krasue, "krasue_state"));
		level.m_6106_().m_7831_(time);
		discard(krasue, p);
	}

	@Test
	void aKrasueStalksOnlyAtNightAndNoCreativePlayerAndFreezesWhileWatched() {
		long time = level.m_6106_().m_6792_();
		// Neither day (6000) nor a creative player draws a target. Placed 20 blocks along +Z,
		// where the yaw-0 player looks, she stays frozen. Once he turns to yaw 180, she creeps
		// toward -Z at 0.12 per tick.
		level.m_6106_().m_7831_(6000);
		ServerPlayer p = prey(20300, 0, 0);
		KrasueEntity krasue = spawn(BohModEntities.KRASUE.get(), 20310, 0);
		tick(2);
		assertNull(krasue.m_5448_());
		level.m_6106_().m_7831_(18000);
		p.getAbilities().instabuild = true;
		tick(2);
		assertNull(krasue.m_5448_());
		p.getAbilities().instabuild = false;
		krasue.m_6034_(20300.5, 64, 20.5);
		tick(1);
		assertEquals(0, krasue.m_20184_().m_82553_());
		p.m_146922_(180);
		tick(1);
		assertEquals(0.12, krasue.m_20184_().m_82553_(), 1e-9);
		assertTrue(krasue.m_20184_().f_82481_ < 0);
		assertNull(krasue.m_5448_());
		level.m_6106_().m_7831_(time);
		discard(krasue, p);
	}

	@Test
	void aFigureGrabsAPlayerInReachLocksHisGazeAndItsStrikeKillsHim() {
		// About two blocks east of the figure, the player is grabbed within one tick: state 4, the
		// jumpscare animation, and his yaw forced to 90 so he faces it.
		ServerPlayer p = prey(20402, 0, 0);
		FigureEntity figure = spawn(BohModEntities.FIGURE.get(), 20400, 0);
		tick(1);
		assertEquals(4, get(figure, "figure_state"));
		assertEquals("jumpscare", figure.m_20088_().m_135370_(FigureEntity.ANIMATION));
		assertEquals(90, p.m_146908_(), 1e-3);
		tickUntil(25, () -> !p.m_6084_());
		assertSame(Entity.RemovalReason.KILLED, p.m_146911_());
		assertTrue(played(BohModSounds.FIGURE_KILL.get(), 20402) > 0);
		tick(20);
		assertEquals(3, get(figure, "figure_state"));
		assertEquals(100, get(figure, "figure_grab_cd"));
		discard(figure);
	}

	@Test
	void aFigureGrabsNoSneakingOrCreativePlayerAtTwoBlocksNorOneBehindAWall() {
		ServerPlayer p = prey(20502, 0, 0);
		FigureEntity figure = spawn(BohModEntities.FIGURE.get(), 20500, 0);
		// Sneaking, creative mode, and a block at y 65 between the two each get two ticks without
		// a grab. Removing that block lets the next tick grab.
		p.m_20260_(true);
		tick(2);
		p.m_20260_(false);
		p.getAbilities().instabuild = true;
		tick(2);
		p.getAbilities().instabuild = false;
		BlockPos wall = new BlockPos(20501, 65, 0);
		level.m_7731_(wall, Blocks.f_50330_.m_49966_(), 3);
		tick(2);
		assertEquals(0, get(figure, "figure_state"));
		level.m_7471_(wall, false);
		tick(1);
		assertEquals(4, get(figure, "figure_state"));
		discard(figure, p);
	}

	@Test
	void aFigureHearsABlockBeingUsed() {
		ServerPlayer p = prey(20700, 0, 0);
		FigureEntity figure = spawn(BohModEntities.FIGURE.get(), 20704, 0);
		// Using a block alerts the figure without any tick: state 1 is set at once and figure_hx
		// holds the block's centre, 20701.5.
		p.f_8941_.useItemOn(new BlockPos(20701, 64, 0), InteractionHand.MAIN_HAND);
		assertEquals(1, get(figure, "figure_state"));
		assertEquals(20701.5, figure.getPersistentData().m_128459_("figure_hx"));
		discard(figure, p);
	}

	@Test
	void aFigureIgnoresACreativeBreakInvestigatesAJumpAndHuntsASprintAndABreak() {
		ServerPlayer p = prey(20606, 0, 0);
		FigureEntity figure = spawn(BohModEntities.FIGURE.get(), 20600, 0);
		BlockPos block = new BlockPos(20608, 64, 0);
		p.getAbilities().instabuild = true;
		p.f_8941_.m_9280_(block);
		assertEquals(0, get(figure, "figure_state"));
		p.getAbilities().instabuild = false;
		// Unlike the creative break, one tick of jumping raises state 1. Sprinting while stepped
		// 0.2 east per tick, for at most 16 ticks, then brings the hunt (state 2).
		p.m_6862_(true);
		tick(1);
		p.m_6862_(false);
		assertEquals(1, get(figure, "figure_state"));
		p.m_6853_(true);
		p.m_6858_(true);
		for (int i = 0; i < 16 && get(figure, "figure_state") != 2; i++) {
			p.m_6034_(p.m_20185_() + 0.2, 64, 0.5);
			tick(1);
		}
		assertEquals(2, get(figure, "figure_state"));
		assertTrue(played(BohModSounds.FIGURE_SCREAM.get(), 20600) > 0);
		// A survival break re-aims the hunt at the broken block's centre, 20608.5.
		p.f_8941_.m_9280_(block);
		assertEquals(20608.5, figure.getPersistentData().m_128459_("figure_hx"));
		discard(figure, p);
	}

	@Test
	void aCrowFliesAlongItsLookSlowerWhenAggressiveAndBurstsIntoFeathersAtFortyTicks() {
		CrowProjectileEntity crow = spawn(BohModEntities.CROW_PROJECTILE.get(), 20700, 0);
		// Facing yaw 90, the crow flies along -X at 0.35 per tick, and at 0.5 once it is
		// aggressive.
		crow.m_146922_(90);
		tick(1);
		assertEquals(-0.35, crow.m_20184_().f_82479_, 1e-9);
		crow.m_21561_(true);
		tick(38);
		assertEquals(-0.5, crow.m_20184_().f_82479_, 1e-9);
		// After 39 ticks its life time reads 39 and it still exists. The 40th tick removes it and
		// sends 16 feather particles at its last x.
		assertEquals(39, crow.m_20088_().m_135370_(CrowProjectileEntity.DATA_life_time));
		assertFalse(crow.m_213877_());
		tick(1);
		assertTrue(crow.m_213877_());
		assertTrue(level.particlesSent.stream().anyMatch(s -> s.type() == BohModParticleTypes.CROW_FEATHER_PARTICLE.get() && s.count() == 16 && s.x() == crow.m_20185_()));
	}
}
