/*
 * Checks which texture and geo model resources the client's level render asks for when two mod
 * entities are in view. Each test moves the shared player far from other tests' spots, spawns the
 * entity 4 blocks away, captures a single renderLevel frame, and discards the entity before
 * asserting on the recorded Drawn entries.
 */
package net.mcreator.boh;

import static net.mcreator.boh.Game.*;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.boh.entity.FresnoNightwalkerEntity;
import net.mcreator.boh.entity.SlenderManEntity;
import net.mcreator.boh.init.BohModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Minecraft.Drawn;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void launch() throws Exception {
		start();
	}

	@Test
	void aFresnoNightcrawlerIsDrawnWithItsVariantsTexture() {
		Main.player().m_6034_(70000.5, 64, 0.5);
		FresnoNightwalkerEntity fresno = spawn(BohModEntities.FRESNO_NIGHTCRAWLER.get(), 70004, 0);
		// The two ticks give the entity time to store its size before the frame is taken.
		tick(2);
		// The stored size picks the texture suffix: 1.0 gives smol, 1.8 gives medium, 3.0 gives
		// big. Any other value gives null, so the expected name becomes
		// fresno_nightcrawler_null.png and the test fails.
		String variant = Map.of(1.0, "smol", 1.8, "medium", 3.0, "big").get(fresno.getPersistentData().m_128459_("size"));
		List<Drawn> frame = Minecraft.m_91087_().renderLevel();
		// The entity is discarded before the asserts so a failing assertion still leaves the level
		// clear for the next test.
		discard(fresno);
		// On failure the message lists everything the frame drew.
		assertTrue(frame.contains(new Drawn(fresno, new ResourceLocation("boh:textures/entities/fresno_nightcrawler_" + variant + ".png"), 0)), frame.toString());
		assertTrue(frame.contains(new Drawn(fresno, new ResourceLocation("boh:geo/fresno_nightcrawler.geo.json"), 0)));
	}

	@Test
	void theSlenderManIsDrawnFromTexturesEntitiesWithHisOwnModel() {
		Main.player().m_6034_(70100.5, 64, 0.5);
		tick(1);
		SlenderManEntity slender = spawn(BohModEntities.SLENDER_MAN.get(), 70104, 0);
		List<Drawn> frame = Minecraft.m_91087_().renderLevel();
		discard(slender);
		assertTrue(frame.contains(new Drawn(slender, new ResourceLocation("boh:textures/entities/slender_man.png"), 0)), frame.toString());
		assertTrue(frame.contains(new Drawn(slender, new ResourceLocation("boh:geo/slender_man.geo.json"), 0)));
	}
}
