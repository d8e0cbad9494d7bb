// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/** Holds block states by position and the entities in it; no chunks, light or physics. Sounds played are recorded. */
public class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private final RandomSource random = RandomSource.m_216327_();
	private final Scoreboard scoreboard = new Scoreboard();
	private final DamageSources damageSources = new DamageSources();
	private long gameTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	/** isClientSide */
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	/** dimension: this host has the overworld only */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	/** getSharedSpawnPos */
	public BlockPos m_220360_() {
		return new BlockPos(0, 64, 0);
	}

	/** isClientSide */
	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock: stores the state and, as the server does, tells the new block it was placed. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (entity instanceof Player player)
			players.add(player);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	/** What Entity.discard does to the level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
		players.remove(entity);
	}

	/** getEntitiesOfClass: the entities of a class whose boxes meet the area */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(area))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = m_45976_(type, area);
		found.removeIf(filter.negate());
		return found;
	}

	/** Counts the game time on, as a server tick does before the entities tick. */
	public void tickTime() {
		gameTime++;
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	/** Ticks each entity once, as a server tick does. */
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	/** players */
	public List<? extends Player> m_6907_() {
		return players;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** getScoreboard */
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.GAME;
	}

	/** damageSources */
	public DamageSources m_269111_() {
		return damageSources;
	}

	public DamageSources damageSources() {
		return m_269111_();
	}

	/** No block stands above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_() && e.getKey().m_123342_() > pos.m_123342_()
				&& e.getValue().m_60734_() != Blocks.f_50016_);
	}

	/** Every position is loaded. */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	/** A sound the game played, as a test reads it. */
	public record Sound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public final List<Sound> soundsPlayed = new ArrayList<>();

	/** playSound: to the players near, except the one given */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundsPlayed.add(new Sound(except, x, y, z, sound, source, volume, pitch));
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, x, y, z, sound, source, volume, pitch);
	}

	/** playSound: at the centre of the block */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	/** playLocalSound: only a client level plays it; a server level does nothing */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** addParticle: only a client level shows it; a server level does nothing */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
