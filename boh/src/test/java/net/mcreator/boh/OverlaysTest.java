/*
 * Checks the mod's HUD overlays by posting one GUI-render event per frame and comparing the
 * textured rectangles recorded for that frame. The client player is started once for the class.
 * reset runs both before and after each test: it zeroes the two stored overlay levels, empties the
 * head slot and restores first-person view, so every test starts from an empty frame. Each test
 * then changes one piece of player state (a stored level, the worn head item, the camera, or an
 * effect near a mob) and reads the frame again.
 */
package net.mcreator.boh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boh.init.BohModEntities;
import net.mcreator.boh.init.BohModItems;
import net.mcreator.boh.init.BohModMobEffects;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OverlaysTest {
	/**
	 * The client's LocalPlayer, whose persistent data and head slot the overlays read; it is
	 * shared by all tests in the class.
	 */
	static LocalPlayer player;

	@BeforeAll
	static void start() throws Exception {
		Main.launch();
		// launch creates the client player, so it must run before this field is read.
		player = Minecraft.m_91087_().f_91074_;
	}

	@BeforeEach
	@AfterEach
	void reset() {
		player.getPersistentData().m_128347_("dog_static", 0);
		player.getPersistentData().m_128347_("static_slender", 0);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		Minecraft.m_91087_().f_91066_.m_92157_(CameraType.FIRST_PERSON);
	}

	static List<GuiGraphics.Blit> frame() {
		// Each call builds a fresh GuiGraphics, so the list holds only this frame's blits and
		// nothing from earlier frames.
		return Minecraft.m_91087_().renderGui().blits();
	}

	@Test
	void onlyTheDogStaticOverlayOfTheStoredLevelDrawsFullScreen() {
		assertTrue(frame().isEmpty());
		player.getPersistentData().m_128347_("dog_static", 3);
		// 854 by 480 is the window's GUI-scaled size, so a full-screen overlay is one blit at 0,0
		// of exactly that size.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("boh:textures/screens/dogstatic3.png"), 0, 0, 854, 480)), frame());
	}

	@Test
	void whitePumpkinOnTheHeadShowsItsOverlayInFirstPersonOnly() {
		ResourceLocation pumpkin = new ResourceLocation("boh:textures/screens/white_pumpkin_overlay.png");
		for (ItemStack head : List.of(new ItemStack(BohModItems.LIT_WHITE_PUMPKIN.get()), new ItemStack(BohModItems.CARVED_WHITE_PUMPKIN.get()))) {
			player.m_8061_(EquipmentSlot.HEAD, head);
			// Only the textures are compared here, not their rectangles.
			assertEquals(List.of(pumpkin), frame().stream().map(GuiGraphics.Blit::texture).toList());
			Minecraft.m_91087_().f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
			assertTrue(frame().isEmpty());
			Minecraft.m_91087_().f_91066_.m_92157_(CameraType.FIRST_PERSON);
		}
		// The plain, uncarved white pumpkin is expected to draw nothing even in first person.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BohModItems.WHITE_PUMPKIN.get()));
		assertTrue(frame().isEmpty());
	}

	@Test
	void engagedNearASlenderManShowsTheStaticOverlayAndWithoutOneNot() throws Exception {
		MinecraftServer server = Main.launch();
		// The player is placed at x 900.5 with the Slender Man 5 blocks east at 905, away from
		// other tests' spots.
		Main.player().m_6034_(900.5, 64, 0.5);
		Main.player().m_7292_(new MobEffectInstance(BohModMobEffects.ENGAGED.get(), 100000));
		Entity slender = BohModEntities.SLENDER_MAN.get().m_262496_(server.m_129783_(), new BlockPos(905, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The loop stops once static_slender is nonzero and is capped at 1000 ticks, so a missing
		// overlay fails the next assertion instead of looping forever.
		for (int i = 0; i < 1000 && player.getPersistentData().m_128459_("static_slender") == 0; i++)
			server.tickServer();
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("boh:textures/screens/staticonly3.png"), 0, 0, 854, 480)), frame());
		slender.m_146870_();
		// One server tick after the discard is expected to clear the overlay.
		server.tickServer();
		assertTrue(frame().isEmpty());
		// reset does not remove effects, so the effect is taken off here to keep it away from
		// later tests that use the same server player.
		Main.player().m_21195_(BohModMobEffects.ENGAGED.get());
	}
}
