/*
 * Checks Nemesis, RED and the Scissorman against the shared player, each test at its own x column
 * between 30000 and 39999. Before and after every test, restore discards every entity but the
 * player in that range, resets the player's health, effects, motion, flags and rotation, and notes
 * how many sounds were played so far. pitched then looks only at sounds played since that mark, so
 * one test's sounds never satisfy another's checks.
 */
package net.mcreator.boh;

import static net.mcreator.boh.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.boh.entity.*;
import net.mcreator.boh.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

/** Nemesis, RED and the Scissorman as their entities run them. */
class NemesisRedScissormanTest {
	/**
	 * Index into soundsPlayed where the current test's sounds begin; set only by restore.
	 */
	static int sounds;

	@BeforeAll
	static void launch() throws Exception {
		start();
	}

	@BeforeEach
	@AfterEach
	void reset() {
		restore();
	}

	/** Discards what the mob tests spawned (x 30000 to 39999) and restores the shared player. */
	static void restore() {
		// The box covers x 30000 up to 40000, so the player must be skipped explicitly.
		level.m_45976_(Entity.class, new AABB(30000, 0, -200, 40000, 300, 200)).stream().filter(e -> e != player).forEach(Entity::m_146870_);
		List.copyOf(player.m_21220_()).forEach(e -> player.m_21195_(e.m_19544_()));
		player.m_21153_(player.m_21233_());
		// Both invulnerability counters are zeroed so the next test's first hit is not ignored.
		player.f_19802_ = player.invulnerableTime = 0;
		player.m_20334_(0, 0, 0);
		player.m_6853_(false);
		player.m_146922_(0);
		player.m_146926_(0);
		player.m_20260_(false);
		player.m_6858_(false);
		player.getAbilities().instabuild = false;
		sounds = level.soundsPlayed.size();
	}

	static boolean pitched(SoundEvent sound, float pitch) {
		// The pitch is compared exactly, so only sounds played at that precise float match.
		return level.soundsPlayed.subList(sounds, level.soundsPlayed.size()).stream().anyMatch(s -> s.sound() == sound && s.pitch() == pitch);
	}

	static void assertVec(Vec3 v, double x, double y, double z) {
		assertArrayEquals(new double[]{x, y, z}, new double[]{v.x, v.y, v.z}, 1e-9);
	}

