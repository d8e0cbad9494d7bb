package net.mcreator.boh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.boh.entity.SmileDogEntity;
import net.mcreator.boh.procedures.WitnessHIMEffectExpiresProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = Main.launch().m_129783_();
	}

	@Test
	void everyLivingModEntityTypeHasItsAttributes() {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("boh"))
				continue;
			Entity entity = type.m_20615_(level);
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.m_22301_(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			if (entity instanceof LivingEntity creature) {
				living++;
				assertEquals(creature.m_21233_(), creature.m_21223_());
			}
		}
		assertEquals(153, living);
	}

	@Test
	void witnessHimSummonsASmileDogAtThePositionWithItsAttributes() {
		WitnessHIMEffectExpiresProcedure.execute(level, 10.3, 64, -4.7);
		List<SmileDogEntity> dogs = level.m_45976_(SmileDogEntity.class, new AABB(9, 63, -6, 12, 66, -3));
		assertEquals(1, dogs.size());
		SmileDogEntity dog = dogs.get(0);
		assertEquals(10.5, dog.m_20185_());
		assertEquals(64, dog.m_20186_());
		assertEquals(-4.5, dog.m_20189_());
		assertEquals(10, dog.m_21223_());
		assertEquals(3, dog.m_21133_(Attributes.f_22281_));
		assertTrue(dog.f_21346_.getAvailableGoals().keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
	}
}
