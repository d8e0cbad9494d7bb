/*
 * Drives one shared game through the static helpers of Game (start, spawn, tick, tickUntil,
 * played, ran, prey, discard) and checks what each mob or horse does over a set number of ticks.
 * Each test works at its own x column, from 44000 to 49010, so the entity queries over boxes
 * around one mob do not pick up another test's leftovers. Most tests discard what they spawned at
 * the end, since the level and the shared player live across tests. Unown are matched by simple
 * class name, so every class whose name starts with "Unown" counts, whatever its exact type.
 */
package net.mcreator.boh;

import static net.mcreator.boh.Game.*;
import static net.mcreator.boh.init.BohModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.boh.entity.*;
import net.mcreator.boh.init.BohModSounds;
import net.mcreator.boh.init.BohModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Gold mobs, Ghost Bon, Grunt, Hypno, Pumpkin Player, Fresno nightcrawler, horses. */
class GoldGruntHypnoPumpkinHorsesTest {
	@BeforeAll
	static void launch() throws Exception {
		start();
	}

	/**
	 * Counts without removing, so the same Unown are counted again by a later call on the same
	 * box.
	 */
	static long unowns(AABB box) {
		return level.m_45976_(Entity.class, box).stream().filter(e -> e.getClass().getSimpleName().startsWith("Unown")).count();
	}

	/** The kinds of Unown in the box, which are then removed. */
	static Set<String> unownKinds(AABB box) {
		// A set, so fifteen Unown of one class still count as one kind.
		Set<String> kinds = new HashSet<>();
		level.m_45976_(Entity.class, box).stream().filter(e -> e.getClass().getSimpleName().startsWith("Unown")).forEach(e -> {
			kinds.add(e.getClass().getSimpleName());
			// Each Unown is discarded as it is recorded, so the next call only sees Unown spawned
			// since.
			e.m_146870_();
		});
		return kinds;
	}

	@Test
	void aGoldBallonDiesIntoAGoldLostWhoPukesUnownOfEveryKind() {
		GoldBallonEntity ballon = spawn(GOLD_BALLON.get(), 44000, 0);
		ballon.m_6074_();
		AABB box = ballon.m_20191_().m_82400_(3);
		// Killing the ballon must leave exactly the GoldLost, and one Celebi, within 3 blocks of
		// its box, or get(0) and the size check fail.
		GoldLostEntity gold = level.m_45976_(GoldLostEntity.class, box).get(0);
		assertEquals(1, level.m_45976_(CelebiEntity.class, box).size());
		// The flag set through m_21561_ is held for one tick only, which is enough to start the
		// "puke" animation checked below.
		gold.m_21561_(true);
		tick(1);
		gold.m_21561_(false);
		assertEquals("puke", gold.m_20088_().m_135370_(GoldLostEntity.ANIMATION));
		assertTrue(gold.m_21023_(f_19597_));
		// The vomit sound is absent after 21 ticks of puking and present after 22, so it plays on
		// a fixed tick, not at the start.
		tick(20);
		assertEquals(0, played(BohModSounds.GOLD_VOMIT.get(), 44000));
		tick(1);
		assertEquals(1, played(BohModSounds.GOLD_VOMIT.get(), 44000));
		tick(5);
		long unown = unowns(box);
		// One puke spits a random number of Unown, here checked to fall between 3 and 5.
		assertTrue(unown >= 3 && unown <= 5);
		gold.m_21561_(true);
		for (int i = 0; i < 80; i++) {
			// Zeroing DATA_timer_puke before each of 80 ticks restarts the puke each time, so
			// enough Unown pile up for every kind to appear.
			gold.m_20088_().m_135381_(GoldLostEntity.DATA_timer_puke, 0);
			tick(1);
		}
		tick(30);
		assertEquals(15, unownKinds(box).size());
		level.m_45976_(Entity.class, box).forEach(Entity::m_146870_);
	}

	@Test
	void aGoldNoMoreSpawnsUnownOfEveryKindWhileAggressive() {
		GoldNoMoreEntity gold = spawn(GOLD_NO_MORE.get(), 44100, 0);
		AABB box = gold.m_20191_().m_82400_(2);
		tick(5);
		assertEquals(0, unowns(box));
		gold.m_21561_(true);
		tick(1);
		assertEquals(1, unowns(box));
		gold.m_21561_(false);
		tick(5);
		assertEquals(1, unowns(box));
		gold.m_21561_(true);
		// With the flag held, the second Unown comes exactly 100 ticks after the first: none at
		// tick 99, one more at tick 100.
		tick(99);
		assertEquals(1, unowns(box));
		tick(1);
		assertEquals(2, unowns(box));
		Set<String> kinds = new HashSet<>();
		// unownKinds removes what it counts, so kinds are gathered across all 320 forced pukes
		// instead of read from the box once.
		for (int i = 0; i < 320; i++) {
			gold.m_20088_().m_135381_(GoldNoMoreEntity.DATA_timer_puke, 0);
			tick(1);
			kinds.addAll(unownKinds(box));
		}
		assertEquals(15, kinds.size());
		level.m_45976_(Entity.class, box).forEach(Entity::m_146870_);
	}

