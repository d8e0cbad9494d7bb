/*
 * Runs the Nemesis boss as a small state machine kept in the mob's persistent NBT, with four
 * states: idle, roar, rocket volley and stomp. execute first counts both attack cooldowns down and
 * works out whether he is enraged. If a busy state is stored, it plays that action one tick
 * further and returns. Only from idle does it pick a new action, with roar ahead of stomp and
 * stomp ahead of rockets. The start* methods write the state, its tick count and the cooldown, the
 * effect methods run at fixed elapsed ticks, and animation is signalled both through the entity's
 * own animation call and an "anim" scoreboard score.
 */
package net.mcreator.boh.procedures;

import java.util.List;

import net.mcreator.boh.entity.NemesisEntity;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class NemesisOnEntityTickUpdateProcedure {
	// ── Animations ──────────────────────────────────────────────────────────────
	private static final String ANIM_ROAR = "roar";
	private static final String ANIM_ROCKET = "rocket";
	private static final String ANIM_STOMP = "stomp";

	// ── Roar ────────────────────────────────────────────────────────────────────
	private static final int ROAR_TICKS = 73;
	/**
	 * Elapsed tick of the roar at which players are knocked back; the shockwave rings then grow
	 * for 30 more ticks.
	 */
	private static final int ROAR_PULSE_TICK = 25;
	private static final double ROAR_PULSE_RADIUS = 12.0D;
	private static final double ROAR_PUSH = 0.9D;

	// ── Rocket ──────────────────────────────────────────────────────────────────
	private static final int ROCKET_TICKS = 35;
	private static final int ROCKET_LOCK_TICK = 22; // aim point gets locked
	private static final int ROCKET_FIRE_TICK = 30; // fires rockets
	private static final double ROCKET_MIN_RANGE = 7.0D;
	private static final double ROCKET_MAX_RANGE = 40.0D;
	private static final double ROCKET_CHANCE = 0.05D; // chance per tick while in range
	private static final int ROCKET_COOLDOWN = 160;
	private static final int ROCKET_COOLDOWN_ENRAGED = 90;
	private static final double ROCKET_SPEED = 1.6D; // blocks / tick
	private static final int ROCKET_POWER = 1;
	private static final int ROCKET_POWER_ENRAGED = 2;
	private static final double ROCKET_FAN_DEGREES = 12.0D; // enraged: center ±12°
	// Muzzle offset in the body's local frame (right, up above feet, forward),
	// converted to world coords when the rockets are fired.
	private static final double MUZZLE_RIGHT = -0.6D;
	private static final double MUZZLE_UP = 2.4D;
	private static final double MUZZLE_FORWARD = 1.6D;

	// ── Stomp ───────────────────────────────────────────────────────────────────
	private static final int STOMP_TICKS = 30;
	private static final int STOMP_HIT_TICK = 20;
	private static final double STOMP_TRIGGER_RANGE = 5.0D; // only point-blank
	private static final double STOMP_RADIUS = 6.5D;
	private static final float STOMP_DAMAGE = 8.0F; // 4 hearts
	private static final int STOMP_COOLDOWN = 160;
	private static final int STOMP_COOLDOWN_ENRAGED = 90;

	// ── Enrage (under half health) ──────────────────────────────────────────────
	private static final float ENRAGE_HEALTH_FRACTION = 0.5F;

	// ── NBT keys ────────────────────────────────────────────────────────────────
	private static final String KEY_ROARED = "nemesis_roar";
	private static final String KEY_SWITCH = "switch";
	private static final String KEY_ENRAGE_ROARED = "nem_enrage_roared";
	private static final String KEY_STATE = "nem_state";
	private static final String KEY_TIMER = "nem_timer";
	private static final String KEY_ROCKET_CD = "nem_rocket_cd";
	private static final String KEY_STOMP_CD = "nem_stomp_cd";
	private static final String KEY_LOCKED = "nem_locked";
	private static final String KEY_LOCK_X = "nem_lock_x";
	private static final String KEY_LOCK_Y = "nem_lock_y";
	private static final String KEY_LOCK_Z = "nem_lock_z";

	/**
	 * Values stored under KEY_STATE; 0 is also what a missing key reads as, so a fresh mob starts
	 * idle.
	 */
	private static final int STATE_IDLE = 0;
	private static final int STATE_ROAR = 1;
	private static final int STATE_ROCKET = 2;
	private static final int STATE_STOMP = 3;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a live mob on the server side is handled, since everything below writes NBT and
		// sends effects through ServerLevel.
		if (!(entity instanceof Mob mob) || !(mob.m_9236_() instanceof ServerLevel level) || !mob.m_6084_())
			return;

		CompoundTag tag = mob.getPersistentData();
		LivingEntity target = mob.m_5448_();
		// A dead target is treated as none, so the roar reset and the rocket cancel below both see
		// it as lost.
		if (target != null && !target.m_6084_())
			target = null;

		// ── cooldowns tick down ─────────────────────────────────────────────────
		int rocketCd = tag.m_128451_(KEY_ROCKET_CD);
		if (rocketCd > 0)
			tag.m_128405_(KEY_ROCKET_CD, --rocketCd);
		int stompCd = tag.m_128451_(KEY_STOMP_CD);
		if (stompCd > 0)
			tag.m_128405_(KEY_STOMP_CD, --stompCd);

		// Enraged below half health: with max 200, he is enraged below 100. Clearing the
		// enrage-roar flag while not enraged lets him roar again if he heals past half and drops
		// back.
		boolean enraged = mob.m_21223_() < mob.m_21233_() * ENRAGE_HEALTH_FRACTION;
		if (!enraged)
			tag.m_128379_(KEY_ENRAGE_ROARED, false);

		// ── no target -> reset roar flags ───────────────────────────────────────
		if (target == null) {
			// Losing the target rearms the first-sight roar for the next one.
			tag.m_128379_(KEY_ROARED, false);
			tag.m_128379_(KEY_SWITCH, false);
		}

		// ── enraged: particles around him ───────────────────────────────────────
		if (enraged && mob.f_19797_ % 4 == 0) {
			level.m_8767_(ParticleTypes.f_123762_, mob.m_20185_(), mob.m_20186_() + mob.m_20206_() * 0.6D,
					mob.m_20189_(), 3, 0.5D, 0.8D, 0.5D, 0.01D);
		}

		// ── busy states: play out the action, block other triggers ──────────────
		int state = tag.m_128451_(KEY_STATE);
		int timer = tag.m_128451_(KEY_TIMER);
		// Each busy case counts its timer down from the action's length, with elapsed = length -
		// timer, so the first tick after starting is elapsed 1. Each case returns, so no new
		// action starts until the timer reaches 0 and the state goes back to idle.
		switch (state) {
			case STATE_ROAR -> {
				freeze(mob);
				timer--;
				int elapsed = ROAR_TICKS - timer;
				if (elapsed == ROAR_PULSE_TICK)
					roarPulse(level, mob);
				if (elapsed >= ROAR_PULSE_TICK && elapsed <= ROAR_PULSE_TICK + 30 && elapsed % 5 == 0) {
					// Ring radius grows 0.35 per tick after the pulse: elapsed 25 gives 1.5, and
					// elapsed 55 gives 1.5 + 30 * 0.35 = 12.0, matching ROAR_PULSE_RADIUS.
					double r = 1.5D + (elapsed - ROAR_PULSE_TICK) * 0.35D;
					ring(level, mob.m_20185_(), mob.m_20186_() + 0.2D, mob.m_20189_(), r, 28, ParticleTypes.f_123755_);
					if (enraged)
						ring(level, mob.m_20185_(), mob.m_20186_() + 0.2D, mob.m_20189_(), r, 28, ParticleTypes.f_123744_);
				}
				if (timer <= 0) {
					// Resets the anim score to 0; the 40-tick rocket cooldown written next
					// replaces whatever remained.
					setAnim(mob, 0);
					tag.m_128405_(KEY_ROCKET_CD, 40); // tiny grace before he reaches for rockets
					setState(tag, STATE_IDLE, 0);
				} else {
					tag.m_128405_(KEY_TIMER, timer);
				}
				return;
			}
			case STATE_ROCKET -> {
				freeze(mob);
				timer--;
				int elapsed = ROCKET_TICKS - timer;
				// Before the lock the head keeps tracking the live target. A lost target cancels
				// the volley, though the cooldown set in startRocket is already spent.
				if (!tag.m_128471_(KEY_LOCKED)) {
					if (target == null) { // target died/despawned mid-windup
						if (mob instanceof NemesisEntity n)
							n.setAnimation("empty");
						setAnim(mob, 0);
						setState(tag, STATE_IDLE, 0);
						return;
					}
					mob.m_21563_().m_24960_(target, 60.0F, 60.0F);
					if (elapsed >= ROCKET_LOCK_TICK) {
						// lock the aim point
						tag.m_128379_(KEY_LOCKED, true);
						tag.m_128347_(KEY_LOCK_X, target.m_20185_());
						// Aim point is the target's mid-height.
						tag.m_128347_(KEY_LOCK_Y, target.m_20186_() + target.m_20206_() * 0.5D);
						tag.m_128347_(KEY_LOCK_Z, target.m_20189_());
						level.m_6263_(null, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), SoundEvents.f_12170_.m_203334_(),
								SoundSource.HOSTILE, 2.0F, 2.0F);
					}
				} else {
					// After locking he keeps facing the stored point, so moving after tick 22
					// dodges the volley; the volley also goes ahead if the target is lost.
					mob.m_21563_().m_24946_(tag.m_128459_(KEY_LOCK_X), tag.m_128459_(KEY_LOCK_Y),
							tag.m_128459_(KEY_LOCK_Z));
				}
				// The fire tick comes 8 ticks after the lock; the lock check covers a volley whose
				// lock never happened.
				if (elapsed == ROCKET_FIRE_TICK && tag.m_128471_(KEY_LOCKED))
					fireRockets(level, mob, tag, enraged);
				if (timer <= 0) {
					// Clearing the lock lets the next volley track again.
					tag.m_128379_(KEY_LOCKED, false);
					setAnim(mob, 0);
					setState(tag, STATE_IDLE, 0);
				} else {
					tag.m_128405_(KEY_TIMER, timer);
				}
				return;
			}
			case STATE_STOMP -> {
				freeze(mob);
				timer--;
				int elapsed = STOMP_TICKS - timer;
				if (elapsed < STOMP_HIT_TICK) {
					// Tracking stops at elapsed 10, giving 10 ticks of fixed facing before the hit
					// at 20; until then, warning rings mark the 6.5 radius every 4 ticks.
					if (target != null && elapsed < STOMP_HIT_TICK - 10)
						mob.m_21563_().m_24960_(target, 60.0F, 60.0F);
					if (elapsed % 4 == 0)
						ring(level, mob.m_20185_(), mob.m_20186_() + 0.1D, mob.m_20189_(), STOMP_RADIUS, 32,
								ParticleTypes.f_123762_);
				}
				if (elapsed == STOMP_HIT_TICK)
					stompImpact(level, mob, target, enraged);
				if (timer <= 0) {
					setState(tag, STATE_IDLE, 0);
				} else {
					tag.m_128405_(KEY_TIMER, timer);
				}
				return;
			}
		}

		// From here on, only an idle mob with a live target acts.
		if (target == null)
			return;

		// ── enraged: short speed boost every 10 ticks ───────────────────────────
		if (enraged && mob.f_19797_ % 10 == 0) {
			// A 25-tick effect renewed every 10 ticks stays active without gaps while enraged.
			mob.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, 0, false, false));
		}

		// ── idle: roar on first sight of a target, and once more on becoming enraged
		if (!tag.m_128471_(KEY_ROARED) || enraged && !tag.m_128471_(KEY_ENRAGE_ROARED)) {
			// Fires on first sight, or when enraged before the enrage roar has played. startRoar
			// records enraged, so a first roar while already enraged also counts as the enrage
			// roar.
			startRoar(level, mob, tag, enraged);
			return;
		}

		// ── attack selection: stomp at point-blank range, rockets at a distance ─
		if (stompCd <= 0 && mob.m_20270_(target) <= STOMP_TRIGGER_RANGE && mob.m_142582_(target)) {
			// Stomp is checked first. Both attacks need line of sight, and targets between 5 and 7
			// blocks away trigger neither.
			startStomp(level, mob, tag, enraged);
			return;
		}
		// At 5% per eligible tick, a volley starts after about 20 ticks on average once cooldown,
		// range and sight allow it.
		if (rocketCd <= 0 && mob.m_20270_(target) >= ROCKET_MIN_RANGE
				&& mob.m_20270_(target) <= ROCKET_MAX_RANGE && mob.m_142582_(target)
				&& Math.random() < ROCKET_CHANCE) {
			startRocket(level, mob, tag, enraged);
		}
	}

	// ════════════════════════════ actions ════════════════════════════════════

	private static void startRoar(ServerLevel level, Mob mob, CompoundTag tag, boolean enraged) {
		// Sets the first-sight flag and starts the 73-tick roar with anim score 2; the roar sound
		// plays at a lower pitch when enraged.
		tag.m_128379_(KEY_ROARED, true);
		tag.m_128379_(KEY_SWITCH, true);
		tag.m_128379_(KEY_ENRAGE_ROARED, enraged);
		setState(tag, STATE_ROAR, ROAR_TICKS);
		setAnim(mob, 2);
		if (mob instanceof NemesisEntity n)
			n.setAnimation(ANIM_ROAR);
		playRegisteredSound(level, mob, "boh:namesis_roar", 3.0F, enraged ? 0.8F : 1.0F);
	}

	private static void roarPulse(ServerLevel level, Mob mob) {
		level.m_8767_(ParticleTypes.f_123813_, mob.m_20185_(), mob.m_20186_() + 1.5D, mob.m_20189_(), 1, 0.0D, 0.0D, 0.0D,
				0.0D);
		// Only players within 12 blocks feel the pulse, spectators excepted; other mobs are
		// untouched.
		for (ServerPlayer p : level.m_6907_()) {
			if (p.m_5833_() || p.m_20270_(mob) > ROAR_PULSE_RADIUS)
				continue;
			// knockback
			p.m_147240_(ROAR_PUSH, mob.m_20185_() - p.m_20185_(), mob.m_20189_() - p.m_20189_());
			// Marks the player so the changed velocity is sent to its client.
			p.f_19864_ = true;
		}
	}

	private static void startRocket(ServerLevel level, Mob mob, CompoundTag tag, boolean enraged) {
		// The cooldown starts with the wind-up: 160 ticks, or 90 when enraged, including the 35
		// ticks the volley takes.
		tag.m_128405_(KEY_ROCKET_CD, enraged ? ROCKET_COOLDOWN_ENRAGED : ROCKET_COOLDOWN);
		tag.m_128379_(KEY_LOCKED, false);
		setState(tag, STATE_ROCKET, ROCKET_TICKS);
		setAnim(mob, 3);
		if (mob instanceof NemesisEntity n)
			n.setAnimation(ANIM_ROCKET);
		playRegisteredSound(level, mob, "boh:nemesis_stars", 3.0F, 1.0F);
	}

	private static void fireRockets(ServerLevel level, Mob mob, CompoundTag tag, boolean enraged) {
		Vec3 muzzle = localToWorld(mob, MUZZLE_RIGHT, MUZZLE_UP, MUZZLE_FORWARD);
		Vec3 aim = new Vec3(tag.m_128459_(KEY_LOCK_X), tag.m_128459_(KEY_LOCK_Y), tag.m_128459_(KEY_LOCK_Z));
		// Direction runs from the muzzle to the locked point; a near-zero vector cannot be
		// normalized, so nothing fires.
		Vec3 dir = aim.m_82546_(muzzle);
		if (dir.m_82556_() < 1.0E-4D)
			return;
		dir = dir.m_82541_();

		int shots = enraged ? 3 : 1;
		for (int i = 0; i < shots; i++) {
			// Enraged volleys fan i = 0, 1, 2 to -12°, 0° and +12° around the locked direction; a
			// single shot keeps angle 0.
			double angle = shots == 1 ? 0.0D : (i - 1) * Math.toRadians(ROCKET_FAN_DEGREES);
			double cos = Math.cos(angle);
			double sin = Math.sin(angle);
			// rotate direction around +Y (sideways fan)
			Vec3 shotDir = new Vec3(dir.f_82479_ * cos - dir.f_82481_ * sin, dir.f_82480_, dir.f_82479_ * sin + dir.f_82481_ * cos);
			// Explosion power is 1, or 2 when enraged; position and velocity are then set
			// explicitly to the muzzle and to 1.6 blocks per tick along shotDir.
			LargeFireball rocket = new LargeFireball(level, mob, shotDir.f_82479_, shotDir.f_82480_, shotDir.f_82481_, enraged ? ROCKET_POWER_ENRAGED : ROCKET_POWER);
			rocket.m_6034_(muzzle.f_82479_, muzzle.f_82480_, muzzle.f_82481_);
			rocket.m_20256_(shotDir.m_82490_(ROCKET_SPEED));
			level.m_7967_(rocket);
		}
		level.m_8767_(ParticleTypes.f_123744_, muzzle.f_82479_, muzzle.f_82480_, muzzle.f_82481_, 20, 0.2D, 0.2D, 0.2D, 0.05D);
		level.m_8767_(ParticleTypes.f_123755_, muzzle.f_82479_, muzzle.f_82480_, muzzle.f_82481_, 10, 0.3D, 0.3D, 0.3D, 0.03D);
		level.m_6263_(null, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), SoundEvents.f_11932_,
				SoundSource.HOSTILE, 3.0F, 1.0F);
		level.m_6263_(null, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), SoundEvents.f_12558_,
				SoundSource.HOSTILE, 3.0F, 1.0F);
	}

	private static void startStomp(ServerLevel level, Mob mob, CompoundTag tag, boolean enraged) {
		// Stomp cooldown is 160, or 90 when enraged; unlike roar and rocket, this sets no anim
		// score.
		tag.m_128405_(KEY_STOMP_CD, enraged ? STOMP_COOLDOWN_ENRAGED : STOMP_COOLDOWN);
		setState(tag, STATE_STOMP, STOMP_TICKS);
		if (mob instanceof NemesisEntity n)
			n.setAnimation(ANIM_STOMP);
		level.m_6263_(null, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), SoundEvents.f_12363_, SoundSource.HOSTILE,
				2.0F, 0.6F);
	}

	private static void stompImpact(ServerLevel level, Mob mob, LivingEntity target, boolean enraged) {
		level.m_8767_(ParticleTypes.f_123812_, mob.m_20185_(), mob.m_20186_() + 0.2D, mob.m_20189_(), 1, 0.0D, 0.0D, 0.0D,
				0.0D);
		// Shockwave rings sit at radii 2, 4 and 6 with 12, 24 and 36 points, keeping the spacing
		// roughly even.
		for (double r = 2.0D; r <= STOMP_RADIUS; r += 2.0D) {
			ring(level, mob.m_20185_(), mob.m_20186_() + 0.2D, mob.m_20189_(), r, (int) (r * 6), ParticleTypes.f_123755_);
		}
		level.m_6263_(null, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), SoundEvents.f_11913_, SoundSource.HOSTILE,
				2.0F, 0.6F);
		// The box is the mob's hitbox widened 6.5 sideways and 2 up and down; the hypot check
		// below trims its corners to a circle.
		List<LivingEntity> victims = level.m_45976_(LivingEntity.class,
				mob.m_20191_().m_82377_(STOMP_RADIUS, 2.0D, STOMP_RADIUS));
		for (LivingEntity e : victims) {
			if (e == mob)
				continue;
			// Only the current target and non-spectator players are hit, and only while on the
			// ground, so jumping avoids the stomp.
			if (e != target && !(e instanceof Player))
				continue;
			if (e instanceof Player p && p.m_5833_())
				continue;
			double dx = e.m_20185_() - mob.m_20185_();
			double dz = e.m_20189_() - mob.m_20189_();
			if (Math.hypot(dx, dz) > STOMP_RADIUS || !e.m_20096_())
				continue;
			// Deals 8 damage, or 12 when enraged; the knockback pushes away from the mob and the
			// vertical add lifts the victim.
			e.m_6469_(level.m_269111_().m_269333_(mob), enraged ? STOMP_DAMAGE * 1.5F : STOMP_DAMAGE);
			e.m_147240_(1.2D, mob.m_20185_() - e.m_20185_(), mob.m_20189_() - e.m_20189_());
			e.m_20256_(e.m_20184_().m_82520_(0.0D, 0.45D, 0.0D)); // pop into the air
			e.f_19864_ = true;
			e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
		}
	}

	// ════════════════════════════ helpers ════════════════════════════════════

	/** local offsets (right, up, forward) -> world position at the current body yaw. */
	private static Vec3 localToWorld(Mob mob, double right, double up, double forward) {
		// Forward is (-sin yaw, cos yaw) and right is (-cos yaw, -sin yaw). Example: yaw 0 faces
		// +Z, so the muzzle offset (-0.6, 2.4, 1.6) lands at x + 0.6, y + 2.4, z + 1.6.
		double yaw = Math.toRadians(mob.f_20883_);
		double fx = -Math.sin(yaw);
		double fz = Math.cos(yaw);
		double rx = -Math.cos(yaw);
		double rz = -Math.sin(yaw);
		return new Vec3(mob.m_20185_() + rx * right + fx * forward, mob.m_20186_() + up,
				mob.m_20189_() + rz * right + fz * forward);
	}

	private static void ring(ServerLevel level, double cx, double cy, double cz, double radius, int points,
			ParticleOptions particle) {
		for (int i = 0; i < points; i++) {
			// Points are spaced evenly; 28 points are about 12.9° apart.
			double angle = i * Math.PI * 2 / points;
			level.m_8767_(particle, cx + Math.cos(angle) * radius, cy, cz + Math.sin(angle) * radius, 1, 0.0D, 0.05D, 0.0D,
					0.01D);
		}
	}

	private static void freeze(Mob mob) {
		// Reapplied every busy tick, this 5-tick effect at amplifier 255, together with stopping
		// the path, keeps him in place for the whole action.
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 255, false, false));
		mob.m_21573_().m_26573_();
	}

	private static void setState(CompoundTag tag, int state, int timer) {
		tag.m_128405_(KEY_STATE, state);
		tag.m_128405_(KEY_TIMER, timer);
	}

	/** Writes the "anim" scoreboard value for this entity. */
	private static void setAnim(Entity e, int value) {
		Scoreboard sc = e.m_9236_().m_6188_();
		// Creates the anim objective on first use, then sets this entity's score; the values used
		// are 0 for reset, 2 for roar and 3 for rocket.
		Objective obj = sc.m_83477_("anim");
		if (obj == null)
			obj = sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"),
					ObjectiveCriteria.RenderType.INTEGER);
		sc.m_83471_(e.m_6302_(), obj).m_83402_(value);
	}

	/** Plays a registered SoundEvent at the entity, if it exists. */
	private static void playRegisteredSound(ServerLevel level, Entity e, String id, float volume, float pitch) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation(id));
		// An unregistered id plays nothing instead of failing.
		if (sound != null) {
			level.m_6263_(null, e.m_20185_(), e.m_20186_(), e.m_20189_(), sound, SoundSource.HOSTILE, volume, pitch);
		}
	}
}
