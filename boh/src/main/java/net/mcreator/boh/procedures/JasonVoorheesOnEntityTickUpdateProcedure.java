/*
 * Runs each tick for a mob on the server. In water it emits particles and keeps reapplying four
 * short effects. Otherwise, once per second it may start a stalk: it teleports to a standable spot
 * 14 to 24 blocks from its target, and when the stalk ends it may open a timed ready window. All
 * state lives in the entity's persistent NBT as absolute game-time stamps, so every check compares
 * against the current time instead of counting down. execute drives startStalk, which uses
 * findStalkSpot and isStandable; playSound resolves sounds by id.
 */
package net.mcreator.boh.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JasonVoorheesOnEntityTickUpdateProcedure {
	/**
	 * Ticks a stalk lasts; used both for the stalk end stamp and for the length of the three
	 * effects applied at teleport.
	 */
	private static final int STALK_DURATION = 120;
	/**
	 * Added after the stalk ends, so a stalk started at time T allows the next one no earlier than
	 * T + 420.
	 */
	private static final int STALK_COOLDOWN = 300;
	/**
	 * Rolled only once every 20 ticks, so this is the chance per roll, not per tick.
	 */
	private static final double STALK_CHANCE_PER_SECOND = 0.05D;
	/**
	 * Compared against the squared distance, so the target must be at least 100 squared blocks (10
	 * blocks) away.
	 */
	private static final double STALK_MIN_TARGET_DISTANCE = 10.0D;
	private static final double STALK_TELEPORT_MIN = 14.0D;
	private static final double STALK_TELEPORT_MAX = 24.0D;
	/**
	 * Rolled once when a stalk ends, and only if a target still exists.
	 */
	private static final double AMBUSH_KILL_CHANCE = 0.4D;
	private static final int KILL_READY_WINDOW = 160;
	/**
	 * A key that was never written reads as 0, so an unset stamp never blocks anything and an
	 * unset stalk end means no stalk is running.
	 */
	private static final String KEY_NEXT_STALK = "jason_next_stalk";
	private static final String KEY_STALK_END = "jason_stalk_end";
	private static final String KEY_READY_UNTIL = "jason_ready_until";
	private static final String KEY_GRAB_UNTIL = "jason_grab_until";

	/**
	 * Bails out for a null entity or when m_5776_ is true. A stalk starts only when all of these
	 * hold: no stalk is running, no ready window is open, the target is alive, the tick count is a
	 * multiple of 20, both the next-stalk and grab stamps have passed, the 5% roll succeeds, and
	 * the target is at least 10 blocks away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		CompoundTag data = entity.getPersistentData();
		long now = world.m_6106_().m_6793_();
		// Only Mob instances can supply a target; without one, neither the ambush roll nor a new
		// stalk can happen.
		LivingEntity target = entity instanceof Mob mob ? mob.m_5448_() : null;

		// In water
		if (entity.m_20069_()) {
			if (entity.f_19797_ % 2 == 0 && world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123772_, x, y + 0.15D, z, 10, 0.2D, 0.5D, 0.2D, 0.0D);
			// Effects last 40 ticks but are reapplied every 10, so they never lapse while the
			// entity stays in water.
			if (entity.f_19797_ % 10 == 0 && entity instanceof LivingEntity swimmer) {
				swimmer.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0, false, false));
				swimmer.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 4, false, false));
				swimmer.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 40, 0, false, false));
				swimmer.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 40, 0, false, false));
			}
		}

		// Ambush resolution
		long stalkEnd = data.m_128454_(KEY_STALK_END);
		// Example: a stalk started at 1000 ends at 1120; on the first tick at or after 1120 the
		// stamp is cleared and, with a 40% chance, the ready window runs until 1280.
		if (stalkEnd != 0 && now >= stalkEnd) {
			data.m_128356_(KEY_STALK_END, 0);
			// The local copy is cleared too, so the stalk decision below sees no running stalk
			// this same tick.
			stalkEnd = 0;
			if (target != null && Math.random() < AMBUSH_KILL_CHANCE) {
				data.m_128356_(KEY_READY_UNTIL, now + KILL_READY_WINDOW);
				playSound(world, x, y, z, "boh:jason_ready", 1.0F);
			}
		}
		// Read after the ambush resolution, so a window granted this tick already counts here and
		// blocks a new stalk.
		boolean ready = now < data.m_128454_(KEY_READY_UNTIL);
		if (ready && entity.f_19797_ % 4 == 0 && world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123746_, x, y + 1.6D, z, 2, 0.25D, 0.4D, 0.25D, 0.01D);

		// Stalk decision
		if (stalkEnd == 0 && !ready && target != null && target.m_6084_() && entity.f_19797_ % 20 == 0 && now >= data.m_128454_(KEY_NEXT_STALK) && now >= data.m_128454_(KEY_GRAB_UNTIL)
				&& Math.random() < STALK_CHANCE_PER_SECOND && entity.m_20280_(target) >= STALK_MIN_TARGET_DISTANCE * STALK_MIN_TARGET_DISTANCE)
			startStalk(world, entity, target, now);
	}

	/**
	 * If no spot is found, it only pushes the next attempt 100 ticks ahead and leaves the stalk
	 * end unset. Otherwise the sound and particles are emitted at the old position before the
	 * teleport, because the coordinates are read from the entity first.
	 */
	private static void startStalk(LevelAccessor world, Entity jason, LivingEntity target, long now) {
		CompoundTag data = jason.getPersistentData();
		BlockPos destination = findStalkSpot(world, target);
		if (destination == null) {
			data.m_128356_(KEY_NEXT_STALK, now + 100L);
			return;
		}
		playSound(world, jason.m_20185_(), jason.m_20186_(), jason.m_20189_(), "boh:jason_kikiki", 1.0F);
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123755_, jason.m_20185_(), jason.m_20186_() + 1.0D, jason.m_20189_(), 20, 0.3D, 0.8D, 0.3D, 0.02D);
		if (jason instanceof LivingEntity living) {
			living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, STALK_DURATION, 0, false, false));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, STALK_DURATION, 1, false, false));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, STALK_DURATION, 254, false, false));
		}
		// Adding 0.5 centres the entity on the chosen block column.
		jason.m_6021_(destination.m_123341_() + 0.5D, destination.m_123342_(), destination.m_123343_() + 0.5D);
		if (jason instanceof Mob mob)
			mob.m_21573_().m_26573_();
		data.m_128356_(KEY_STALK_END, now + STALK_DURATION);
		data.m_128356_(KEY_NEXT_STALK, now + STALK_DURATION + STALK_COOLDOWN);
	}

	/**
	 * Tries 16 random points on a ring around the target. For each column it checks 17 heights,
	 * nearest first, alternating below and above: offsets 0, -1, +1, -2, +2 through -8 and +8. It
	 * returns null after all 272 checks fail.
	 */
	@Nullable
	private static BlockPos findStalkSpot(LevelAccessor world, Entity target) {
		int baseY = Mth.m_14107_(target.m_20186_());
		for (int attempt = 0; attempt < 16; attempt++) {
			double angle = Math.random() * Math.PI * 2.0D;
			// Uniform in [14, 24); for example a roll of 0.5 gives 14 + 0.5 * 10 = 19 blocks.
			double distance = STALK_TELEPORT_MIN + Math.random() * (STALK_TELEPORT_MAX - STALK_TELEPORT_MIN);
			int px = Mth.m_14107_(target.m_20185_() + Math.cos(angle) * distance);
			int pz = Mth.m_14107_(target.m_20189_() + Math.sin(angle) * distance);
			for (int i = 0; i <= 16; i++) {
				// Maps i to offsets: i = 3 gives -((3 + 1) / 2) = -2, and i = 4 gives 4 / 2 = +2.
				int offset = (i & 1) == 0 ? i / 2 : -((i + 1) / 2);
				BlockPos feet = new BlockPos(px, baseY + offset, pz);
				if (world.m_46805_(feet) && isStandable(world, feet))
					return feet;
			}
		}
		return null;
	}

	/**
	 * Needs three stacked positions with empty collision shapes (feet, one above, two above), no
	 * fluid at the feet, and a block below with a non-empty collision shape and no fluid.
	 */
	private static boolean isStandable(LevelAccessor world, BlockPos feet) {
		BlockPos below = feet.m_7495_();
		return isPassable(world, feet) && isPassable(world, feet.m_7494_()) && isPassable(world, feet.m_6630_(2)) && world.m_6425_(feet).m_76178_() && !world.m_8055_(below)
				.m_60812_(world, below).m_83281_() && world.m_6425_(below).m_76178_();
	}

	private static boolean isPassable(LevelAccessor world, BlockPos pos) {
		return world.m_8055_(pos).m_60812_(world, pos).m_83281_();
	}

	/**
	 * Does nothing if the id is not in the sound registry, or if the accessor is not a Level or
	 * m_5776_ is true.
	 */
	private static void playSound(LevelAccessor world, double x, double y, double z, String id, float volume) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		if (sound != null && world instanceof Level level && !level.m_5776_())
			level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.HOSTILE, volume, 1.0F);
	}
}
