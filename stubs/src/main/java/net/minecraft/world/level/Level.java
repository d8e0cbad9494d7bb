// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;

/**
 * Holds block states by position and the entities in it; no chunks, light engine or physics. Light is read
 * from the blocks' own emission, one less a block away, and the open sky. Sounds, explosions and level events
 * are recorded.
 */
public class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private Scoreboard scoreboard = new Scoreboard();
	private final DamageSources damageSources = new DamageSources();
	private LevelData levelData = new LevelData();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	private List<Player> players = new ArrayList<>();
	/** isClientSide */
	public final boolean f_46443_, isClientSide;

	public Level(boolean isClientSide) {
		this.f_46443_ = this.isClientSide = isClientSide;
	}

	/** A client's level: client and integrated server are one process, so it sees the server level's blocks, entities, scoreboard, time and weather. */
	protected Level(Level server) {
		this(true);
		scoreboard = server.scoreboard;
		levelData = server.levelData;
		blocks = server.blocks;
		entities = server.entities;
		players = server.players;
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

	public boolean isClientSide() {
		return m_5776_();
	}

	/** getServer: a client level has none */
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	/** isEmptyBlock */
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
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

	/** removeBlock */
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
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

	/** What removing an entity does to the level: it is taken out, and Forge's leave event is posted. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
		players.remove(entity);
		MinecraftForge.EVENT_BUS.post(new EntityLeaveLevelEvent(entity, this));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** getPlayerByUUID */
	public Player m_46003_(UUID id) {
		return players.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null);
	}

	public Player getPlayerByUUID(UUID id) {
		return m_46003_(id);
	}

	/** Counts the game and day time on, as a server tick does before the entities tick. */
	public void tickTime() {
		levelData.tick();
	}

	/** getGameTime */
	public long m_46467_() {
		return levelData.m_6793_();
	}

	/** Ticks each entity once, as a server tick does, counting its tickCount on first. */
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.tickCount++;
				entity.f_19865_ = Vec3.f_82478_;
				entity.m_8119_();
			}
	}

	/** players */
	@Override
	public List<? extends Player> m_6907_() {
		return players;
	}

	public List<? extends Player> players() {
		return m_6907_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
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

	/** getCurrentDifficultyAt */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL);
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

	/** getBrightness: sky light is 15 under the open sky; block light falls by one a block from each block that gives light */
	public int m_45517_(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.SKY)
			return m_46861_(pos) ? 15 : 0;
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			light = Math.max(light, e.getValue().m_60791_() - Math.abs(p.m_123341_() - pos.m_123341_()) - Math.abs(p.m_123342_() - pos.m_123342_()) - Math.abs(p.m_123343_() - pos.m_123343_()));
		}
		return light;
	}

	/** getMaxLocalRawBrightness: sky light darkened by the time of day, or block light */
	public int m_46803_(BlockPos pos) {
		return Math.max(m_45517_(LightLayer.SKY, pos) - skyDarken(), m_45517_(LightLayer.BLOCK, pos));
	}

	public int getMaxLocalRawBrightness(BlockPos pos) {
		return m_46803_(pos);
	}

	private int skyDarken() {
		double t = levelData.m_6792_() / 24000.0 - 0.25;
		t -= Math.floor(t);
		double timeOfDay = (t * 2 + 0.5 - Math.cos(t * Math.PI) / 2) / 3;
		double d = 0.5 + 2 * Mth.m_14008_(Math.cos(timeOfDay * Math.PI * 2), -0.25, 0.25);
		return (int) ((1 - d * (levelData.m_6533_() ? 11 / 16.0 : 1)) * 11);
	}

	/** isDay */
	public boolean m_46461_() {
		return skyDarken() < 4;
	}

	/** Whether no block with a collision shape lies on the segment (what a clip for colliders misses). */
	public boolean clipFree(Vec3 from, Vec3 to) {
		Vec3 step = to.m_82546_(from);
		int n = (int) Math.ceil(step.m_82553_() * 10);
		for (int i = 0; i <= n; i++) {
			Vec3 p = from.m_82549_(step.m_82490_(n == 0 ? 0 : (double) i / n));
			BlockPos pos = BlockPos.m_274446_(p);
			for (AABB box : m_8055_(pos).m_60812_(this, pos).m_83299_())
				if (box.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82390_(p))
					return false;
		}
		return true;
	}

	/** noCollision: no block's collision shape meets the box */
	public boolean m_45756_(Entity entity, AABB box) {
		for (BlockPos pos : BlockPos.m_121940_(BlockPos.m_274561_(box.f_82288_, box.f_82289_, box.f_82290_), BlockPos.m_274561_(box.f_82291_, box.f_82292_, box.f_82293_)))
			for (AABB shape : m_8055_(pos).m_60812_(this, pos).m_83299_())
				if (shape.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82381_(box))
					return false;
		return true;
	}

	public boolean noCollision(Entity entity, AABB box) {
		return m_45756_(entity, box);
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

	/** playLocalSound: only a client level plays it (and records it); a server level does nothing */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** addParticle: only a client level shows it (and records it); a server level does nothing */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** A level event (its id, where, its data), as a test reads it. */
	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public final List<LevelEvent> levelEvents = new ArrayList<>();

	/** levelEvent: the effects clients show for it (particles, sounds) are recorded as the event */
	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	/** An explosion, as a test reads it; blocks and entities are not harmed by it here. */
	public record Explosion(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
	}

	public final List<Explosion> explosions = new ArrayList<>();

	/** explode */
	public void m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, radius, fire, interaction));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
