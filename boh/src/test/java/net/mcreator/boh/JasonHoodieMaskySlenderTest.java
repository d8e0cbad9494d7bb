/*
 * Checks Jason, his mask, Hoodie, Masky and the Slender Man by spawning each at its own x column
 * in the shared game and ticking until a persistent-data key or flag changes. Jason's stalk is
 * tracked through the keys jason_stalk_end, jason_next_stalk and jason_ready_until, which the
 * tests read and in one case write to force a state. Hoodie and Masky interact through the level's
 * MapVariables and a shared id, and the Slender Man reacts to the ENGAGED effect on the shared
 * player.
 */
package net.mcreator.boh;

import static net.mcreator.boh.init.BohModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.mcreator.boh.Game.*;
import static org.junit.jupiter.api.Assertions.*;


import net.mcreator.boh.entity.*;
import net.mcreator.boh.init.BohModSounds;
import net.mcreator.boh.init.BohModMobEffects;
import net.mcreator.boh.network.BohModVariables.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jason and his mask, Hoodie, Masky and the Slender Man as their entities run them. */
class JasonHoodieMaskySlenderTest {
	@BeforeAll
	static void launch() throws Exception {
		start();
	}

	@Test
	void jasonStalksNearHisFarTargetThenArmedGrabsAndKills() {
		// A 51 by 51 floor at y 63 around x 40000, so Jason has ground to stalk over.
		for (int x = -25; x <= 25; x++)
			for (int z = -25; z <= 25; z++)
				level.m_7731_(new BlockPos(40000 + x, 63, z), Blocks.f_50330_.m_49966_(), 3);
		ServerPlayer prey = prey(40000, 0, 0);
		var jason = spawn(JASON_VOORHEES.get(), 40030, 0);
		SmileDogEntity dog = spawn(SMILE_DOG.get(), 40060, 0);
		jason.m_6710_(prey);
		CompoundTag data = jason.getPersistentData();
		// Up to 20000 ticks for the stalk to end; he must then be between 13 and 25 blocks from
		// the prey.
		tickUntil(20000, () -> data.m_128454_("jason_stalk_end") != 0);
		double d = Math.sqrt(jason.m_20280_(prey));
		assertTrue(d > 13 && d < 25);
		assertEquals(1, played(BohModSounds.JASON_KIKIKI.get(), 40030));
		// Once armed, hitting the dog returns false and does no damage; instead it gets f_19597_
		// and ready_until is reset to 0.
		tickUntil(60000, () -> data.m_128454_("jason_ready_until") != 0);
		assertTrue(played(BohModSounds.JASON_READY.get(), 40000) > 0);
		assertFalse(jason.m_7327_(dog));
		assertEquals(dog.m_21233_(), dog.m_21223_());
		assertTrue(dog.m_21023_(f_19597_));
		assertEquals(0, data.m_128454_("jason_ready_until"));
		// The grab kills 36 ticks later, with one kill sound at the dog's column.
		tick(36);
		assertFalse(dog.m_6084_());
		assertEquals(1, played(BohModSounds.JASON_KILL_HIT.get(), 40060));
		jason.m_146870_();
		prey.m_146870_();
	}

	@Test
	void jasonWaitsWithoutGroundAndOnlyStrikesUnarmedOrACreative() {
		// No floor is placed here, so jason_next_stalk is set while jason_stalk_end stays 0 and
		// Jason stays at 40320.5.
		ServerPlayer prey = prey(40300, 0, 0);
		var jason = spawn(JASON_VOORHEES.get(), 40320, 0);
		jason.m_6710_(prey);
		CompoundTag data = jason.getPersistentData();
		tickUntil(20000, () -> data.m_128454_("jason_next_stalk") != 0);
		assertEquals(0, data.m_128454_("jason_stalk_end"));
		assertEquals(40320.5, jason.m_20185_());
		// Unarmed, the hit lands for 3 damage and plays the "attack" animation.
		assertTrue(jason.m_7327_(prey));
		assertEquals(prey.m_21233_() - 3, prey.m_21223_());
		assertEquals("attack", jason.m_20088_().m_135370_(JasonVoorheesEntity.ANIMATION));
		// Forces the armed state for 100 ticks; against an instabuild prey the grab does not apply
		// and ready_until is kept.
		data.m_128356_("jason_ready_until", level.m_46467_() + 100);
		prey.getAbilities().instabuild = true;
		jason.m_7327_(prey);
		assertFalse(prey.m_21023_(f_19597_));
		assertNotEquals(0, data.m_128454_("jason_ready_until"));
		jason.m_146870_();
		prey.m_146870_();
	}

