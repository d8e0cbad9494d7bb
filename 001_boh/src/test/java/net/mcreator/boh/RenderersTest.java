package net.mcreator.boh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.boh.entity.FresnoNightwalkerEntity;
import net.mcreator.boh.init.BohModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderersTest {
	@Test
	void everyEntityTypeHasARendererAfterClientStartAndTheLauncherCountsThem() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[]{"0"});
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("boh: 164 entity renderers"), printed.toString());
		ServerLevel level = Main.launch().m_129783_();
		int drawn = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("boh"))
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.renderers().get(type);
			assertNotNull(renderer, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			assertNotNull(renderer.m_5478_(type.m_20615_(level)));
			drawn++;
		}
		assertEquals(164, drawn);
	}

	@Test
	void geckoLibRenderersGiveTheTexturesTheirModelsCompute() throws Exception {
		ServerLevel level = Main.launch().m_129783_();
		FresnoNightwalkerEntity fresno = BohModEntities.FRESNO_NIGHTCRAWLER.get().m_20615_(level);
		fresno.setTexture("fresno_nightcrawler_big");
		EntityRenderer<Entity> fresnoRenderer = (EntityRenderer<Entity>) Main.renderers().get(BohModEntities.FRESNO_NIGHTCRAWLER.get());
		assertEquals("boh:textures/entities/fresno_nightcrawler_big.png", fresnoRenderer.m_5478_(fresno).toString());
		Map<EntityType<?>, String> mended = Map.of(BohModEntities.BEN_DROWNED.get(), "bendrowned", BohModEntities.JEFF_THE_KILLER.get(), "jeffthekiller",
				BohModEntities.LIFEFORM.get(), "lifeform", BohModEntities.PYRAMID_HEAD.get(), "pyramidhead", BohModEntities.SIREN_HEAD.get(), "sirenhead");
		mended.forEach((type, name) -> {
			GeoEntityRenderer renderer = (GeoEntityRenderer) Main.renderers().get(type);
			GeoModel<GeoAnimatable> model = renderer.getGeoModel();
			Entity entity = type.m_20615_(level);
			assertEquals("boh:geo/" + name + ".geo.json", model.getModelResource((GeoAnimatable) entity).toString());
			assertEquals("boh:animations/" + name + ".animation.json", model.getAnimationResource((GeoAnimatable) entity).toString());
			assertEquals("boh:textures/entities/" + name + ".png", renderer.m_5478_(entity).toString());
		});
	}
}
