/*
 * Checks Michael Myers, Jeff the Killer and Kirie Himuro against a prey player each, using the
 * Game helpers to spawn, tick and read the mob's state keys through get. Each test owns an x
 * column from 21000 to 21800 and discards its mob and prey at the end. The mobs' behaviour is
 * followed through numbered state keys (myers_state, kirie_state), cooldown keys, the mob's path
 * and target, and sounds and messages the prey receives.
 */
package net.mcreator.boh;

import static net.mcreator.boh.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.boh.entity.*;
import net.mcreator.boh.init.BohModEntities;
import net.mcreator.boh.init.BohModItems;
import net.mcreator.boh.init.BohModMobEffects;
import net.mcreator.boh.init.BohModSounds;
import net.mcreator.boh.network.BohModVariables;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Michael Myers, Jeff the Killer and Kirie Himuro as the game runs them. */
class MyersJeffKirieTest {
	@BeforeAll
	static void launch() throws Exception {
		start();
	}

	@Test
	void myersMarksOnlyASurvivalPlayerWhoHoldsHisGazeStalksHimUnseenAndVanishesWhenWatched() {
		ServerPlayer p = prey(21000, 0, 0);
		MichaelMyersEntity myers = spawn(BohModEntities.MICHAEL_MYERS.get(), 21000, 10);
		// While instabuild is set, 45 ticks pass without the SHAPES_GAZE mark.
		p.getAbilities().instabuild = true;
		tick(45);
		assertFalse(p.m_21023_(BohModMobEffects.SHAPES_GAZE.get()));
		p.getAbilities().instabuild = false;
		// Once survival again, state 1 must come within 45 ticks, with the mark and the
		// chase_myers capability flag set.
		tickUntil(45, () -> get(myers, "myers_state") == 1);
		assertTrue(p.m_21023_(BohModMobEffects.SHAPES_GAZE.get()));
		assertTrue(p.getCapability(BohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).chase_myers);
		// Yaw 180 makes Myers path to the player himself; back at yaw 0 he reaches state 2 within
		// 100 ticks, invisible and refusing damage.
		p.m_146922_(180);
		tick(5);
		assertSame(p, myers.m_21573_().current().entity());
		p.m_146922_(0);
		tickUntil(100, () -> get(myers, "myers_state") == 2);
		assertTrue(myers.m_21023_(MobEffects.f_19609_));
		assertFalse(myers.m_6469_(level.m_269111_().m_269425_(), 5));
		discard(myers, p);
	}

	@Test
	void myersCancelsHisOwnBlowsTakesLessDamageAndSlaysAMarkedPlayerAtLowHealth() {
		ServerPlayer p = prey(21100, 0, 180);
		MichaelMyersEntity myers = spawn(BohModEntities.MICHAEL_MYERS.get(), 21100, 2);
		// His own blow returns false, while 10 damage from the player leaves him at 4 health.
		assertFalse(myers.m_7327_(p));
		assertTrue(myers.m_6469_(level.m_269111_().m_269075_(p), 10));
		assertEquals(4, myers.m_21223_(), 1e-4);
		// At 8 health the prey triggers state 4 within 20 ticks: the "kill" animation and f_19597_
		// at amplifier 254.
		p.m_21153_(8);
		tickUntil(20, () -> get(myers, "myers_state") == 4);
		assertTrue(played(BohModSounds.MYERS_SWING.get(), 21100) > 0);
		assertEquals("kill", myers.m_20088_().m_135370_(MichaelMyersEntity.ANIMATION));
		assertEquals(254, p.m_21124_(MobEffects.f_19597_).m_19564_());
		tickUntil(80, () -> !p.m_6084_());
		assertTrue(played(BohModSounds.MYERS_STING.get(), 21100) > 0);
		discard(myers);
	}