	@Test
	void aGhostBonWhistlesAndVanishesAt200() {
		GhostBonEntity bon = spawn(GHOST_BON.get(), 45000, 0);
		tick(1);
		assertEquals(1, played(BohModSounds.BON_WHISTLE.get(), 45000));
		// Whistles at tick 1 and again by tick 118; the bon is still alive after 199 ticks and
		// gone at tick 200.
		tick(117);
		assertEquals(2, played(BohModSounds.BON_WHISTLE.get(), 45000));
		tick(81);
		assertTrue(bon.m_6084_());
		tick(1);
		assertFalse(bon.m_6084_());
	}

	@Test
	void aGruntRoarsOnceAtATargetAndHurtGetsFast() {
		GruntEntity grunt = spawn(GRUNT.get(), 45100, 0);
		CompoundTag data = grunt.getPersistentData();
		tick(20);
		assertFalse(data.m_128471_("switch"));
		grunt.m_6710_(player);
		// Up to 200 ticks for the "switch" flag, since the grunt only sets it some ticks after it
		// gets a target.
		tickUntil(200, () -> data.m_128471_("switch"));
		Objective anim = level.m_6188_().m_83477_("anim");
		// While it roars its "anim" score is 2, and 70 ticks later it is back to 0, with one GRUNT
		// sound played.
		assertEquals(2, level.m_6188_().m_83471_(grunt.m_6302_(), anim).m_83400_());
		assertEquals("roar", grunt.m_20088_().m_135370_(GruntEntity.ANIMATION));
		tick(70);
		assertEquals(0, level.m_6188_().m_83471_(grunt.m_6302_(), anim).m_83400_());
		assertEquals(1, played(BohModSounds.GRUNT.get(), 45100));
		assertTrue(ran(grunt, "/execute at @s run fill ~-2 ~-1 ~-2 ~2 ~2 ~2 air replace #minecraft:doors") > 0);
		grunt.m_6710_(null);
		tick(1);
		assertFalse(data.m_128471_("switch"));
		// One point of damage from the source made by m_269425_ gives both effects at amplifier 2.
		grunt.m_6469_(level.m_269111_().m_269425_(), 1);
		assertEquals(2, grunt.m_21124_(f_19596_).m_19564_());
		assertEquals(2, grunt.m_21124_(f_19600_).m_19564_());
		grunt.m_146870_();
	}

	@Test
	void hypnoEntrancesItsTargetButNotACreative() {
		// The shared player is placed, healed and stopped so the health and z velocity checks
		// start from known values.
		player.m_6034_(46000.5, 64, 5.5);
		player.m_21153_(player.m_21233_());
		player.m_20334_(0, 0, 0);
		HypnoEntity hypno = spawn(HYPNO.get(), 46000, 0);
		hypno.m_6710_(player);
		tick(60);
		assertTrue(player.m_21023_(f_19604_));
		tick(140);
		assertTrue(player.m_21023_(f_216964_) && player.m_21023_(f_19610_));
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		// 21 times -0.08 gives an expected z velocity of -1.68.
		assertEquals(-0.08 * 21, player.m_20184_().z, 1e-9);
		player.getAbilities().instabuild = true;
		tick(10);
		player.getAbilities().instabuild = false;
		// The ten ticks with instabuild set leave hypnoTimer at 180.
		assertEquals(180, hypno.getPersistentData().m_128451_("hypnoTimer"));
		hypno.m_146870_();
		player.m_21153_(player.m_21233_());
		player.m_20334_(0, 0, 0);
		// The effect list is copied first so effects are not removed from the collection being
		// walked.
		List.copyOf(player.m_21220_()).forEach(e -> player.m_21195_(e.m_19544_()));
	}