	@Test
	void nemesisRoarsAtFirstSightPushesThePlayerAwayThenStompsHim() {
		NemesisEntity nemesis = spawn(BohModEntities.NEMESIS.get(), 30000, 0);
		player.m_6034_(30000.5, 64, 3.5);
		player.m_6853_(true);
		tick(5);
		// No roar before a target is set; the roar at pitch 1 comes the tick after.
		assertFalse(pitched(BohModSounds.NAMESIS_ROAR.get(), 1));
		nemesis.m_6710_(player);
		tick(1);
		assertTrue(pitched(BohModSounds.NAMESIS_ROAR.get(), 1));
		tick(25);
		// 26 ticks after the roar the player is pushed with velocity 0, 0.4, 0.9, and 69 ticks
		// later stomped for 8 damage with f_19597_ at amplifier 1.
		assertVec(player.m_20184_(), 0, 0.4, 0.9);
		tick(69);
		assertEquals(player.m_21233_() - 8, player.m_21223_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void anEnragedNemesisRoarsLowThenFiresAFanOfThreeRocketsAtADistantTarget() {
		NemesisEntity nemesis = spawn(BohModEntities.NEMESIS.get(), 30100, 0);
		player.m_6034_(30100.5, 64, 15.5);
		// At 4 health Nemesis roars at pitch 0.8 instead of 1.
		nemesis.m_21153_(4);
		nemesis.m_6710_(player);
		tick(1);
		assertTrue(pitched(BohModSounds.NAMESIS_ROAR.get(), 0.8F));
		AABB around = new AABB(30090, 60, -10, 30110, 70, 10);
		// Waits up to 2000 ticks for the first fireball in a 20 block box around Nemesis.
		for (int i = 0; i < 2000 && level.m_45976_(LargeFireball.class, around).isEmpty(); i++)
			tick(1);
		List<LargeFireball> rockets = level.m_45976_(LargeFireball.class, around);
		assertEquals(3, rockets.size());
		for (LargeFireball rocket : rockets) {
			// Each of the three rockets has f_37197_ of 2 and speed 1.6, with over 1.4 of it along
			// z toward the player 15 blocks away.
			assertEquals(2, rocket.f_37197_);
			assertEquals(1.6, rocket.m_20184_().m_82553_(), 1e-9);
			assertTrue(rocket.m_20184_().z > 1.4);
		}
	}

	static int anim(Entity entity) {
		// Reads the entity's score in the "anim" objective by its m_6302_ name.
		return level.m_6188_().m_83471_(entity.m_6302_(), level.m_6188_().m_83477_("anim")).m_83400_();
	}

	@Test
	void redClearsLeavesRoarsOnceAtAPlayerTargetAndHoldsStillWhileItRoars() {
		REDEntity red = spawn(BohModEntities.RED.get(), 31000, 0);
		player.m_6034_(31000.5, 64, 30);
		tick(20);
		// Twenty ticks with no target bring no roar, but the command clearing leaves around RED
		// has run.
		assertFalse(red.getPersistentData().m_128471_("rexy_roar"));
		assertTrue(server.m_129892_().ran.stream().anyMatch(r -> r.source().entity() == red && r.command().equals("/fill ~-2 ~ ~-2 ~2 ~4 ~2 air replace #minecraft:leaves")));
		red.m_6710_(player);
		// Up to 200 ticks for "twitch", which marks the roar.
		for (int i = 0; i < 200 && !red.getPersistentData().m_128471_("twitch"); i++)
			tick(1);
		assertEquals(2, anim(red));
		assertTrue(pitched(BohModSounds.RED_ROAR.get(), 1));
		assertEquals("roar", red.m_20088_().m_135370_(REDEntity.ANIMATION));
		// While roaring, f_19865_ is 0.25, 0.05, 0.25 and f_19597_ is at amplifier 255; 52 ticks
		// later "anim" is 0 and only one roar was played.
		assertVec(red.f_19865_, 0.25, 0.05, 0.25);
		assertEquals(255, red.m_21124_(MobEffects.f_19597_).m_19564_());
		tick(52);
		assertEquals(0, anim(red));
		assertEquals(1, level.soundsPlayed.subList(sounds, level.soundsPlayed.size()).stream().filter(s -> s.sound() == BohModSounds.RED_ROAR.get()).count());
	}

	@Test
	void redBitesATargetTwelveBlocksAheadOnceItsCooldownFills() {
		REDEntity red = spawn(BohModEntities.RED.get(), 31100, 0);
		red.m_146922_(0);
		player.m_6034_(31100.5, 64, 12.5);
		red.m_6710_(player);
		// For 199 ticks DATA_cooldown_logic stays false and no damage is dealt.
		tick(199);
		assertFalse(red.m_20088_().m_135370_(REDEntity.DATA_cooldown_logic));
		assertEquals(player.m_21233_(), player.m_21223_());
		// Up to 3000 more ticks for the first damage, which must be 10, with the bite particle one
		// block above the player's position.
		for (int i = 0; i < 3000 && player.m_21223_() == player.m_21233_(); i++)
			tick(1);
		assertEquals(player.m_21233_() - 10, player.m_21223_());
		assertFalse(red.m_20088_().m_135370_(REDEntity.DATA_cooldown_logic));
		assertTrue(level.particlesSent.contains(new ServerLevel.Particles(BohModParticleTypes.BITE_PARTICLE.get(), 31100.5, 65, 12.5, 1)));
	}

	@Test
	void theScissormanSensesAPlayerInSightThenWindsUpAndLeapsAtHim() {
		ScissormanEntity ghost = spawn(BohModEntities.SCISSORMAN.get(), 32000, 0);
		ghost.m_6853_(true);
		player.m_6034_(32000.5, 64, 8.5);
		tick(1);
		assertSame(player, ghost.m_5448_());
		// The sense plays one sound at pitch 0.4, and the player alone hears f_215762_.
		assertTrue(pitched(SoundEvents.f_12344_, 0.4F));
		assertSame(SoundEvents.f_215762_, player.soundsHeard.get(player.soundsHeard.size() - 1).sound());
		// Still for 11 ticks, then it leaps on the next with velocity 0, 0.4, 0.95.
		tick(11);
		assertVec(ghost.m_20184_(), 0, 0, 0);
		tick(1);
		assertVec(ghost.m_20184_(), 0, 0.4, 0.95);
	}

	@Test
	void theScissormanMissesACrouchingPlayerInTheDarkAndNeverPicksACreativeOne() {
		ScissormanEntity ghost = spawn(BohModEntities.SCISSORMAN.get(), 32100, 0);
		BlockPos roof = new BlockPos(32100, 70, 6);
		// A block over the player's spot; with the player crouching there, 5 ticks pass without a
		// target.
		level.m_7731_(roof, Blocks.f_50330_.m_49966_(), 3);
		player.m_6034_(32100.5, 64, 6.5);
		player.m_20260_(true);
		tick(5);
		assertNull(ghost.m_5448_());
		// Moved uncrouched but with instabuild set, the player is still ignored, and is targeted a
		// tick after instabuild is cleared.
		player.m_6034_(32100.5, 64, 2.5);
		player.getAbilities().instabuild = true;
		tick(5);
		assertNull(ghost.m_5448_());
		player.getAbilities().instabuild = false;
		tick(1);
		assertSame(player, ghost.m_5448_());
		level.m_7471_(roof, false);
	}

	@Test
	void theScissormanTakesLessDamageGoesDownInsteadOfDyingAndRecoversEnraged() {
		ScissormanEntity ghost = spawn(BohModEntities.SCISSORMAN.get(), 32200, 0);
		player.m_6034_(32200.5, 64, 100);
		// 5 damage leaves it at 8 health.
		ghost.m_6469_(level.m_269111_().m_269264_(), 5);
		assertEquals(8, ghost.m_21223_());
		tick(11);
		// Eleven ticks later a 100 point hit leaves 2.5 health and it alive, with a sound at pitch
		// 0.6; while down its attack returns false.
		ghost.m_6469_(level.m_269111_().m_269264_(), 100);
		assertEquals(2.5F, ghost.m_21223_());
		assertTrue(ghost.m_6084_());
		assertTrue(pitched(SoundEvents.f_12362_, 0.6F));
		assertFalse(ghost.m_7327_(player));
		assertEquals(player.m_21233_(), player.m_21223_());
		// It stays at 2.5 for 159 ticks and rises at tick 160 with 6 health and scissor_enrage at
		// 600, after which its attack lands.
		tick(159);
		assertEquals(2.5F, ghost.m_21223_());
		tick(1);
		assertEquals(6, ghost.m_21223_());
		assertEquals(600, ghost.getPersistentData().m_128451_("scissor_enrage"));
		assertTrue(ghost.m_7327_(player));
		ghost.m_6074_();
		assertFalse(ghost.m_6084_());
	}
}
