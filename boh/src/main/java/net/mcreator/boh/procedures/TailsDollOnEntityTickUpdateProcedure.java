/*
 * Drives a hovering boss mob from Forge event handlers. Every server tick reads and writes its
 * combat state in the entity's persistent NBT, so timers and cooldowns carry over between ticks.
 * With no target it idles and stalks the nearest eligible player. With a target, a state machine
 * picks a slash, a charged beam, a blink or movement from distance, sight, being watched and
 * cooldowns. The hurt handler only arms a dodge that the next tick turns into a blink. The attack
 * handler cancels damage the mob causes unless it is of one exempt type or slashHit has opened its
 * allow flag.
 */
package net.mcreator.boh.procedures;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.boh.entity.TailsDollEntity;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Vector3f;

@Mod.EventBusSubscriber
public class TailsDollOnEntityTickUpdateProcedure {

	// ---------- 战斗参数 ----------
	private static final double STALK_RANGE = 48D;
	/**
	 * Distances are in blocks. Idle stalking looks 48 out and locks on at 24, and a target is
	 * dropped only beyond 64, so a locked target can back off 40 blocks past the lock-on radius
	 * before it is lost.
	 */
	private static final double AGGRO_RANGE = 24D;
	private static final double LOSE_RANGE = 64D;
	/**
	 * Speeds are per-tick motion magnitudes fed into the velocity blends in idle and combat.
	 */
	private static final double STALK_SPEED = 0.06D;
	private static final double HUNT_SPEED = 0.11D;
	private static final double PREFERRED_DISTANCE = 7.0D;
	/**
	 * WATCH_DOT is a cosine threshold, so "watched" means the doll is within about 44 degrees of
	 * the player's look direction; while watched, hunting speed drops to a fifth.
	 */
	private static final double WATCHED_SPEED_MULT = 0.2D;
	private static final double WATCH_DOT = 0.72D;
	private static final double PHASE2_SPEED_MULT = 1.4D;

	private static final double BEAM_RANGE = 28D;
	/**
	 * The charge timer counts down from 30: aim follows the target while the timer is above 12,
	 * freezes for the final 12 ticks, and the shoot animation starts when the timer reads 7.
	 */
	private static final int BEAM_CHARGE_TICKS = 30;
	private static final int BEAM_LOCK_AT = 12; // 最后12刻锁定瞄准
	private static final int BEAM_ANIM_AT = 7; // charge到这里触发开炮动画（之后约7刻开火）
	/**
	 * Phase two multiplies every cooldown passed through scale by 0.6, so 90 becomes 54.
	 */
	private static final int BEAM_COOLDOWN_TICKS = 90;
	private static final float BEAM_DAMAGE = 6.0F;
	private static final double BEAM_WIDTH = 0.6D;
	/**
	 * Offset angle applied both ways to the aim for the two extra phase-two beams.
	 */
	private static final double PHASE2_SPREAD = 0.24D;

	private static final double SLASH_RANGE = 3.2D;
	private static final int SLASH_WINDUP_TICKS = 6;
	private static final int SLASH_COOLDOWN_TICKS = 50;
	private static final float SLASH_DAMAGE = 5.0F;

	private static final double BLINK_TRIGGER_DISTANCE = 12.0D;
	private static final double BLINK_MIN_DISTANCE = 5.0D;
	private static final double BLINK_MAX_DISTANCE = 8.0D;
	private static final int BLINK_CHARGE_TICKS = 10;
	private static final int BLINK_COOLDOWN_TICKS = 120;
	/**
	 * Rolled once per qualifying hurt event, giving a 30% chance to arm an evasive blink.
	 */
	private static final float DODGE_CHANCE = 0.30F;
	private static final int DODGE_COOLDOWN_TICKS = 80;
	private static final int RECOVER_TICKS = 25;
	/**
	 * After 60 consecutive drift ticks without line of sight, a blink is forced even if the mob is
	 * watched.
	 */
	private static final int NO_SIGHT_BLINK_TICKS = 60;

	/**
	 * Incoming damage is multiplied by this in onHurt; at 1.0 it is unchanged.
	 */
	private static final float DAMAGE_MULTIPLIER = 1.0F;