	@Test
	void myersCheatsDeathMarksHisKillerReappearsWithDarknessAndDiesForGoodToAKillLettingHisVictimGo() {
		ServerPlayer p = prey(21200, 0, 180);
		MichaelMyersEntity myers = spawn(BohModEntities.MICHAEL_MYERS.get(), 21200, 12);
		// A 1000 point hit leaves him at 5 health instead of killing him, marks the player and
		// makes him invisible.
		myers.m_6469_(level.m_269111_().m_269075_(p), 1000);
		assertEquals(5, myers.m_21223_(), 1e-4);
		assertTrue(p.m_21023_(BohModMobEffects.SHAPES_GAZE.get()));
		assertTrue(myers.m_21023_(MobEffects.f_19609_));
		// Back to state 1 within 125 ticks: the player gets f_216964_, the stinger plays and
		// invisibility ends.
		tickUntil(125, () -> get(myers, "myers_state") == 1);
		assertTrue(p.m_21023_(MobEffects.f_216964_));
		assertTrue(played(BohModSounds.MYERS_STINGER.get(), 21200) > 0);
		assertFalse(myers.m_21023_(MobEffects.f_19609_));
		tick(20);
		BohModVariables.PlayerVariables variables = p.getCapability(BohModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(variables.chase_myers);
		// A real kill ends with KILLED and clears chase_myers, and a stop-sound packet goes to the
		// player.
		myers.m_6074_();
		assertSame(Entity.RemovalReason.KILLED, myers.m_146911_());
		assertFalse(variables.chase_myers);
		assertTrue(p.f_8906_.sent.stream().anyMatch(ClientboundStopSoundPacket.class::isInstance));
		discard(p);
	}

	@Test
	void jeffTurnsABlockedBlowIntoAWindupStrikeEnragedAndWhispersGoToSleep() {
		ServerPlayer p = prey(21300, 0, 0);
		JeffTheKillerEntity jeff = spawn(BohModEntities.JEFF_THE_KILLER.get(), 21302, 0);
		// Being hurt switches his texture to "jeff_stalk_bleed".
		jeff.m_6469_(level.m_269111_().m_269075_(p), 10);
		tick(1);
		assertEquals("jeff_stalk_bleed", jeff.getTexture());
		p.m_21153_(12);
		// The blow returns false and does nothing at once; 6 ticks later it takes 6 health,
		// whispers "Go to sleep." and sets jeff_attack_cd to 10.
		assertFalse(jeff.m_7327_(p));
		assertEquals(12, p.m_21223_());
		tick(6);
		assertEquals(6, p.m_21223_());
		assertEquals("Go to sleep.", p.messages.get(p.messages.size() - 1).text().getString());
		assertTrue(played(BohModSounds.JEFF_SLEEP.get(), 21300) > 0);
		assertEquals(10, get(jeff, "jeff_attack_cd"));
		discard(jeff, p);
	}

	@Test
	void jeffsStrikeGlancesOffARaisedShield() {
		ServerPlayer p = prey(21700, 0, 0);
		JeffTheKillerEntity jeff = spawn(BohModEntities.JEFF_THE_KILLER.get(), 21702, 0);
		// The shield is raised through useItem, so the delayed strike 6 ticks later leaves health
		// at 20 and plays the blocked sound.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new ShieldItem(new Item.Properties())));
		p.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertFalse(jeff.m_7327_(p));
		tick(6);
		assertEquals(20, p.m_21223_());
		assertTrue(played(SoundEvents.f_12346_, 21700) > 0);
		discard(jeff, p);
	}

	@Test
	void jeffStalksAFarPlayerButNoCreativeOrSpectatorOneFlanksHimAndLungesFromBehind() {
		ServerPlayer p = prey(21400, 0, 0);
		JeffTheKillerEntity jeff = spawn(BohModEntities.JEFF_THE_KILLER.get(), 21400, -20);
		jeff.m_6853_(true);
		jeff.m_6710_(p);
		// Neither instabuild nor GameType f_46395_ sets jeff_stalking.
		p.getAbilities().instabuild = true;
		tick(1);
		assertFalse(jeff.getPersistentData().m_128471_("jeff_stalking"));
		p.getAbilities().instabuild = false;
		p.m_143403_(GameType.f_46395_);
		tick(1);
		assertFalse(jeff.getPersistentData().m_128471_("jeff_stalking"));
		p.m_143403_(GameType.f_46392_);
		// With the prey at GameType f_46392_, Jeff drops his target and paths to z -6.5.
		tick(2);
		assertNull(jeff.m_5448_());
		assertEquals(0, jeff.m_21573_().current().pos().m_82554_(new Vec3(21400.5, 64, -6.5)), 1e-9);
		// Moved one block past that point, he takes the prey as target and lunges with velocity 0,
		// 0.35, 1.
		jeff.m_6034_(21400.5, 64, -7.5);
		tick(2);
		assertSame(p, jeff.m_5448_());
		assertEquals(0, jeff.m_20184_().m_82554_(new Vec3(0, 0.35, 1)), 1e-9);
		discard(jeff, p);
	}

	@Test
	void kirieTargetsANearPlayerCancelsHerOwnBlowsAndGrabsHimAfterAWindup() {
		ServerPlayer p = prey(21500, 0, 0);
		KirieHimuroEntity kirie = spawn(BohModEntities.KIRIE_HIMURO.get(), 21502, 0);
		// Her own blow returns false; 2 ticks later she targets the prey in state 2.
		assertFalse(kirie.m_7327_(p));
		tick(2);
		assertSame(p, kirie.m_5448_());
		assertEquals(2, get(kirie, "kirie_state"));
		// State 3 follows within 35 ticks, leaving the prey at 14 health with f_216964_ and
		// f_19597_ at amplifier 1.
		tickUntil(35, () -> get(kirie, "kirie_state") == 3);
		assertEquals(14, p.m_21223_());
		assertTrue(p.m_21023_(MobEffects.f_216964_));
		assertEquals(1, p.m_21124_(MobEffects.f_19597_).m_19564_());
		discard(kirie, p);
	}

	@Test
	void kirieIgnoresCreativePlayersBlinksBehindAFarTargetAndTakesAQuarterOfAHit() {
		ServerPlayer p = prey(21600, 0, 0);
		KirieHimuroEntity kirie = spawn(BohModEntities.KIRIE_HIMURO.get(), 21612, 0);
		// No target while instabuild is set.
		p.getAbilities().instabuild = true;
		tick(2);
		assertNull(kirie.m_5448_());
		p.getAbilities().instabuild = false;
		// The blink sets kirie_blink_cd to 100 and puts her 5 to 8 blocks from the prey on its
		// negative z side.
		tickUntil(20, () -> get(kirie, "kirie_blink_cd") > 0);
		assertEquals(100, get(kirie, "kirie_blink_cd"));
		double dx = kirie.m_20185_() - p.m_20185_(), dz = kirie.m_20189_() - p.m_20189_(), d = Math.sqrt(dx * dx + dz * dz);
		assertTrue(d >= 5 && d <= 8 && dz < 0, dx + " " + dz);
		// 8 damage leaves her at 8 health.
		kirie.m_6469_(level.m_269111_().m_269075_(p), 8);
		assertEquals(8, kirie.m_21223_(), 1e-4);
		discard(kirie, p);
	}

	@Test
	void theCameraObscuraStaggersKirieInViewAndGivesTheFatalFrameWhileSheReadiesAGrab() {
		ServerPlayer p = prey(21800, 0, 90);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BohModItems.CAMERA_OBSCURA.get()));
		KirieHimuroEntity kirie = spawn(BohModEntities.KIRIE_HIMURO.get(), 21802, 0);
		tick(2);
		// The first shot leaves her in state 2 at 10 health; after turning to yaw -90 the second
		// kills her and shows "FATAL FRAME".
		p.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, get(kirie, "kirie_state"));
		assertEquals(10, kirie.m_21223_());
		p.m_146922_(-90);
		p.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertFalse(kirie.m_6084_());
		assertEquals("FATAL FRAME", p.messages.get(p.messages.size() - 1).text().getString());
		KirieHimuroEntity next = spawn(BohModEntities.KIRIE_HIMURO.get(), 21812, 0);
		// A Kirie still readying her grab is set to state 4 with kirie_timer 15 and 6 health.
		p.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(4, get(next, "kirie_state"));
		assertEquals(15, get(next, "kirie_timer"));
		assertEquals(6, next.m_21223_());
		discard(next, p);
	}
}
