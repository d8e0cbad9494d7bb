// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** The server's level; the particles it sends to players are recorded. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/** getServer */
	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) super.m_6907_();
	}

	@Override
	public List<ServerPlayer> players() {
		return m_6907_();
	}

	public List<ServerPlayer> getPlayers(Predicate<? super ServerPlayer> filter) {
		return m_6907_().stream().filter(filter).collect(Collectors.toList());
	}

	/** getEntity */
	public Entity m_8791_(UUID id) {
		return entities.stream().filter(e -> e.m_20148_().equals(id)).findFirst().orElse(null);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Particles sent to the players, as a test reads them. */
	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<Particles> particlesSent = new ArrayList<>();

	/** sendParticles */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.add(new Particles(type, x, y, z, count));
		// Every player in the level counts toward the returned number here, whatever their
		// distance, while Minecraft counts only the players close enough to be sent the particles.
		return m_6907_().size();
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return m_8767_(type, x, y, z, count, xDist, yDist, zDist, speed);
	}
}