	// ---------- 状态机 ----------
	private static final int STATE_DRIFT = 0;
	/**
	 * Stored as an int under KEY_STATE; any value that combat's switch does not match, including
	 * 0, runs the drift branch.
	 */
	private static final int STATE_CHARGE = 1;
	private static final int STATE_SLASH = 2;
	private static final int STATE_BLINK = 3;
	private static final int STATE_RECOVER = 4;

	/**
	 * All per-mob state lives in the entity's persistent NBT under these keys; cooldown keys are
	 * counters in ticks that tick() lowers toward zero.
	 */
	private static final String KEY_STATE = "tails_state";
	private static final String KEY_TIMER = "tails_timer";
	private static final String KEY_BEAM_CD = "tails_beam_cd";
	private static final String KEY_SLASH_CD = "tails_slash_cd";
	private static final String KEY_BLINK_CD = "tails_blink_cd";
	private static final String KEY_DODGE_CD = "tails_dodge_cd";
	private static final String KEY_DODGE = "tails_dodge";
	private static final String KEY_BLINK_EVADE = "tails_blink_evade";
	private static final String KEY_ATTACK_ALLOWED = "tails_attack_allowed";
	private static final String KEY_PHASE2 = "tails_phase2";
	private static final String KEY_NO_SIGHT = "tails_no_sight";
	private static final String KEY_ANIM_CLEAR = "tails_anim_clear";
	private static final String KEY_AIM_X = "tails_aim_x";
	private static final String KEY_AIM_Y = "tails_aim_y";
	private static final String KEY_AIM_Z = "tails_aim_z";

	private static final DustParticleOptions RED_DUST = new DustParticleOptions(new Vector3f(1.0F, 0.05F, 0.05F), 1.3F);
	private static final DustParticleOptions RED_DUST_SMALL = new DustParticleOptions(new Vector3f(1.0F, 0.2F, 0.2F), 0.6F);

