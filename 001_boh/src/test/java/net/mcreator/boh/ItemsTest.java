package net.mcreator.boh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.boh.init.BohModEntities;
import net.mcreator.boh.init.BohModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = Main.launch().m_129783_();
	}

	static ItemStack eat(RegistryObject<Item> item, LivingEntity eater) {
		ItemStack stack = new ItemStack(item.get(), 2);
		return item.get().m_5922_(stack, eater.m_9236_(), eater);
	}

	@Test
	void everyBlockItemPlacesItsBlock() {
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof BlockItem blockItem) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("boh"))
				continue;
			BlockPos pos = new BlockPos(x += 2, 100, 500);
			blockItem.m_6225_(new UseOnContext(Main.player(), pos));
			assertSame(blockItem.m_40614_(), level.m_8055_(pos).m_60734_(), ForgeRegistries.ITEMS.getKey(item).toString());
			assertSame(item, blockItem.m_40614_().m_5456_());
		}
		assertEquals(130, x / 2);
	}

	@Test
	void eatingTheCandiesGivesTheirEffectsOnTheServerOnly() {
		Map<RegistryObject<Item>, List<MobEffect>> candies = Map.of(BohModItems.CANDY_CORN, List.of(MobEffects.f_19605_), BohModItems.GUMMY_DROPS,
				List.of(MobEffects.f_19591_, MobEffects.f_19603_), BohModItems.TAFFY, List.of(MobEffects.f_19600_), BohModItems.PEPPER_MINT,
				List.of(MobEffects.f_19598_, MobEffects.f_19596_), BohModItems.JELLY_BEAN, List.of(MobEffects.f_19606_, MobEffects.f_19601_));
		for (Map.Entry<RegistryObject<Item>, List<MobEffect>> candy : candies.entrySet()) {
			ServerPlayer player = new ServerPlayer(level);
			assertEquals(1, eat(candy.getKey(), player).m_41613_());
			assertEquals(candy.getValue().size(), player.m_21220_().size(), candy.getKey().getId().toString());
			candy.getValue().forEach(effect -> assertTrue(player.m_21023_(effect), candy.getKey().getId().toString()));
			LivingEntity onClient = BohModEntities.RAKE.get().m_20615_(new ClientLevel());
			eat(candy.getKey(), onClient);
			assertTrue(onClient.m_21220_().isEmpty(), candy.getKey().getId().toString());
		}
	}

	@Test
	void gummyDropsStoreARollThatTheClampedModelPropertyReads() {
		ServerPlayer player = new ServerPlayer(level);
		boolean[] seen = new boolean[4];
		for (int i = 0; i < 200; i++) {
			eat(BohModItems.GUMMY_DROPS, player);
			double roll = player.getPersistentData().m_128459_("gummy_drop");
			seen[(int) roll] = true;
			float property = ItemProperties.m_117829_(BohModItems.GUMMY_DROPS.get(), new ResourceLocation("boh:gummy_drops_variant"))
					.m_141951_(new ItemStack(BohModItems.GUMMY_DROPS.get()), null, player, 0);
			assertEquals(Math.min(roll, 1), property);
		}
		assertTrue(seen[0] && seen[1] && seen[2] && seen[3]);
		assertEquals(0, ItemProperties.m_117829_(BohModItems.GUMMY_DROPS.get(), new ResourceLocation("boh:gummy_drops_variant"))
				.m_141951_(new ItemStack(BohModItems.GUMMY_DROPS.get()), null, null, 0));
	}
}