	@Test
	void thePumpkinPlayersLightFollowsHimAndGoesWithHim() {
		PumpkinPlayerEntity pumpkin = spawn(PUMPKIN_PLAYER.get(), 47000, 0);
		Block light = BohModBlocks.PUMPKIN_PLAYER_LIGHTSORUCE.get();
		// head sits above the spawn column at y 65, east is the block beside it, and crop is a
		// nearby block for the growth check.
		BlockPos head = new BlockPos(47000, 65, 0), east = head.m_7918_(1, 0, 0), crop = new BlockPos(47002, 63, 1);
		level.m_7731_(crop, new CropBlock(BlockBehaviour.Properties.m_284310_()).m_49966_(), 3);
		tick(1);
		assertTrue(level.m_8055_(head).m_60713_(light));
		pumpkin.m_6034_(47001.5, 64, 0.5);
		tick(1);
		assertTrue(level.m_46859_(head));
		assertTrue(level.m_8055_(east).m_60713_(light));
		// Up to 4000 ticks for the crop's age to pass 0, after which level event 2005 must be
		// recorded at the crop.
		tickUntil(4000, () -> level.m_8055_(crop).m_61143_(CropBlock.f_52244_) > 0);
		assertTrue(level.levelEvents.contains(new Level.LevelEvent(2005, crop, 0)));
		// Unloading the pumpkin to its chunk makes the check at east false; a second pumpkin
		// spawned at that column and discarded makes it true again.
		pumpkin.m_142687_(Entity.RemovalReason.UNLOADED_TO_CHUNK);
		assertFalse(level.m_46859_(east));
		spawn(PUMPKIN_PLAYER.get(), 47001, 0).m_146870_();
		assertTrue(level.m_46859_(east));
	}

	@Test
	void aFresnoNightcrawlerTakesASizeAndTexture() {
		Map<Double, String> seen = new HashMap<>();
		// Stops after 300 spawns or as soon as three sizes have been seen, since the size is
		// rolled at random.
		for (int i = 0; i < 300 && seen.size() < 3; i++) {
			FresnoNightwalkerEntity fresno = spawn(FRESNO_NIGHTCRAWLER.get(), 48000, 0);
			tick(2);
			seen.put(fresno.getPersistentData().m_128459_("size"), fresno.getTexture());
			fresno.m_146870_();
		}
		// Each size maps to exactly one texture, and no fourth size may appear.
		assertEquals(Map.of(1.0, "fresno_nightcrawler_smol", 1.8, "fresno_nightcrawler_medium", 3.0, "fresno_nightcrawler_big"), seen);
	}

	@Test
	void eachHorseIsMountedByARightClickAndJumpsWhileItsRiderHoldsSpaceAtThisClient() {
		// keysDown is the client's live key set, so adding code 32 stands for a key held at this
		// client.
		Set<Integer> keys = Minecraft.m_91087_().m_91268_().keysDown;
		Mob horse = null;
		for (EntityType<? extends Mob> type : List.of(WAR_HORSE.get(), FAMINE_HORSE.get(), PESTILENCE_HORSE.get(),
				DEATH_HORSE.get(), UNICORN.get())) {
			horse = spawn(type, 49000, 0);
			// The right-click mounts the player; the flag set by m_6853_ must be true for a jump,
			// so y velocity is 0 while it is false and 0.8 once true.
			player.m_36157_(horse, InteractionHand.MAIN_HAND);
			horse.m_6853_(true);
			tick(1);
			keys.add(32);
			horse.m_6853_(false);
			tick(1);
			assertEquals(0, horse.m_20184_().y);
			horse.m_6853_(true);
			tick(1);
			// Cleared each loop so the key is not still held when the next horse is mounted.
			keys.clear();
			assertEquals(0.8, horse.m_20184_().y, 1e-9);
			// Only the unicorn has f_19591_ after the jump.
			assertEquals(horse instanceof UnicornEntity, horse.m_21023_(f_19591_));
		}
		// horse is the last type in the list, the unicorn, whose effect is at amplifier 1; 19
		// ticks later its y velocity is 0.5.
		assertEquals(1, horse.m_21124_(f_19591_).m_19564_());
		tick(19);
		assertEquals(0.5, horse.m_20184_().y, 1e-9);
		player.m_20329_(null);
		level.m_45976_(Mob.class, horse.m_20191_().m_82400_(2)).forEach(Entity::m_146870_);
		// A rider other than the client's player: the held key at this client leaves the war
		// horse's y velocity at 0.
		ServerPlayer other = prey(49010, 0, 0);
		horse = spawn(WAR_HORSE.get(), 49010, 0);
		other.m_20329_(horse);
		horse.m_6853_(true);
		keys.add(32);
		tick(1);
		keys.clear();
		assertEquals(0, horse.m_20184_().y);
		discard(other, horse);
	}
}
