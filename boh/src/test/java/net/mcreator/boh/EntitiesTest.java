/*
 * Creates every boh entity type as the game does and checks that default attributes are registered
 * exactly when the result is a living entity. It also checks that 153 living types exist, and that
 * a jeff the killer spawned as from a spawn egg is the mod's class with 20 max health.
 */
package net.mcreator.boh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.boh.entity.JeffTheKillerEntity;
import net.mcreator.boh.init.BohModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void aMobSpawnedAsTheGameDoesIsTheModsClassWithItsRegisteredAttributes() throws Exception {
		ServerLevel level = Main.launch().m_129783_();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Types from other namespaces are skipped. Each failure message names the type's key.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("boh"))
				continue;
			Entity entity = type.m_20615_(level);
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.m_22301_(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			if (entity instanceof LivingEntity)
				living++;
		}
		assertEquals(153, living);
		// Spawned far from the other tests' positions and discarded afterwards.
		Entity jeff = BohModEntities.JEFF_THE_KILLER.get().m_262496_(level, new BlockPos(90000, 64, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(20, assertInstanceOf(JeffTheKillerEntity.class, jeff).m_21233_());
		jeff.m_146870_();
	}
}
