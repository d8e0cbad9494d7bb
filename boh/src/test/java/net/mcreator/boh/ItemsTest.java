/*
 * Checks the mod's items in the shared game started by Game: candies eaten through the server
 * player's game mode, items drawn in a client frame, spinel ore broken with various tools, and the
 * Lifeform Effigy saving a player at low health. Candy and effigy tests use their own prey or new
 * players; the drawing tests read the client's player and a frame from renderLevel, and the
 * effigy's client test reads the renderer's itemActivated field. Ore is broken at x columns 5
 * apart so each break's drops are collected from its own box.
 */
package net.mcreator.boh;

import static net.mcreator.boh.Game.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.boh.init.BohModBlocks;
import net.mcreator.boh.init.BohModEntities;
import net.mcreator.boh.init.BohModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Minecraft.Drawn;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void launch() throws Exception {
		start();
	}

	/** The player right-clicks with two of the item in hand. */
	static void eat(RegistryObject<Item> item, ServerPlayer eater) {
		// Two in the stack so that one remains after eating, which the count check relies on.
		eater.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		// Goes through the server player's game mode, as a real right-click would, so the item's
		// use time applies.
		eater.f_8941_.useItem(InteractionHand.MAIN_HAND);
	}

	@Test
	void eatingTheCandiesGivesTheirEffectsAfterTheirUseTimeOnTheServerOnly() {
		// Each candy maps to the exact effects it must give; the size check below means any extra
		// effect fails too.
		Map<RegistryObject<Item>, List<MobEffect>> candies = Map.of(BohModItems.CANDY_CORN, List.of(MobEffects.f_19605_), BohModItems.GUMMY_DROPS,
				List.of(MobEffects.f_19591_, MobEffects.f_19603_), BohModItems.TAFFY, List.of(MobEffects.f_19600_), BohModItems.PEPPER_MINT,
				List.of(MobEffects.f_19598_, MobEffects.f_19596_), BohModItems.JELLY_BEAN, List.of(MobEffects.f_19606_, MobEffects.f_19601_));
		for (Map.Entry<RegistryObject<Item>, List<MobEffect>> candy : candies.entrySet()) {
			ServerPlayer player = prey(0, 0, 0);
			eat(candy.getKey(), player);
			// No effects after 15 ticks and all of them at 16, so use finishes on the 16th tick,
			// and the stack drops from 2 to 1.
			tick(15);
			assertTrue(player.m_21220_().isEmpty());
			tick(1);
			assertEquals(1, player.m_21205_().m_41613_());
			assertEquals(candy.getValue().size(), player.m_21220_().size(), candy.getKey().getId().toString());
			candy.getValue().forEach(effect -> assertTrue(player.m_21023_(effect), candy.getKey().getId().toString()));
			// A RAKE made on a ClientLevel: finishing the item there must give no effects, so
			// effects are granted only on the server side.
			LivingEntity onClient = BohModEntities.RAKE.get().m_20615_(new ClientLevel());
			candy.getKey().get().m_5922_(new ItemStack(candy.getKey().get()), onClient.m_9236_(), onClient);
			discard(player);
			assertTrue(onClient.m_21220_().isEmpty(), candy.getKey().getId().toString());
		}
	}

	@Test
	void heldGummyDropsAreDrawnByTheRollOfTheLastEatenAndHeldMiasmaByItsModel() {
		ServerPlayer me = player;
		Player client = Minecraft.m_91087_().f_91074_;
		me.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BohModItems.MIASMA.get()));
		// The gummy drop's "gummy_drop" value is rolled per eat, so the player eats again until
		// the client's copy is 1.
		do {
			eat(BohModItems.GUMMY_DROPS, me);
			tick(16);
		} while (client.getPersistentData().m_128459_("gummy_drop") != 1);
		// The frame is taken before both hands are emptied, since it records what was drawn at
		// that moment.
		List<Drawn> frame = Minecraft.m_91087_().renderLevel();
		me.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		me.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// The gummy drops are drawn with the variant model and value 1, and the miasma with its
		// geo model and 0.
		assertTrue(frame.contains(new Drawn(BohModItems.GUMMY_DROPS.get(), new ResourceLocation("boh:gummy_drops_variant"), 1)), frame.toString());
		assertTrue(frame.contains(new Drawn(BohModItems.MIASMA.get(), new ResourceLocation("boh:geo/miasma.geo.json"), 0)));
	}

	@Test
	void aWornGhostMaskIsDrawnWithItsModelOncePrepared() {
		Player me = Minecraft.m_91087_().f_91074_;
		// Only the head slot is filled, and it is emptied again right after the frame is taken.
		me.m_8061_(EquipmentSlot.HEAD, new ItemStack(BohModItems.GHOST_MASK_HELMET.get()));
		List<Drawn> frame = Minecraft.m_91087_().renderLevel();
		me.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// The worn mask must appear twice in the frame, once with its geo model and once with its
		// texture.
		assertTrue(frame.contains(new Drawn(BohModItems.GHOST_MASK_HELMET.get(), new ResourceLocation("boh:geo/ghost_mask.geo.json"), 0)), frame.toString());
		assertTrue(frame.contains(new Drawn(BohModItems.GHOST_MASK_HELMET.get(), new ResourceLocation("boh:textures/item/ghost_mask.png"), 0)));
	}

	/** A player with the tool in hand breaks spinel ore at x; returns what lies there after. */
	static List<Entity> breakSpinelOre(int x, ItemStack tool) {
		// A fresh player per break, so no earlier held item or cooldown carries over.
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		BlockPos pos = new BlockPos(x, 80, 900);
		// Flag 3 applies the block change as a normal game update.
		level.m_7731_(pos, BohModBlocks.SPINEL_ORE_ORE.get().m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		// The block must be gone after the break, or the drop checks would be reading the wrong
		// case.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// The box spans x-1 to x+2, so breaks 5 apart never share an entity.
		return level.m_45976_(Entity.class, new AABB(x - 1, 79, 899, x + 2, 82, 902));
	}

	static ItemStack pickaxe(Enchantment enchantment, int level) {
		ItemStack pickaxe = new ItemStack(Items.f_42385_);
		// A null enchantment gives a plain pickaxe and level is ignored.
		if (enchantment != null)
			pickaxe.m_41663_(enchantment, level);
		return pickaxe;
	}

	@Test
	void breakingSpinelOreDropsWhatItsToolEarns() {
		// A plain pickaxe leaves two entities: one spinel item of count 1 and one experience orb
		// worth 1 to 3.
		List<Entity> plain = breakSpinelOre(0, pickaxe(null, 0));
		assertEquals(2, plain.size());
		ItemStack drop = plain.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).findFirst().orElseThrow();
		assertSame(BohModItems.SPINEL.get(), drop.m_41720_());
		assertEquals(1, drop.m_41613_());
		int xp = plain.stream().filter(ExperienceOrb.class::isInstance).mapToInt(e -> ((ExperienceOrb) e).m_20801_()).findFirst().orElseThrow();
		assertTrue(xp >= 1 && xp <= 3);

		// Silk touch leaves just one entity, the ore block itself as an item, with no orb.
		List<Entity> silk = breakSpinelOre(10, pickaxe(Enchantments.f_44985_, 1));
		assertEquals(1, silk.size());
		assertSame(BohModItems.SPINEL_ORE_ORE.get(), ((ItemEntity) silk.get(0)).m_32055_().m_41720_());

		// An empty hand and the killer knife both leave nothing, so the ore needs a suitable tool
		// to drop.
		assertTrue(breakSpinelOre(20, ItemStack.f_41583_).isEmpty());
		assertTrue(breakSpinelOre(30, new ItemStack(BohModItems.KILLER_KNIFE.get())).isEmpty());

		int most = 0;
		// Sixty breaks at x 40, 45, 50 and on; the count stays within 1 to 4 and must exceed 1 at
		// least once, since the bonus is random.
		for (int i = 0; i < 60; i++) {
			ItemEntity dropped = (ItemEntity) breakSpinelOre(40 + 5 * i, pickaxe(Enchantments.f_44987_, 3)).stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
			int count = dropped.m_32055_().m_41613_();
			assertTrue(count >= 1 && count <= 4, "" + count);
			most = Math.max(most, count);
		}
		assertTrue(most > 1);
	}

	@Test
	void theLifeformEffigyHeldBelowAQuarterOfHealthSavesItsHolderOnce() throws Exception {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_6034_(300.5, 70, 300.5);
		// Sets the player's respawn point to 10, 64, -3, where the effigy must send them.
		player.m_9158_(Level.f_46428_, new BlockPos(10, 64, -3), 0, false, false);
		ItemStack effigies = new ItemStack(BohModItems.LIFEFORM_EFFIGY.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, effigies);
		// At 5 health nothing happens; at 4.9 the effigy fires, so the trigger lies between these
		// values.
		player.m_21153_(5);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		assertEquals(300.5, player.m_20185_());

		player.m_21153_(4.9f);
		// Records how many sounds were played so far, so the effigy sound is read at exactly the
		// next index.
		int sounds = level.soundsPlayed.size();
		tick(1);
		assertEquals(4, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(new ResourceLocation("boh:effigy_sound"), level.soundsPlayed.get(sounds).sound().m_11660_());
		// The saved player lands at the block's centre, 10.5 and -2.5, at y 64.0.
		assertEquals(List.of(10.5, 64.0, -2.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(1, effigies.m_41613_());
		// One effigy is used up and the item goes on cooldown.
		assertTrue(player.m_36335_().m_41519_(BohModItems.LIFEFORM_EFFIGY.get()));

		// Moving the player back and ticking again shows no second teleport and no second effigy
		// used, because of the cooldown.
		player.m_6034_(300.5, 70, 300.5);
		tick(1);
		assertEquals(300.5, player.m_20185_());
		assertEquals(1, effigies.m_41613_());
		player.m_146870_();
	}

	@Test
	void theLifeformEffigyShowsItsActivationOnceOnTheClientWhileTheServerSavesItsHolder() {
		GameRenderer renderer = Minecraft.m_91087_().f_91063_;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BohModItems.LIFEFORM_EFFIGY.get(), 2));
		player.m_21153_(4);
		tick(1);
		// The renderer shows the effigy once, and the client's held stack carries the "use" flag
		// that drives it.
		assertSame(BohModItems.LIFEFORM_EFFIGY.get(), renderer.itemActivated.m_41720_());
		assertTrue(Minecraft.m_91087_().f_91074_.m_21205_().m_41784_().m_128471_("use"));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(4, player.m_21124_(MobEffects.f_19606_).m_19564_());
		// Cleared by hand so that the 39 further ticks prove no second activation is shown.
		renderer.itemActivated = null;
		tick(39);
		assertNull(renderer.itemActivated);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21153_(player.m_21233_());
		player.m_21195_(MobEffects.f_19606_);
	}
}
