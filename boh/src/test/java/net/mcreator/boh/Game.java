package net.mcreator.boh;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;

/** The game as the tests play it: the mod launched, the server ticked, mobs and players put in the level, sounds heard. */
class Game {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	static void start() throws Exception {
		server = Main.launch();
		level = server.m_129783_();
		player = Main.player();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Ticks until done holds (a random branch), failing past the bound. */
	static void tickUntil(int bound, BooleanSupplier done) {
		for (int i = 0; i < bound && !done.getAsBoolean(); i++)
			server.tickServer();
		assertTrue(done.getAsBoolean());
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		return type.m_262496_(level, BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/** A survival player on the ground at the block's centre, facing yaw (0 is +Z). */
	static ServerPlayer prey(int x, int z, float yaw) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(x + 0.5, 64, z + 0.5);
		p.m_146922_(yaw);
		p.m_6853_(true);
		level.m_7967_(p);
		return p;
	}

	static int get(Entity e, String key) {
		return e.getPersistentData().m_128451_(key);
	}

	/** How often the sound played within 30 blocks of x. */
	static long played(SoundEvent sound, double x) {
		return level.soundsPlayed.stream().filter(s -> s.sound() == sound && Math.abs(s.x() - x) < 30).count();
	}

	/** How often the command ran as the entity. */
	static long ran(Entity source, String command) {
		return server.m_129892_().ran.stream().filter(r -> r.source().entity() == source && r.command().equals(command)).count();
	}

	static void discard(Entity... entities) {
		for (Entity e : entities)
			e.m_146870_();
	}
}
