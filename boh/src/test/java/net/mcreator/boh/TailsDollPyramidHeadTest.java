/*
 * Drives the Tails Doll, Pyramid Head and torment pyramid AI beside the shared player, using
 * separate far-apart x coordinates for each test. Ticks are stepped with the statically imported
 * Game and NemesisRedScissormanTest helpers, and the tests check the targets, health, effects,
 * chat messages, sounds and commands the entities produce. restore runs before and after every
 * test. The tick counts around each assertion pin the exact tick an action lands: health is
 * checked as still full one tick before the hit and lower on the hit tick.
 */
package net.mcreator.boh;

import static net.mcreator.boh.Game.*;
import static net.mcreator.boh.NemesisRedScissormanTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.boh.entity.*;
import net.mcreator.boh.init.*;
import net.minecraft.commands.Commands;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.*;

/** The Tails Doll, Pyramid Head and the torment pyramid he summons, as their entities run them. */
class TailsDollPyramidHeadTest {
	@BeforeAll
	static void start() throws Exception {
		launch();
	}

	@BeforeEach
	@AfterEach
	void clean() {
		restore();
	}

	@Test
	void theTailsDollIgnoresACreativePlayerButTargetsAndBeamsASurvivalOne() {
		TailsDollEntity doll = spawn(BohModEntities.TAILS_DOLL.get(), 35000, 0);
		player.m_6034_(35010.5, 64, 0.5);
		// instabuild is the creative-mode ability that the doll is expected to ignore the player
		// for.
		player.getAbilities().instabuild = true;
		tick(3);
		assertNull(doll.m_5448_());
		player.getAbilities().instabuild = false;
		tick(1);
		assertSame(player, doll.m_5448_());
		tick(30);
		// After 1 and then 30 ticks (31 since creative was switched off), health is still full.
		// The beam lands on tick 32 and takes 6.
		assertEquals(player.m_21233_(), player.m_21223_());
		tick(1);
		assertEquals(player.m_21233_() - 6, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void aHalfDeadTailsDollBurnsRedSlashesUpCloseAndHealsButItsOtherHitsAreCancelled() {
		TailsDollEntity doll = spawn(BohModEntities.TAILS_DOLL.get(), 35100, 0);
		player.m_6034_(35102.5, 64, 0.5);
		doll.m_21153_(5);
		doll.m_6710_(player);
		// The doll's direct attack on its target returns false, because the test expects that hit
		// to be cancelled.
		assertFalse(doll.m_7327_(player));
		tick(1);
		assertEquals("The gem burns red...", player.messages.get(player.messages.size() - 1).text().getString());
		tick(5);
		assertEquals(player.m_21233_(), player.m_21223_());
		tick(1);
		// The message appears on the first tick, and the slash lands on tick 7 (1 + 5 + 1) for 5
		// damage. By then the doll's health has gone from 5 to 7.
		assertEquals(player.m_21233_() - 5, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		assertEquals(7, doll.m_21223_());
	}

	@Test
	void pyramidHeadWindsUpThenSlamsAPlayerInReachForItsAttackAndItsExtraDamage() {
		PyramidHeadEntity head = spawn(BohModEntities.PYRAMID_HEAD.get(), 36000, 0);
		player.m_6034_(36000.5, 64, 3.5);
		head.m_6710_(player);
		tick(1);
		// pitched checks that this sound was played at pitch 0.8 when the windup begins.
		assertTrue(pitched(BohModSounds.PYRAMIDHEAD_HURT.get(), 0.8F));
		assertEquals("attack_windup", head.m_20088_().m_135370_(PyramidHeadEntity.ANIMATION));
		tick(22);
		assertEquals(player.m_21233_(), player.m_21223_());
		tick(1);
		// The windup starts on tick 1 and the slam lands on tick 24 (1 + 22 + 1) for 9 damage.
		assertEquals(player.m_21233_() - 9, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void pyramidHeadIsSlowedWhileWatchedHastenedWhileNotAndItsRadioStaticIsLouderNearer() {
		PyramidHeadEntity head = spawn(BohModEntities.PYRAMID_HEAD.get(), 36100, 10);
		player.m_6034_(36100.5, 64, 0.5);
		// A cooldown of 1000 keeps the trap from firing during this test, so only the speed
		// effects and the sound are in play.
		head.getPersistentData().m_128405_("ph_trap_cd", 1000);
		head.m_6710_(player);
		tick(5);
		assertEquals(1, head.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(head.m_21023_(MobEffects.f_19596_));
		// Yaw 180 turns the player away from the head, which stands to the south at z 10, so it is
		// no longer watched.
		player.m_146922_(180);
		tick(5);
		assertEquals(1, head.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(head.m_21023_(MobEffects.f_19597_));
		tick(150);
		Level.Sound radio = player.soundsHeard.get(player.soundsHeard.size() - 1);
		assertSame(BohModSounds.SH_STATIC.get(), radio.sound());
		// The expected volume is 0.2 + 0.8 × 38/48 ≈ 0.833, the value the test pins for this
		// distance.
		assertEquals(0.2 + 0.8 * 38 / 48, radio.volume(), 1e-6);
	}

	@Test
	void pyramidHeadSummonsATormentPyramidWherePlayerStoodWhenItSetItsTrap() {
		PyramidHeadEntity head = spawn(BohModEntities.PYRAMID_HEAD.get(), 36200, 0);
		player.m_6034_(36200.5, 64, 10.5);
		// trap_toggle set to true makes the head set its trap on the first tick while the player
		// still stands at z 10.5.
		head.getPersistentData().m_128379_("trap_toggle", true);
		head.m_6710_(player);
		tick(1);
		// The player is moved 20 blocks east right after the trap is set. A pyramid appearing at
		// the old spot shows the stored position is used.
		player.m_6034_(36220.5, 64, 10.5);
		AABB spot = new AABB(36200, 64, 10, 36201, 65, 11);
		// The pyramid is absent after tick 25 and appears on tick 26 (1 + 24 + 1) inside the
		// one-block box.
		tick(24);
		assertTrue(level.m_45976_(TormentPyramidEntity.class, spot).isEmpty());
		tick(1);
		assertEquals(1, level.m_45976_(TormentPyramidEntity.class, spot).size());
	}

	@Test
	void aTormentPyramidSettlesRootsAndStrikesAPlayerButNotPyramidHeadThenVanishes() {
		TormentPyramidEntity pyramid = spawn(BohModEntities.TORMENT_PYRAMID.get(), 37000, 0);
		PyramidHeadEntity head = spawn(BohModEntities.PYRAMID_HEAD.get(), 37000, 0);
		player.m_6034_(37000.5, 64, 0.5);
		tick(2);
		List<Commands.Run> ran = server.m_129892_().ran;
		// The pyramid runs spreadplayers on itself, so it settles on ground at or under y 64.
		assertTrue(ran.get(ran.size() - 1).command().startsWith("spreadplayers ~ ~ 1 1 under 64 true @e[type=boh:torment_pyramid"));
		assertSame(pyramid, ran.get(ran.size() - 1).source().entity());
		tick(30);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		tick(1);
		// Amplifier 255 roots the player on tick 33 (2 + 30 + 1), while the Pyramid Head standing
		// on the same spot gets no slowness.
		assertEquals(255, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(head.m_21023_(MobEffects.f_19597_));
		tick(18);
		assertEquals(player.m_21233_(), player.m_21223_());
		tick(1);
		// The strike lands on tick 52 (33 + 18 + 1) for 4 damage.
		assertEquals(player.m_21233_() - 4, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		tick(19);
		assertTrue(pyramid.m_6084_());
		tick(1);
		// The pyramid is still alive on tick 71 and removed on tick 72.
		assertFalse(pyramid.m_6084_());
	}
}