	@Test
	void jasonInWaterBubblesAndSwimsInvisibleAndSwift() {
		// Water at y 64 on Jason's column; ten ticks there give amplifier 4 and three more
		// effects.
		level.m_7731_(new BlockPos(40400, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		var jason = spawn(JASON_VOORHEES.get(), 40400, 0);
		tick(10);
		assertEquals(4, jason.m_21124_(f_19596_).m_19564_());
		assertTrue(jason.m_21023_(f_19609_) && jason.m_21023_(f_19592_) && jason.m_21023_(f_19593_));
		// The bubble particles are sent at Jason's own x.
		assertTrue(level.particlesSent.stream().anyMatch(s -> s.type() == ParticleTypes.f_123772_ && s.x() == jason.m_20185_()));
		jason.m_146870_();
	}

	@Test
	void aJasonMaskRevivesJasonOnlyInTheRain() {
		JasonMaskEntity mask = spawn(JASON_MASK.get(), 41000, 0);
		// 6000 ticks without rain leave the mask alive; rain is then turned on until it is gone.
		tick(6000);
		assertTrue(mask.m_6084_());
		level.m_6106_().m_5565_(true);
		tickUntil(20000, () -> !mask.m_6084_());
		level.m_6106_().m_5565_(false);
		// The revived Jason is found inside the mask's old box, with the "revive" animation and a
		// visual-only lightning bolt.
		var jason = level.m_45976_(JasonVoorheesEntity.class, mask.m_20191_()).get(0);
		assertEquals("revive", jason.m_20088_().m_135370_(JasonVoorheesEntity.ANIMATION));
		assertEquals(4, jason.m_21124_(f_19606_).m_19564_());
		assertTrue(level.m_45976_(LightningBolt.class, mask.m_20191_().m_82400_(1)).get(0).visualOnly);
		assertEquals(1, played(BohModSounds.JASON_RESSURECT.get(), 41000));
		level.m_45976_(Entity.class, mask.m_20191_().m_82400_(1)).forEach(Entity::m_146870_);
	}

	@Test
	void aDownedHoodieHealsAndADownedMaskySpeedsHer() {
		HoodieEntity hoodie = spawn(HOODIE.get(), 42000, 0);
		// At 4 health she goes down: 40 ticks later health is 6, the effect is at amplifier 255
		// and m_6144_ is true.
		hoodie.m_21153_(4);
		tick(40);
		assertEquals(6, hoodie.m_21223_());
		assertEquals(255, hoodie.m_21124_(f_19606_).m_19564_());
		assertTrue(hoodie.m_6144_());
		// Raised to 10 so she is no longer down when Masky spawns downed beside her.
		hoodie.m_21153_(10);
		MaskyEntity masky = spawn(MASKY.get(), 42003, 0);
		masky.m_21153_(4);
		tick(1);
		assertFalse(hoodie.m_6144_());
		assertTrue(hoodie.m_21023_(f_19596_) && hoodie.m_6084_());
		hoodie.m_146870_();
		masky.m_146870_();
	}

	@Test
	void aDownedMaskyDiesWithADownedHoodieOfHisId() {
		MaskyEntity masky = spawn(MASKY.get(), 42100, 0);
		HoodieEntity hoodie = spawn(HOODIE.get(), 42102, 0);
		// Hoodie takes id 1, so they stay alive while downed until her id is set to 0.
		hoodie.m_20088_().m_135381_(HoodieEntity.DATA_id, 1);
		masky.m_21153_(4);
		hoodie.m_21153_(4);
		tick(1);
		assertTrue(masky.m_6084_() && hoodie.m_6084_());
		double proxies = MapVariables.get(level).ids_proxies;
		hoodie.m_20088_().m_135381_(HoodieEntity.DATA_id, 0);
		tick(1);
		assertFalse(masky.m_6084_() || hoodie.m_6084_());
		// Both dying lowers ids_proxies by exactly 1 and sends a SavedDataSyncMessage last.
		assertEquals(proxies - 1, MapVariables.get(level).ids_proxies);
		assertInstanceOf(SavedDataSyncMessage.class, BohMod.PACKET_HANDLER.sent.get(BohMod.PACKET_HANDLER.sent.size() - 1));
	}

	@Test
	void theSlenderManFollowsEngagedPlayersOnly() {
		player.m_6034_(43000, 64, 0);
		player.m_7292_(new MobEffectInstance(BohModMobEffects.ENGAGED.get(), 1000, 0));
		SlenderManEntity slender = spawn(SLENDER_MAN.get(), 43030, 0);
		HoodieEntity hoodie = spawn(HOODIE.get(), 43040, 0);
		tick(20);
		// The slender_tick function runs once per tick, 20 in 20 ticks, and the spreadplayers
		// command runs once.
		assertEquals(20, ran(slender, "function boh:slender_tick"));
		assertEquals(1, ran(player, "spreadplayers ~ ~ 8 16 false @e[type=boh:slender_man,limit=1,sort=nearest]"));
		assertTrue(slender.m_21023_(f_19597_));
		assertFalse(slender.m_21023_(f_19596_));
		assertTrue(hoodie.m_21023_(f_19600_));
		// Re-applying ENGAGED at amplifier 4 gives the Slender Man f_19596_ at amplifier 1 within
		// 10 ticks.
		player.m_7292_(new MobEffectInstance(BohModMobEffects.ENGAGED.get(), 1000, 4));
		tick(10);
		assertEquals(1, slender.m_21124_(f_19596_).m_19564_());
		// Without ENGAGED on the player, the Slender Man is gone a tick later.
		player.m_21195_(BohModMobEffects.ENGAGED.get());
		tick(1);
		assertFalse(slender.m_6084_());
		hoodie.m_146870_();
	}
}
