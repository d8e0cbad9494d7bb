package net.mcreator.boh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.boh.entity.FigureEntity;
import net.mcreator.boh.entity.GruntEntity;
import net.mcreator.boh.entity.JasonVoorheesEntity;
import net.mcreator.boh.entity.MichaelMyersEntity;
import net.mcreator.boh.entity.SmileDogEntity;
import net.mcreator.boh.entity.WarHorseEntity;
import net.mcreator.boh.init.BohModBlocks;
import net.mcreator.boh.init.BohModEntities;
import net.mcreator.boh.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mobs' procedures run against the stand-in; the hooks of their entities are not joined yet, so tests call them. */
class MobBehavioursTest {
	interface Tick {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		server = Main.launch();
		level = server.m_129783_();
		player = Main.player();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		return type.m_262496_(level, BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	static Commands.Run lastCommand() {
		List<Commands.Run> ran = server.m_129892_().ran;
		return ran.get(ran.size() - 1);
	}

	@Test
	void myersTakesLessDamageCancelsOtherAttacksAndCheatsDeath() {
		MichaelMyersEntity myers = spawn(BohModEntities.MICHAEL_MYERS.get(), 1000, 0);
		float max = myers.m_21233_();
		assertTrue(myers.m_6469_(level.m_269111_().m_269425_(), 10));
		assertEquals(max - 6, myers.m_21223_(), 1e-4);
		assertFalse(player.m_6469_(level.m_269111_().m_269333_(myers), 5));
		myers.m_6469_(level.m_269111_().m_269425_(), 1000);
		assertTrue(myers.m_6084_());
		assertEquals(max / 2, myers.m_21223_(), 1e-4);
		assertEquals(1, myers.getPersistentData().m_128451_("myers_revives"));
		myers.m_6074_();
		assertFalse(myers.m_6084_());
		assertSame(Entity.RemovalReason.KILLED, myers.m_146911_());
	}

	@Test
	void jasonsArmedHitGrabsTheVictimAndKillsItLater() {
		JasonVoorheesEntity jason = spawn(BohModEntities.JASON_VOORHEES.get(), 2000, 0);
		SmileDogEntity dog = spawn(BohModEntities.SMILE_DOG.get(), 2001, 0);
		jason.getPersistentData().m_128356_("jason_ready_until", level.m_46467_() + 100);
		float health = dog.m_21223_();
		assertFalse(jason.m_7327_(dog));
		assertEquals(health, dog.m_21223_());
		assertTrue(dog.m_21023_(MobEffects.f_19597_));
		assertTrue(lastCommand().command().startsWith("tp @s ~ ~ ~ facing entity"));
		assertSame(dog, lastCommand().source().entity());
		tick(36);
		assertFalse(dog.m_6084_());
		jason.m_146870_();
	}

	@Test
	void aFigureHearsAPlayerJumpAndInvestigates() {
		player.m_6034_(3000, 64, 0);
		FigureEntity figure = spawn(BohModEntities.FIGURE.get(), 3003.5, 0);
		player.m_6853_(true);
		player.m_6862_(true);
		tick(1);
		player.m_6862_(false);
		assertEquals(0.42, player.m_20184_().y, 1e-9);
		assertEquals(1, figure.getPersistentData().m_128451_("figure_state"));
		assertEquals(3000, figure.getPersistentData().m_128459_("figure_hx"));
		figure.m_146870_();
	}

	@Test
	void aFigureHearsABlockBeingUsed() {
		player.m_6034_(3100, 64, 0);
		FigureEntity figure = spawn(BohModEntities.FIGURE.get(), 3104.5, 0);
		player.f_8941_.useItemOn(new BlockPos(3101, 64, 0), InteractionHand.MAIN_HAND);
		assertEquals(1, figure.getPersistentData().m_128451_("figure_state"));
		assertEquals(3101.5, figure.getPersistentData().m_128459_("figure_hx"));
		figure.m_146870_();
	}

	@Test
	void aWarHorseJumpsWhileItsRiderHoldsSpace() {
		WarHorseEntity horse = spawn(BohModEntities.WAR_HORSE.get(), 4000, 0);
		player.m_20329_(horse);
		horse.m_6853_(true);
		Minecraft.m_91087_().m_91268_().keysDown.add(32);
		tick(1);
		Minecraft.m_91087_().m_91268_().keysDown.clear();
		player.m_20329_(null);
		assertEquals(0.8, horse.m_20184_().y, 1e-9);
		horse.m_146870_();
	}

	@Test
	void aGruntRoarsOnceAtItsTargetAndClearsDoorsByCommand() {
		GruntEntity grunt = spawn(BohModEntities.GRUNT.get(), 5000, 0);
		grunt.m_6710_(player);
		for (int i = 0; i < 200 && !grunt.getPersistentData().m_128471_("switch"); i++)
			GruntOnEntityTickUpdateProcedure.execute(level, grunt.m_20185_(), grunt.m_20186_(), grunt.m_20189_(), grunt);
		assertEquals(2, level.m_6188_().m_83471_(grunt.m_6302_(), level.m_6188_().m_83477_("anim")).m_83400_());
		assertEquals("/execute at @s run fill ~-2 ~-1 ~-2 ~2 ~2 ~2 air replace #minecraft:doors", lastCommand().command());
		assertEquals(5000.5, lastCommand().source().position().x);
		tick(70);
		assertEquals(0, level.m_6188_().m_83471_(grunt.m_6302_(), level.m_6188_().m_83477_("anim")).m_83400_());
		grunt.m_146870_();
	}

	@Test
	void thePumpkinPlayersLightFollowsHimAndGoesWhenHeDies() {
		Entity pumpkin = spawn(BohModEntities.PUMPKIN_PLAYER.get(), 6000.5, 0);
		PumpkinPlayerOnEntityTickUpdateProcedure.execute(level, 6000.5, 64, 0.5);
		BlockPos head = new BlockPos(6000, 65, 0);
		assertTrue(level.m_8055_(head).m_60713_(BohModBlocks.PUMPKIN_PLAYER_LIGHTSORUCE.get()));
		assertEquals(13, level.m_45517_(LightLayer.BLOCK, head.m_7918_(2, 0, 0)));
		pumpkin.m_6074_();
		assertTrue(level.m_46859_(head));
	}

	@Test
	void aTormentPyramidSettlesTrapsAndVanishes() {
		Entity pyramid = spawn(BohModEntities.TORMENT_PYRAMID.get(), 7000, 0);
		TormentPyramidOnInitialEntitySpawnProcedure.execute(level, 7000.5, 64, 0.5, pyramid);
		tick(2);
		assertTrue(lastCommand().command().startsWith("spreadplayers ~ ~ 1 1 under 1 true"));
		tick(30);
		assertTrue(pyramid.getPersistentData().m_128471_("slow"));
		tick(40);
		assertFalse(pyramid.m_6084_());
	}

	@Test
	void everyMobProcedureRunsAgainstAPlayerTarget() {
		ServerPlayer prey = new ServerPlayer(level);
		prey.m_6034_(8000, 64, 20);
		level.m_7967_(prey);
		Map<EntityType<? extends Mob>, Tick> ticks = Map.ofEntries(Map.entry(BohModEntities.GOLD_LOST.get(), GoldLostOnEntityTickUpdateProcedure::execute),
				Map.entry(BohModEntities.GOLD_NO_MORE.get(), GoldNoMoreOnEntityTickUpdateProcedure::execute), Map.entry(BohModEntities.HOODIE.get(), HoodieOnEntityTickUpdateProcedure::execute),
				Map.entry(BohModEntities.MASKY.get(), MaskyOnEntityTickUpdateProcedure::execute), Map.entry(BohModEntities.HYPNO.get(), HypnoOnEntityTickUpdateProcedure::execute),
				Map.entry(BohModEntities.JASON_VOORHEES.get(), JasonVoorheesOnEntityTickUpdateProcedure::execute), Map.entry(BohModEntities.KRASUE.get(), KrasueOnEntityTickUpdateProcedure::execute),
				Map.entry(BohModEntities.NEMESIS.get(), NemesisOnEntityTickUpdateProcedure::execute), Map.entry(BohModEntities.PYRAMID_HEAD.get(), PyramidHeadOnEntityTickUpdateProcedure::execute),
				Map.entry(BohModEntities.RED.get(), REDOnEntityTickUpdateProcedure::execute), Map.entry(BohModEntities.SLENDER_MAN.get(), SlenderOnTickUpdateProcedure::execute),
				Map.entry(BohModEntities.TORMENT_PYRAMID.get(), TormentPyramidOnEntityTickUpdateProcedure::execute),
				Map.entry(BohModEntities.ANGLER.get(), (w, x, y, z, e) -> {}), Map.entry(BohModEntities.JEFF_THE_KILLER.get(), (w, x, y, z, e) -> {}),
				Map.entry(BohModEntities.KIRIE_HIMURO.get(), (w, x, y, z, e) -> {}), Map.entry(BohModEntities.SCISSORMAN.get(), (w, x, y, z, e) -> {}),
				Map.entry(BohModEntities.TAILS_DOLL.get(), (w, x, y, z, e) -> {}));
		List<Mob> mobs = new ArrayList<>();
		ticks.keySet().forEach(type -> {
			Mob mob = spawn(type, 8000 + 3 * mobs.size(), 0);
			mob.m_6710_(prey);
			mob.m_6853_(true);
			mobs.add(mob);
		});
		for (int t = 0; t < 200; t++) {
			for (Mob mob : mobs)
				if (mob.m_6084_())
					ticks.get(mob.m_6095_()).execute(level, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob);
			tick(1);
		}
		assertTrue(server.m_129892_().ran.stream().anyMatch(run -> run.command().equals("/fill ~-2 ~ ~-2 ~2 ~4 ~2 air replace #minecraft:leaves")));
		assertTrue(level.particlesSent.size() > 100);
		level.m_45976_(Entity.class, new AABB(7990, 0, -50, 8100, 200, 50)).forEach(Entity::m_146870_);
	}
}