	/**
	 * Both execute overloads have empty bodies; all behaviour comes from the subscribed handlers
	 * below.
	 */
	public static void execute() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}

	@SubscribeEvent
	public static void onTick(LivingEvent.LivingTickEvent event) {
		// Only a ServerLevel tick of a doll drives the state machine, so NBT edits happen on the
		// side that owns the entity.
		if (event.getEntity() instanceof TailsDollEntity doll && doll.m_9236_() instanceof ServerLevel level) {
			if (!doll.m_6084_())
				return;
			tick(level, doll);
		}
	}

	@SubscribeEvent
	public static void onHurt(LivingHurtEvent event) {
		if (event.getEntity() instanceof TailsDollEntity doll && !doll.m_9236_().m_5776_()) {
			// Damage carrying this tag skips both the multiplier and the dodge roll.
			if (event.getSource().m_269533_(DamageTypeTags.f_268738_))
				return;
			event.setAmount(event.getAmount() * DAMAGE_MULTIPLIER);
			CompoundTag data = doll.getPersistentData();
			// A dodge is armed only when its cooldown is spent and the mob is not already
			// blinking. The flag is consumed on the next tick, not here, so this hit's damage
			// still lands.
			if (data.m_128451_(KEY_DODGE_CD) <= 0 && data.m_128451_(KEY_STATE) != STATE_BLINK) {
				if (doll.m_217043_().m_188501_() < DODGE_CHANCE) {
					data.m_128379_(KEY_DODGE, true);
				}
			}
		}
	}

	@SubscribeEvent
	public static void onAttack(LivingAttackEvent event) {
		// This damage type is never cancelled, whoever causes it.
		if (event.getSource().m_276093_(DamageTypes.f_268530_))
			return;
		if (event.getSource().m_7639_() instanceof TailsDollEntity doll) {
			// Damage caused by the doll is cancelled unless slashHit has set the allow flag for
			// the duration of its own damage call.
			if (!doll.m_9236_().m_5776_() && !doll.getPersistentData().m_128471_(KEY_ATTACK_ALLOWED)) {
				event.setCanceled(true);
			}
		}
	}

	private static void tick(ServerLevel level, TailsDollEntity doll) {
		CompoundTag data = doll.getPersistentData();
		doll.m_20242_(true);
		doll.f_19789_ = 0.0F;

		// Triggers once at half max health: with 100 max health it fires at 50 or below, and the
		// stored flag blocks a repeat.
		if (!data.m_128471_(KEY_PHASE2) && doll.m_21223_() <= doll.m_21233_() * 0.5F) {
			enterPhase2(level, doll, data);
		}

		// Cooldowns tick before any state logic and stop at zero, so a cooldown set to N blocks
		// that move for N ticks.
		decrement(data, KEY_BEAM_CD);
		decrement(data, KEY_SLASH_CD);
		decrement(data, KEY_BLINK_CD);
		decrement(data, KEY_DODGE_CD);
		// Counts down the value playAnimation stores; reaching exactly zero resets the model
		// animation, 14 ticks after it started.
		int anim = data.m_128451_(KEY_ANIM_CLEAR);
		if (anim > 0) {
			anim--;
			data.m_128405_(KEY_ANIM_CLEAR, anim);
			if (anim == 0)
				stopAnimation(doll);
		}

		// Ambient dust every 8 ticks, whatever the state.
		if (doll.f_19797_ % 8 == 0) {
			level.m_8767_(RED_DUST_SMALL, doll.m_20185_(), doll.m_20188_() + 0.5D, doll.m_20189_(),
					1, 0.1D, 0.1D, 0.1D, 0.0D);
		}

		LivingEntity target = doll.m_5448_();
		if (target != null) {
			// Lost when the target fails the liveness check, moves beyond 64 blocks, or is a
			// player passing either of the two checks nearestPlayer also uses to skip players.
			boolean lost = !target.m_6084_() || doll.m_20270_(target) > LOSE_RANGE
					|| (target instanceof Player pl && (pl.m_7500_() || pl.m_5833_()));
			if (lost) {
				doll.m_6710_(null);
				target = null;
			}
		}

		// Losing the target resets the state to drift with a zero timer, abandoning any charge,
		// slash or blink in progress.
		if (target == null) {
			setState(data, STATE_DRIFT, 0);
			idle(level, doll, data);
			return;
		}

		// A pending dodge overrides the current state, even a beam charge, with a 5-tick blink.
		// The evade flag makes blink pick a wider 7 to 11 block ring, and the dodge cooldown
		// starts here.
		if (data.m_128471_(KEY_DODGE)) {
			data.m_128379_(KEY_DODGE, false);
			data.m_128405_(KEY_DODGE_CD, DODGE_COOLDOWN_TICKS);
			data.m_128379_(KEY_BLINK_EVADE, true);
			doll.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 12, 0, false, false));
			setState(data, STATE_BLINK, 5);
		}

		combat(level, doll, target, data);
	}

	/**
	 * Reads the nearest eligible player within 48 blocks. With none, velocity halves each tick
	 * plus a small sine bob whose period is about 63 ticks.
	 */
	private static void idle(ServerLevel level, TailsDollEntity doll, CompoundTag data) {
		Player nearest = nearestPlayer(level, doll, STALK_RANGE);
		double bob = Math.sin(doll.f_19797_ * 0.1D) * 0.01D;
		if (nearest == null) {
			doll.m_20256_(doll.m_20184_().m_82490_(0.5D).m_82520_(0.0D, bob, 0.0D));
			return;
		}
		doll.m_21563_().m_24960_(nearest, 30.0F, 30.0F);
		// Within 24 blocks the player becomes the target, and combat starts on the next tick.
		if (doll.m_20270_(nearest) <= AGGRO_RANGE) {
			doll.m_6710_(nearest);
			return;
		}
		// Beyond lock-on range it creeps toward the player at 0.06 per tick, but freezes to just
		// the bob while that player is looking at it.
		boolean watched = isWatched(doll, nearest);
		Vec3 dir = nearest.m_20191_().m_82399_().m_82546_(doll.m_20191_().m_82399_()).m_82541_();
		doll.m_20256_(dir.m_82490_(watched ? 0.0D : STALK_SPEED).m_82520_(0.0D, bob, 0.0D));
	}

	private static void combat(ServerLevel level, TailsDollEntity doll, LivingEntity target, CompoundTag data) {
		boolean phase2 = data.m_128471_(KEY_PHASE2);
		int state = data.m_128451_(KEY_STATE);
		int timer = data.m_128451_(KEY_TIMER);
		RandomSource rand = doll.m_217043_();

		Vec3 center = doll.m_20191_().m_82399_();
		Vec3 toTarget = target.m_20191_().m_82399_().m_82546_(center);
		double dist = toTarget.m_82553_();
		// Guards against normalising a near-zero vector when the centres coincide.
		Vec3 dir = dist > 0.0001D ? toTarget.m_82490_(1.0D / dist) : Vec3.f_82478_;
		Vec3 flat = new Vec3(toTarget.f_82479_, 0.0D, toTarget.f_82481_);
		double flatDist = flat.m_82553_();
		Vec3 flatDir = flatDist > 0.0001D ? flat.m_82490_(1.0D / flatDist) : Vec3.f_82478_;
		boolean watched = isWatched(doll, target);

		doll.m_21563_().m_24960_(target, 60.0F, 60.0F);

		switch (state) {
			case STATE_CHARGE -> {
				// charge阶段：红线在最后12刻锁定瞄准
				doll.m_20256_(new Vec3(0.0D, Math.sin(doll.f_19797_ * 0.4D) * 0.01D, 0.0D));
				// Beam origin sits 0.4 above the position returned by m_146892_; the same point is
				// used for the telegraph line and for firing.
				Vec3 firePos = doll.m_146892_().m_82520_(0.0D, 0.4D, 0.0D);
				// The aim is kept in NBT so it survives across ticks once updates stop at the
				// lock.
				if (timer > BEAM_LOCK_AT) {
					Vec3 live = target.m_20191_().m_82399_().m_82546_(firePos).m_82541_();
					data.m_128347_(KEY_AIM_X, live.f_82479_);
					data.m_128347_(KEY_AIM_Y, live.f_82480_);
					data.m_128347_(KEY_AIM_Z, live.f_82481_);
				}
				Vec3 aim = new Vec3(data.m_128459_(KEY_AIM_X), data.m_128459_(KEY_AIM_Y), data.m_128459_(KEY_AIM_Z));
				// charged rises from 0 to 29, so the dust burst grows from 2 particles to 9.
				int charged = BEAM_CHARGE_TICKS - timer;
				level.m_8767_(RED_DUST, firePos.f_82479_, firePos.f_82480_, firePos.f_82481_,
						2 + charged / 4, 0.15D, 0.15D, 0.15D, 0.0D);
				// Every other tick, a telegraph line is drawn up to the first blocking block:
				// sparse small dust every 2.5 blocks while tracking, dense full dust every block
				// once locked.
				if (timer % 2 == 0) {
					double len = traceLength(level, firePos, aim);
					boolean locked = timer <= BEAM_LOCK_AT;
					for (double d = 1.5D; d < len; d += locked ? 1.0D : 2.5D) {
						level.m_8767_(locked ? RED_DUST : RED_DUST_SMALL,
								firePos.f_82479_ + aim.f_82479_ * d, firePos.f_82480_ + aim.f_82480_ * d, firePos.f_82481_ + aim.f_82481_ * d,
								1, 0.0D, 0.0D, 0.0D, 0.0D);
					}
				}
				// Plays exactly once, on the first locked tick.
				if (timer == BEAM_LOCK_AT) level.m_6263_(null, doll.m_20185_(), doll.m_20186_(), doll.m_20189_(),
						SoundEvents.f_12170_.m_203334_(), SoundSource.HOSTILE, 2.0F, 2.0F);
				// 开火前7刻触发开炮模型动画
				if (timer == BEAM_ANIM_AT) {
					playAnimation(doll, data, "shoot");
				}
				// Fires on the tick the timer is read as 1. The mob recoils opposite the aim at
				// 0.45, and the beam cooldown of 90, or 54 in phase two, starts alongside a
				// 25-tick recover.
				if (--timer <= 0) {
					fireBeams(level, doll, firePos, aim, phase2);
					doll.m_20256_(aim.m_82490_(-0.45D));
					data.m_128405_(KEY_BEAM_CD, scale(BEAM_COOLDOWN_TICKS, phase2));
					setState(data, STATE_RECOVER, RECOVER_TICKS);
				} else
					data.m_128405_(KEY_TIMER, timer);
			}
			case STATE_SLASH -> {
				// Lunges along the full 3D direction at 0.22 per tick for the 6-tick windup.
				doll.m_20256_(dir.m_82490_(0.22D));
				level.m_8767_(ParticleTypes.f_123797_, doll.m_20185_(), doll.m_20186_() + doll.m_20206_() * 0.5D,
						doll.m_20189_(), 2, 0.3D, 0.3D, 0.3D, 0.05D);
				if (--timer <= 0) {
					// The hit check allows 4.7 blocks because the target may move during the
					// windup; a miss still spends the slash cooldown.
					if (dist <= SLASH_RANGE + 1.5D)
						slashHit(level, doll, target, data);
					data.m_128405_(KEY_SLASH_CD, scale(SLASH_COOLDOWN_TICKS, phase2));
					setState(data, STATE_RECOVER, RECOVER_TICKS);
				} else
					data.m_128405_(KEY_TIMER, timer);
			}
			case STATE_BLINK -> {
				// Held still, with the effect refreshed every tick until the teleport.
				doll.m_20256_(Vec3.f_82478_);
				doll.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 0, false, false));
				if (--timer <= 0) {
					boolean evade = data.m_128471_(KEY_BLINK_EVADE);
					boolean done = blink(level, doll, target, evade);
					data.m_128379_(KEY_BLINK_EVADE, false);
					// A failed blink, with no free spot in 16 tries, retries after 20 ticks
					// instead of the full cooldown, and the no-sight count is cleared either way.
					data.m_128405_(KEY_BLINK_CD, done ? scale(BLINK_COOLDOWN_TICKS, phase2) : 20);
					data.m_128405_(KEY_NO_SIGHT, 0);
					// A successful evasive blink caps the beam cooldown at 15 so a counter-shot
					// follows soon after.
					if (evade && done)
						data.m_128405_(KEY_BEAM_CD, Math.min(data.m_128451_(KEY_BEAM_CD), 15));
					doll.m_21195_(MobEffects.f_19609_);
					setState(data, STATE_DRIFT, 0);
				} else
					data.m_128405_(KEY_TIMER, timer);
			}
			case STATE_RECOVER -> {
				// Away from the target horizontally and 0.35 up, normalised to 0.1, then 30% of
				// that is added to 70% of the current velocity: a steady 0.03-per-tick retreat.
				Vec3 back = flatDir.m_82490_(-1.0D).m_82520_(0.0D, 0.35D, 0.0D).m_82541_().m_82490_(0.1D);
				doll.m_20256_(doll.m_20184_().m_82490_(0.7D).m_82549_(back.m_82490_(0.3D)));
				if (--timer <= 0)
					setState(data, STATE_DRIFT, 0);
				else
					data.m_128405_(KEY_TIMER, timer);
			}
			default -> {
				boolean sighted = doll.m_142582_(target);
				// 未被注视时偶尔播放随机音高的音效
				if (!watched && dist < 32D && doll.f_19797_ % 24 == 0 && rand.m_188501_() < 0.7F) {
					float[] notes = {0.53F, 0.63F, 0.71F, 0.84F, 1.06F, 1.26F};
					level.m_6263_(null, doll.m_20185_(), doll.m_20186_(), doll.m_20189_(),
							SoundEvents.f_12211_.m_203334_(), SoundSource.HOSTILE, 1.2F, notes[rand.m_188503_(notes.length)]);
				}
				// Counts consecutive drift ticks without sight and resets to zero on sight; other
				// states leave it untouched.
				int noSight = sighted ? 0 : data.m_128451_(KEY_NO_SIGHT) + 1;
				data.m_128405_(KEY_NO_SIGHT, noSight);

				// The options are checked in order slash, beam, blink, then movement. Whichever
				// starts ends this tick's work, so no movement is applied on that tick.
				if (dist <= SLASH_RANGE && data.m_128451_(KEY_SLASH_CD) <= 0) {
					setState(data, STATE_SLASH, SLASH_WINDUP_TICKS);
					doll.m_6674_(InteractionHand.MAIN_HAND);
					level.m_6263_(null, doll.m_20185_(), doll.m_20186_(), doll.m_20189_(),
							SoundEvents.f_12317_, SoundSource.HOSTILE, 1.5F, 0.6F);
					break;
				}
				// A beam needs sight and a distance between 4 and 28 blocks.
				if (sighted && dist >= 4.0D && dist <= BEAM_RANGE && data.m_128451_(KEY_BEAM_CD) <= 0) {
					startCharge(level, doll, data, phase2);
					break;
				}
				// Blinks when unwatched and farther than 12 blocks, or after 60 ticks out of
				// sight. Clearing the evade flag selects the closer 5 to 8 block ring.
				if (data.m_128451_(KEY_BLINK_CD) <= 0 && ((!watched && dist > BLINK_TRIGGER_DISTANCE) || noSight >= NO_SIGHT_BLINK_TICKS)) {
					data.m_128379_(KEY_BLINK_EVADE, false);
					doll.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 12, 0, false, false));
					setState(data, STATE_BLINK, BLINK_CHARGE_TICKS);
					break;
				}

				// Base 0.11, times 1.4 in phase two gives 0.154; being watched cuts that to
				// 0.0308.
				double speed = HUNT_SPEED * (phase2 ? PHASE2_SPEED_MULT : 1.0D) * (watched ? WATCHED_SPEED_MULT : 1.0D);
				// Holds about 7 blocks horizontally: at 10 or more it closes at full speed, at 4
				// or less it backs off at full speed, and at 7 it stops.
				double approach = Mth.m_14008_((flatDist - PREFERRED_DISTANCE) / 3.0D, -1.0D, 1.0D);
				// Sideways strafe perpendicular to flatDir, swinging with amplitude half the speed
				// and a period of about 90 ticks.
				Vec3 strafe = new Vec3(-flatDir.f_82481_, 0.0D, flatDir.f_82479_)
						.m_82490_(Math.sin(doll.f_19797_ * 0.07D) * 0.5D * speed);
				double targetY = target.m_20186_() + 1.6D;
				// Climbs toward 1.6 above the target's y at 8% of the gap per tick, clamped to
				// 0.08.
				double dy = Mth.m_14008_((targetY - doll.m_20186_()) * 0.08D, -0.08D, 0.08D);
				Vec3 desired = flatDir.m_82490_(approach * speed).m_82549_(strafe).m_82520_(0.0D, dy, 0.0D);
				// Blends 60% of the old velocity with 40% of the desired one so motion eases
				// instead of snapping.
				doll.m_20256_(doll.m_20184_().m_82490_(0.6D).m_82549_(desired.m_82490_(0.4D)));
			}
		}
	}

	private static void startCharge(ServerLevel level, TailsDollEntity doll, CompoundTag data, boolean phase2) {
		// The animation is not started here; the charge branch triggers it when the timer reaches
		// 7.
		setState(data, STATE_CHARGE, BEAM_CHARGE_TICKS);
		// 不在charge开始播放动画，动画在 timer == 开炮前7刻 时触发
		level.m_6263_(null, doll.m_20185_(), doll.m_20186_(), doll.m_20189_(),
				SoundEvents.f_12376_, SoundSource.HOSTILE, 2.0F, phase2 ? 1.6F : 1.2F);
	}

	private static void fireBeams(ServerLevel level, TailsDollEntity doll, Vec3 from, Vec3 aim, boolean phase2) {
		// Phase two adds two beams at plus and minus the spread angle. Each beam keeps its own hit
		// set, so one entity can be hit by several beams.
		fireBeam(level, doll, from, aim);
		if (phase2) {
			fireBeam(level, doll, from, aim.m_82524_((float) PHASE2_SPREAD));
			fireBeam(level, doll, from, aim.m_82524_((float) -PHASE2_SPREAD));
		}
		level.m_6263_(null, doll.m_20185_(), doll.m_20186_(), doll.m_20189_(),
				SoundEvents.f_215771_, SoundSource.HOSTILE, 2.0F, 1.6F);
	}

	private static void fireBeam(ServerLevel level, TailsDollEntity doll, Vec3 from, Vec3 aim) {
		// The 0.5-step samples overlap the 0.6 hit radius, so this set keeps any entity from being
		// damaged twice by one beam.
		Set<LivingEntity> hits = new HashSet<>();
		// Marches up to 56 samples to 28 blocks and stops at the first sample whose block fails
		// the same test traceLength uses, so the beam ends where the telegraph did.
		for (double d = 0.5D; d <= BEAM_RANGE; d += 0.5D) {
			Vec3 point = from.m_82549_(aim.m_82490_(d));
			BlockPos bp = BlockPos.m_274446_(point);
			if (!level.m_8055_(bp).m_60812_(level, bp).m_83281_()) {
				level.m_8767_(ParticleTypes.f_123813_, point.f_82479_, point.f_82480_, point.f_82481_, 1, 0.0D, 0.0D, 0.0D, 0.0D);
				break;
			}
			level.m_8767_(RED_DUST, point.f_82479_, point.f_82480_, point.f_82481_, 2, 0.05D, 0.05D, 0.05D, 0.0D);
			// True when d is a multiple of 2, so an extra particle appears every 2 blocks.
			if ((int) (d * 2) % 4 == 0)
				level.m_8767_(ParticleTypes.f_123810_, point.f_82479_, point.f_82480_, point.f_82481_, 1, 0.02D, 0.02D, 0.02D, 0.0D);
			// A 0.6-radius box around the sample; the doll itself and every other doll are
			// excluded.
			for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(point, point).m_82400_(BEAM_WIDTH),
					candidate -> candidate != doll && candidate.m_6084_() && !candidate.m_5833_() && !(candidate instanceof TailsDollEntity))) {
				if (!hits.add(entity))
					continue;
				// Knockback and both effects apply only when the damage call reports success.
				if (entity.m_6469_(level.m_269111_().m_269104_(doll, doll), BEAM_DAMAGE)) {
					entity.m_147240_(0.7D, -aim.f_82479_, -aim.f_82481_);
					entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
					entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
				}
			}
		}
	}

	private static void slashHit(ServerLevel level, TailsDollEntity doll, LivingEntity target, CompoundTag data) {
		// The flag is open only around this one damage call so onAttack lets the slash through; it
		// closes again whether or not the hit landed.
		data.m_128379_(KEY_ATTACK_ALLOWED, true);
		boolean hit = target.m_6469_(level.m_269111_().m_269333_(doll), SLASH_DAMAGE);
		data.m_128379_(KEY_ATTACK_ALLOWED, false);
		if (hit) {
			Vec3 push = target.m_20182_().m_82546_(doll.m_20182_()).m_82541_();
			target.m_147240_(0.6D, -push.f_82479_, -push.f_82481_);
			target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
			doll.m_5634_(2.0F);
		}
		// Particles and sound play even on a miss.
		level.m_8767_(ParticleTypes.f_123766_, target.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5D,
				target.m_20189_(), 1, 0.0D, 0.0D, 0.0D, 0.0D);
		level.m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(),
				SoundEvents.f_12316_, SoundSource.HOSTILE, 1.5F, 0.5F);
	}

	/**
	 * Up to 16 random spots around the target, 1 to 2.5 blocks above its y. A candidate box is the
	 * current box shifted there, and the first that passes the level check is used. After 16
	 * failures it returns false and the mob stays put.
	 */
	private static boolean blink(ServerLevel level, TailsDollEntity doll, LivingEntity target, boolean evade) {
		RandomSource rand = doll.m_217043_();
		for (int i = 0; i < 16; i++) {
			double angle = rand.m_188500_() * Math.PI * 2.0D;
			double radius = evade ? 7.0D + rand.m_188500_() * 4.0D : BLINK_MIN_DISTANCE + rand.m_188500_() * (BLINK_MAX_DISTANCE - BLINK_MIN_DISTANCE);
			double x = target.m_20185_() + Math.cos(angle) * radius;
			double z = target.m_20189_() + Math.sin(angle) * radius;
			double y = target.m_20186_() + 1.0D + rand.m_188500_() * 1.5D;
			AABB box = doll.m_20191_().m_82386_(x - doll.m_20185_(), y - doll.m_20186_(), z - doll.m_20189_());
			if (!level.m_45756_(doll, box))
				continue;
			level.m_8767_(ParticleTypes.f_123759_, doll.m_20185_(), doll.m_20186_() + 0.5D, doll.m_20189_(), 12, 0.3D, 0.4D, 0.3D, 0.03D);
			doll.m_6021_(x, y, z);
			level.m_8767_(RED_DUST, x, y + 0.5D, z, 15, 0.3D, 0.4D, 0.3D, 0.0D);
			level.m_6263_(null, x, y, z, SoundEvents.f_11852_, SoundSource.HOSTILE, 1.2F, 1.7F);
			return true;
		}
		return false;
	}

	private static void enterPhase2(ServerLevel level, TailsDollEntity doll, CompoundTag data) {
		data.m_128379_(KEY_PHASE2, true);
		// Overwrites whatever beam cooldown remains with 20, so a shot comes soon after the phase
		// change.
		data.m_128405_(KEY_BEAM_CD, 20);
		level.m_8767_(RED_DUST, doll.m_20185_(), doll.m_20186_() + 1.0D, doll.m_20189_(), 60, 0.6D, 0.8D, 0.6D, 0.05D);
		level.m_6263_(null, doll.m_20185_(), doll.m_20186_(), doll.m_20189_(),
				SoundEvents.f_11880_, SoundSource.HOSTILE, 2.0F, 0.7F);
		for (ServerPlayer player : level.m_6907_()) {
			// The distance is squared, as in nearestPlayer, so 1024 means within 32 blocks.
			if (player.m_20280_(doll) < 1024.0D)
				player.m_5661_(Component.m_237113_("The gem burns red...").m_130944_(ChatFormatting.DARK_RED, ChatFormatting.ITALIC), true);
		}
	}

	/**
	 * Only players can watch: the normalised look vector must be within the dot threshold of the
	 * direction to the doll, and the player must pass the sight check.
	 */
	private static boolean isWatched(TailsDollEntity doll, LivingEntity target) {
		if (target instanceof Player pl) {
			Vec3 look = pl.m_20252_(1.0F).m_82541_();
			Vec3 toDoll = doll.m_146892_().m_82546_(pl.m_146892_()).m_82541_();
			return look.m_82526_(toDoll) > WATCH_DOT && pl.m_142582_(doll);
		}
		return false;
	}

	/**
	 * Returns the first sample distance at a blocking block, or 28 when none blocks, with the same
	 * stepping as fireBeam.
	 */
	private static double traceLength(ServerLevel level, Vec3 from, Vec3 aim) {
		for (double d = 0.5D; d <= BEAM_RANGE; d += 0.5D) {
			BlockPos bp = BlockPos.m_274446_(from.m_82549_(aim.m_82490_(d)));
			if (!level.m_8055_(bp).m_60812_(level, bp).m_83281_())
				return d;
		}
		return BEAM_RANGE;
	}

	private static void playAnimation(TailsDollEntity doll, CompoundTag data, String id) {
		doll.setAnimation(id);
		// Sets the countdown that tick() uses to reset the animation 14 ticks later.
		data.m_128405_(KEY_ANIM_CLEAR, 14);
	}

	private static void stopAnimation(TailsDollEntity doll) {
		doll.setAnimation("empty");
	}

	/**
	 * Truncates: 90 becomes 54, 50 becomes 30, 120 becomes 72.
	 */
	private static int scale(int ticks, boolean phase2) {
		return phase2 ? (int) (ticks * 0.6D) : ticks;
	}

	/**
	 * State and timer are always written together; the timer's meaning depends on the state that
	 * owns it.
	 */
	private static void setState(CompoundTag data, int state, int timer) {
		data.m_128405_(KEY_STATE, state);
		data.m_128405_(KEY_TIMER, timer);
	}

	private static void decrement(CompoundTag data, String key) {
		int value = data.m_128451_(key);
		if (value > 0)
			data.m_128405_(key, value - 1);
	}

	/**
	 * Strict less-than against range squared excludes a player exactly at range; on a tie the
	 * first player found is kept.
	 */
	private static Player nearestPlayer(ServerLevel level, TailsDollEntity doll, double range) {
		Player best = null;
		double bestDistSqr = range * range;
		for (ServerPlayer player : level.m_6907_()) {
			if (!player.m_6084_() || player.m_7500_() || player.m_5833_())
				continue;
			double distSqr = player.m_20280_(doll);
			if (distSqr < bestDistSqr) {
				bestDistSqr = distSqr;
				best = player;
			}
		}
		return best;
	}
}
