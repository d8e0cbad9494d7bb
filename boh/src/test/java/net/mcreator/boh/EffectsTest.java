/*
 * Exercises the mod's effects in the shared test world, mostly on the one shared player. Tests add
 * an effect, tick the server, and check messages, spawned mobs, persisted numbers, client
 * particles and sounds, damage or packets. Long effects are removed at the end because the player
 * carries over between tests. Procedures that write only on some ticks are read through written.
 */
package net.mcreator.boh;

import static net.mcreator.boh.Game.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boh.entity.RendProjectileEntity;
import net.mcreator.boh.entity.SmileDogEntity;
import net.mcreator.boh.init.BohModEnchantments;
import net.mcreator.boh.init.BohModEntities;
import net.mcreator.boh.init.BohModItems;
import net.mcreator.boh.init.BohModMobEffects;
import net.mcreator.boh.init.BohModParticleTypes;
import net.mcreator.boh.init.BohModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.PlayerTeam;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void launch() throws Exception {
		start();
	}

	/**
	 * Uses the default amplifier. The effect's start hook runs inside this call, before any tick,
	 * which the witness test relies on.
	 */
	static void add(LivingEntity entity, MobEffect effect, int ticks) {
		entity.m_7292_(new MobEffectInstance(effect, ticks));
	}

	/** The value once the procedure writes it (it may skip ticks at random). */
	static double written(String key) {
		CompoundTag data = player.getPersistentData();
		// Resetting to the -1 sentinel discards any earlier write, so only a fresh write ends the
		// loop. If nothing is written within 5000 ticks, -1 is returned.
		data.m_128347_(key, -1);
		for (int i = 0; i < 5000 && data.m_128459_(key) == -1; i++)
			server.tickServer();
		return data.m_128459_(key);
	}

	@Test
	void witnessHimShowsItsMessageThenSummonsASmileDogWhereItEnds() {
		// The 3-tick effect shows the action-bar message as soon as it is added. It summons a
		// smile dog in the box around x 500.5 only when it ends on the third tick.
		player.m_6034_(500.5, 64, 0.5);
		add(player, BohModMobEffects.WITNESS_HIM.get(), 3);
		Player.Message message = player.messages.get(player.messages.size() - 1);
		assertEquals("\u00A7c\u00A7lSPREAD THE WORD", message.text().getString());
		assertTrue(message.actionBar());
		AABB around = new AABB(499, 63, -1, 502, 66, 2);
		tick(2);
		assertTrue(level.m_45976_(SmileDogEntity.class, around).isEmpty());
		tick(1);
		assertEquals(1, level.m_45976_(SmileDogEntity.class, around).size());
	}

	@Test
	void spreadTheWordFlashesDogStaticFromOneToFiveForATick() {
		add(player, BohModMobEffects.SPREAD_THE_WORD.get(), 100000);
		// The first loop waits for a non-zero reading, which must be an integer from 1 to 5. Later
		// writes must return to 0 within 100 readings.
		double value = 0;
		for (int i = 0; i < 5000 && value == 0; i++)
			value = written("dog_static");
		assertTrue(value >= 1 && value <= 5 && value == Math.rint(value), "" + value);
		for (int i = 0; i < 100 && value != 0; i++)
			value = written("dog_static");
		assertEquals(0, value);
		player.m_21195_(BohModMobEffects.SPREAD_THE_WORD.get());
	}

	@Test
	void engagedSetsStaticSlenderFromTheNearestSlenderMan() {
		// Measured from the player at x 700: a slender man about 17 blocks off (713, 11) leaves
		// static_slender at 0, one at 712 gives 1 to under 6, and one at 705 gives 6 to under 11,
		// so a nearer one means more static.
		player.m_6034_(700, 64, 0);
		add(player, BohModMobEffects.ENGAGED.get(), 100000);
		Entity beyond = BohModEntities.SLENDER_MAN.get().m_262496_(level, new BlockPos(713, 64, 11), MobSpawnType.MOB_SUMMONED);
		assertEquals(0, written("static_slender"));
		Entity far = spawn(BohModEntities.SLENDER_MAN.get(), 712, 0);
		double value = written("static_slender");
		assertTrue(value >= 1 && value < 6, "" + value);
		Entity near = spawn(BohModEntities.SLENDER_MAN.get(), 705, 0);
		value = written("static_slender");
		assertTrue(value >= 6 && value < 11, "" + value);
		player.m_21195_(BohModMobEffects.ENGAGED.get());
		for (Entity slender : new Entity[]{beyond, far, near})
			slender.m_146870_();
	}

	@Test
	void cognitoHazartPutsTheEntityOnTheCognitoTeamAndRainsOnlyOnTheClient() {
		// The team is looked up by name before the effects are added, so the end can check by
		// identity that the dog and player were put on it.
		PlayerTeam team = level.m_6188_().m_83492_("cognito");
		SmileDogEntity dog = spawn(BohModEntities.SMILE_DOG.get(), 900, 0);
		add(dog, BohModMobEffects.COGNITO_HAZART.get(), 1000);
		add(player, BohModMobEffects.COGNITO_HAZART.get(), 100000);
		ClientLevel client = (ClientLevel) Minecraft.m_91087_().f_91074_.m_9236_();
		CompoundTag clientData = Minecraft.m_91087_().f_91074_.getPersistentData();
		// Waits up to 2000 ticks for the client player's rain flag, then counts only the particles
		// and sounds that come after that point.
		for (int i = 0; i < 2000 && !clientData.m_128471_("cognito_rain_active"); i++)
			tick(1);
		int drops = client.particlesAdded.size(), sounds = client.soundsPlayed.size();
		// For 199 more ticks the flag holds, at least 4 × 199 downward blood-fall particles
		// arrive, and sound f_12541_ plays 33 times. The next tick clears the flag, so a rain
		// lasts 200 ticks.
		tick(199);
		assertTrue(clientData.m_128471_("cognito_rain_active"));
		List<ClientLevel.Particle> fell = client.particlesAdded.subList(drops, client.particlesAdded.size());
		assertTrue(fell.size() >= 199 * 4 && fell.stream().allMatch(p -> p.type() == BohModParticleTypes.BLOOD_FALL.get() && p.ySpeed() < 0), "" + fell.size());
		assertEquals(33, client.soundsPlayed.subList(sounds, client.soundsPlayed.size()).stream().filter(s -> s.sound() == SoundEvents.f_12541_).count());
		tick(1);
		assertFalse(clientData.m_128471_("cognito_rain_active"));
		assertSame(team, level.m_6188_().m_83500_(dog.m_20149_()));
		assertSame(team, level.m_6188_().m_83500_(player.m_36316_().getName()));
		// The server player's data never gets the flag, so the rain exists only on the client.
		assertFalse(player.getPersistentData().m_128441_("cognito_rain_active"));
		player.m_21195_(BohModMobEffects.COGNITO_HAZART.get());
	}

	@Test
	void perishSongFromFourDealsPerishDamageOfTheMaxHealth() {
		SmileDogEntity doomed = spawn(BohModEntities.SMILE_DOG.get(), 1000, 0), spared = spawn(BohModEntities.SMILE_DOG.get(), 1010, 0);
		doomed.getPersistentData().m_128347_("perish_song", 4);
		spared.getPersistentData().m_128347_("perish_song", 3.9);
		add(doomed, BohModMobEffects.PERISH_SONG.get(), 100);
		add(spared, BohModMobEffects.PERISH_SONG.get(), 100);
		tick(1);
		assertEquals(0, doomed.m_21223_());
		assertTrue(doomed.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("boh:perish_damage"))));
		assertEquals(spared.m_21233_(), spared.m_21223_());
	}

	@Test
	void shapesGazePlaysMyersChargeAtMostOncePer100Ticks() {
		Runnable gaze = () -> add(player, BohModMobEffects.SHAPES_GAZE.get(), 1000);
		SoundEvent charge = BohModSounds.MYERS_CHARGE.get();
		long before = level.soundsPlayed.stream().filter(s -> s.sound() == charge).count();
		gaze.run();
		tick(99);
		gaze.run();
		assertEquals(before + 1, level.soundsPlayed.stream().filter(s -> s.sound() == charge).count());
		tick(1);
		gaze.run();
		assertEquals(before + 2, level.soundsPlayed.stream().filter(s -> s.sound() == charge).count());
		player.m_21195_(BohModMobEffects.SHAPES_GAZE.get());
	}

	@Test
	void rendLeftClickFiresOneProjectilePerCooldownCostsTheKillerKnifeThreeDurabilityAndNeedsTheEnchantment() {
		player.m_6034_(1200, 64, 0);
		player.m_21153_(player.m_21233_());
		ItemStack rend = new ItemStack(BohModItems.KILLER_KNIFE.get());
		rend.m_41663_(BohModEnchantments.REND.get(), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, rend);
		AABB around = new AABB(1190, 60, -10, 1210, 70, 10);
		tick(1);
		// The first click fires. A click one tick later sends no packet because the item is on
		// cooldown. The result is one projectile, 2.5 health lost from full, and 3 durability
		// damage.
		Main.leftClickEmpty();
		tick(1);
		int sent = BohMod.PACKET_HANDLER.sent.size();
		Main.leftClickEmpty();
		assertEquals(sent, BohMod.PACKET_HANDLER.sent.size());
		assertEquals(1, level.m_45976_(RendProjectileEntity.class, around).size());
		assertTrue(player.m_36335_().m_41519_(rend.m_41720_()));
		assertEquals(player.m_21233_() - 2.5F, player.m_21223_());
		assertEquals(3, rend.m_41773_());
		// After 40 ticks a plain item still sends nothing, yet the enchanted knife back in hand
		// fires a second projectile.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new Item(new Item.Properties())));
		tick(40);
		Main.leftClickEmpty();
		assertEquals(sent, BohMod.PACKET_HANDLER.sent.size());
		player.m_8061_(EquipmentSlot.MAINHAND, rend);
		tick(1);
		Main.leftClickEmpty();
		assertEquals(2, level.m_45976_(RendProjectileEntity.class, around).size());
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}
}
