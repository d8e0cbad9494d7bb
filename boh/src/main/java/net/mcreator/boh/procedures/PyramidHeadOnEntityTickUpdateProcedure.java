/*
 * Runs a mob's per-tick behaviour as a small state machine whose state, timers and cooldowns live
 * in the mob's persistent data tag, so every value carries over between calls. execute counts the
 * cooldowns down, updates the enraged flag, the ambient effects and the watched flag, and then
 * dispatches on the stored state. Idle drags the knife and may start an attack windup or a trap.
 * The windup counts down into a slam, and the slam calls strike on its third call before returning
 * to idle with a cooldown. The trap state freezes the mob while queued server work shows warnings
 * and spawns traps.
 */
package net.mcreator.boh.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.entity.PyramidHeadEntity;
import net.mcreator.boh.init.BohModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PyramidHeadOnEntityTickUpdateProcedure {
	/**
	 * 160 calls between radio static bursts; radioStatic counts up to this value and then resets
	 * to 0.
	 */
	private static final int STATIC_INTERVAL = 10 * 16;
	private static final double STATIC_RANGE = 48.0;
	private static final float STATIC_MIN_VOLUME = 0.2f;
	private static final double WATCH_RANGE = 40.0;
	private static final double LOOK_THRESHOLD = 0.75;
	private static final int WATCHED_SLOW_AMP = 1;
	private static final int UNWATCHED_SPEED_AMP = 1;
	/**
	 * Attacks start within 3.8 blocks but land within 4.6, which leaves slack for a target that
	 * moves during the 23 calls from trigger to hit (20 windup calls plus 3 into the slam).
	 */
	private static final double ATTACK_TRIGGER_RANGE = 3.8;
	private static final double STRIKE_RANGE = 4.6;
	private static final String ANIM_WINDUP = "attack_windup";
	private static final String ANIM_SLAM = "attack_slam";
	private static final int ATTACK_WINDUP_TICKS = 20;
	private static final int SLAM_TOTAL_TICKS = 9;
	/**
	 * The hit fires on the third slam call: the timer goes 9 to 8, 7, 6, and 9 - 6 == 3.
	 */
	private static final int SLAM_HIT_TICK = 3;
	private static final int ATTACK_COOLDOWN_TICKS = 70;
	private static final float ATTACK_EXTRA_DAMAGE = 6.0f;
	private static final double SLAM_IMPACT_FORWARD = 2.6;
	private static final double SLAM_IMPACT_RIGHT = 0.44;
	private static final double MODEL_SCALE = 1.0;
	/**
	 * localToWorld receives these with the back offset negated, so the tip sits 1.4125 behind and
	 * 0.4375 to the right of the body.
	 */
	private static final double KNIFE_TIP_RIGHT = 0.4375 * MODEL_SCALE;
	private static final double KNIFE_TIP_BACK = 1.4125 * MODEL_SCALE;
	private static final double KNIFE_TIP_UP = 0.05;
	private static final int DRAG_SOUND_TICKS = 60;
	private static final double DRAG_MIN_SPEED = 0.03;
	private static final int DRAG_STOP_DELAY = 5;
	private static final double TRAP_RANGE = 15.0;
	private static final int TRAP_FREEZE_TICKS = 30;
	private static final int TRAP_DELAY_TICKS = 25;
	private static final int TRAP_COOLDOWN_TICKS = 300;
	/**
	 * Chances are rolled on each idle call that has a player target and no trap cooldown.
	 */
	private static final double TRAP_CHANCE = 0.01;
	private static final double TRAP_CHANCE_ENRAGED = 0.02;
	private static final float ENRAGE_HEALTH_FRACTION = 0.5f;

	/**
	 * Missing keys read back as 0 or false, so a fresh mob starts idle with no cooldowns and no
	 * static count.
	 */
	private static final String KEY_STATIC = "radio_static";
	private static final String KEY_TRAP_TOGGLE = "trap_toggle";
	private static final String KEY_STATE = "ph_state";
	private static final String KEY_TIMER = "ph_timer";
	private static final String KEY_ATTACK_CD = "ph_attack_cd";
	private static final String KEY_TRAP_CD = "ph_trap_cd";
	private static final String KEY_ENRAGED = "ph_enraged";
	private static final String KEY_WATCHED = "ph_watched";
	private static final String KEY_DRAG_SOUND = "ph_drag_sound";
	private static final String KEY_DRAG_STILL = "ph_drag_still";
	private static final String KEY_LAST_X = "ph_last_x";
	private static final String KEY_LAST_Z = "ph_last_z";
	/**
	 * Any stored state other than 1, 2 or 3 falls through to the default branch, which behaves as
	 * idle.
	 */
	private static final int STATE_IDLE = 0;
	private static final int STATE_ATTACK_WINDUP = 1;
	private static final int STATE_TRAP = 2;
	private static final int STATE_ATTACK_SLAM = 3;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Anything that is not a Mob on a ServerLevel, or that fails m_6084_, returns before any
		// data is touched.
		if (!(entity instanceof Mob mob) || !(mob.m_9236_() instanceof ServerLevel level) || !mob.m_6084_())
			return;
		CompoundTag data = mob.getPersistentData();
		LivingEntity target = mob.m_5448_();
		if (target != null && !target.m_6084_())
			target = null;

		// The decremented value is also what the attack check below uses, so an attack can start
		// on the same call the cooldown reaches 0.
		int attackCd = data.m_128451_(KEY_ATTACK_CD);
		if (attackCd > 0)
			data.m_128405_(KEY_ATTACK_CD, --attackCd);
		int trapCd = data.m_128451_(KEY_TRAP_CD);
		if (trapCd > 0)
			data.m_128405_(KEY_TRAP_CD, --trapCd);
		boolean enraged = mob.m_21223_() < mob.m_21233_() * ENRAGE_HEALTH_FRACTION;
		// The stored flag marks the transition, so the sound plays once per entry into the enraged
		// condition; clearing it on exit lets it play again on re-entry.
		if (enraged && !data.m_128471_(KEY_ENRAGED)) {
			data.m_128379_(KEY_ENRAGED, true);
			playRegisteredSound(level, mob, "boh:pyramidhead_hurt", 2f, 0.6f);
		} else if (!enraged) {
			data.m_128379_(KEY_ENRAGED, false);
		}
		atmosphere(level, mob, enraged);
		radioStatic(level, mob, data);
		int state = data.m_128451_(KEY_STATE);
		int timer = data.m_128451_(KEY_TIMER);
		// horizontal distance moved since the previous tick
		double speed = Math.hypot(mob.m_20185_() - data.m_128459_(KEY_LAST_X), mob.m_20189_() - data.m_128459_(KEY_LAST_Z));
		// Stored now so that the next call measures movement against this call's position.
		data.m_128347_(KEY_LAST_X, mob.m_20185_());
		data.m_128347_(KEY_LAST_Z, mob.m_20189_());
		// Runs when f_19797_ is a multiple of 5; the 12-tick effects from applyStalker outlast
		// that gap, so they don't lapse between checks. One qualifying player is enough to count
		// as watched.
		if (mob.f_19797_ % 5 == 0) {
			boolean watched = false;
			for (ServerPlayer p : level.m_6907_()) {
				if (p.m_5833_() || p.m_20270_(mob) > WATCH_RANGE)
					continue;
				if (isLookedAt(p, mob))
					watched = true;
			}
			data.m_128379_(KEY_WATCHED, watched);
			// Speed effects are only managed while idle with a target; the other states rely on
			// freeze.
			if (state == STATE_IDLE && target != null)
				applyStalker(mob, watched, enraged);
		}
		switch (state) {
			case STATE_ATTACK_WINDUP -> {
				stopDragSound(level, mob, data);
				freeze(mob);
				// Losing the target mid-windup cancels back to idle and resets the animation, and
				// no attack cooldown is applied.
				if (target == null) {
					if (mob instanceof PyramidHeadEntity ph)
						ph.setAnimation("empty");
					setState(data, STATE_IDLE, 0);
					break;
				}
				mob.m_21563_().m_24960_(target, 60F, 60F);
				// The timer is decremented before the test, so a stored 20 switches to the slam on
				// the 20th windup call.
				if (--timer <= 0) {
					if (mob instanceof PyramidHeadEntity ph)
						ph.setAnimation(ANIM_SLAM);
					setState(data, STATE_ATTACK_SLAM, SLAM_TOTAL_TICKS);
				} else {
					data.m_128405_(KEY_TIMER, timer);
				}
			}
			case STATE_TRAP -> {
				stopDragSound(level, mob, data);
				freeze(mob);
				if (--timer <= 0) {
					setState(data, STATE_IDLE, 0);
				} else {
					data.m_128405_(KEY_TIMER, timer);
				}
			}
			case STATE_ATTACK_SLAM -> {
				stopDragSound(level, mob, data);
				freeze(mob);
				// The slam carries on even without a target; strike treats a null target as a
				// miss.
				timer--;
				if (SLAM_TOTAL_TICKS - timer == SLAM_HIT_TICK)
					strike(level, mob, target, enraged);
				if (timer <= 0) {
					// Enraged halves the cooldown, from 70 to 35 calls.
					data.m_128405_(KEY_ATTACK_CD, enraged ? ATTACK_COOLDOWN_TICKS / 2 : ATTACK_COOLDOWN_TICKS);
					setState(data, STATE_IDLE, 0);
				} else {
					data.m_128405_(KEY_TIMER, timer);
				}
			}
			default -> {
				knifeDrag(level, mob, target, data, speed);
				// The break below leaves the switch, so a call that starts an attack skips the
				// trap roll.
				if (target != null && attackCd <= 0 && mob.m_20270_(target) <= ATTACK_TRIGGER_RANGE
						&& mob.m_142582_(target)) {
					setState(data, STATE_ATTACK_WINDUP, ATTACK_WINDUP_TICKS);
					playRegisteredSound(level, mob, "boh:pyramidhead_hurt", 1f, 0.8f);
					level.m_6263_(null, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), SoundEvents.f_11998_,
							SoundSource.HOSTILE, 1f, 0.5f);
					if (mob instanceof PyramidHeadEntity ph)
						ph.setAnimation(ANIM_WINDUP);
					break;
				}
				// A set KEY_TRAP_TOGGLE forces a trap whenever the cooldown is 0, bypassing the
				// random roll; startTrap clears it again.
				if (target instanceof Player && trapCd <= 0
						&& (data.m_128471_(KEY_TRAP_TOGGLE)
								|| Math.random() < (enraged ? TRAP_CHANCE_ENRAGED : TRAP_CHANCE))) {
					startTrap(level, mob, data, enraged);
				}
			}
		}
	}

	private static void strike(ServerLevel level, Mob mob, LivingEntity target, boolean enraged) {
		// The impact point is 2.6 ahead of and 0.44 right of the body; its particles and sound
		// play whether or not the hit connects.
		Vec3 impact = localToWorld(mob, SLAM_IMPACT_RIGHT, 0.1, SLAM_IMPACT_FORWARD);
		level.m_8767_(ParticleTypes.f_123755_, impact.f_82479_, impact.f_82480_ + 0.1, impact.f_82481_, 10, 0.4, 0.1, 0.4, 0.03);
		level.m_8767_(ParticleTypes.f_123797_, impact.f_82479_, impact.f_82480_ + 0.2, impact.f_82481_, 14, 0.5, 0.1, 0.5, 0.25);
		level.m_6263_(null, impact.f_82479_, impact.f_82480_, impact.f_82481_, SoundEvents.f_11668_, SoundSource.HOSTILE, 1.2f, 0.6f);
		// A miss means there is no target or the target is beyond 4.6 blocks at the hit tick.
		if (target == null || mob.m_20270_(target) > STRIKE_RANGE) {
			level.m_6263_(null, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), SoundEvents.f_12317_,
					SoundSource.HOSTILE, 1.5f, 0.5f);
			return;
		}
		// The base attack runs only when that attribute exists, while the extra damage below
		// applies either way.
		if (mob.m_21051_(Attributes.f_22281_) != null)
			mob.m_7327_(target);
		// Zeroing the hurt cooldown keeps the extra damage from being swallowed by the hit above.
		target.f_19802_ = 0;
		// Extra damage is 6, or 9 when enraged.
		target.m_6469_(level.m_269111_().m_269333_(mob),
				enraged ? (float) (ATTACK_EXTRA_DAMAGE + 3.0) : ATTACK_EXTRA_DAMAGE);
		target.m_147240_(1.0, mob.m_20185_() - target.m_20185_(), mob.m_20189_() - target.m_20189_());
		target.f_19864_ = true;
		// The effects last 100 and 60 ticks.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5 * 20, 0));
		target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3 * 20, 1));
		level.m_8767_(ParticleTypes.f_123797_, target.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5,
				target.m_20189_(), 20, 0.4, 0.4, 0.4, 0.3);
		level.m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), SoundEvents.f_12057_, SoundSource.HOSTILE,
				1.5f, 0.6f);
	}

	private static void startTrap(ServerLevel level, Mob mob, CompoundTag data, boolean enraged) {
		// Cooldown is 300 calls, or 150 when enraged. The trap state is set before any spots are
		// gathered, so the freeze still runs even when no player qualifies and nothing spawns.
		data.m_128379_(KEY_TRAP_TOGGLE, false);
		data.m_128405_(KEY_TRAP_CD, enraged ? TRAP_COOLDOWN_TICKS / 2 : TRAP_COOLDOWN_TICKS);
		setState(data, STATE_TRAP, TRAP_FREEZE_TICKS);
		if (mob instanceof PyramidHeadEntity ph)
			ph.setAnimation("place_trap");
		playRegisteredSound(level, mob, "boh:pyramidhead_hurt", 1f, 1.0f);
		List<Vec3> spots = new ArrayList<>();
		// Spots snapshot player positions now, so traps land there even if the players move away.
		for (ServerPlayer p : level.m_6907_()) {
			if (p.m_5833_() || p.m_20270_(mob) > TRAP_RANGE)
				continue;
			spots.add(p.m_20182_());
			// enraged: an extra trap at a random point 2.5 blocks around the player
			if (enraged) {
				double angle = level.f_46441_.m_188500_() * Math.PI * 2;
				spots.add(p.m_20182_().m_82520_(Math.cos(angle) * 2.5, 0, Math.sin(angle) * 2.5));
			}
		}
		if (spots.isEmpty())
			return;
		// warning ring of particles around each spot until the traps appear
		for (int delay = 1; delay <= TRAP_DELAY_TICKS; delay += 5) {
			int tick = delay;
			BohMod.queueServerWork(delay, () -> {
				// Each queued task re-runs the mob's m_6084_ check, so failing it cancels the
				// remaining warnings and spawns.
				if (!mob.m_6084_())
					return;
				for (Vec3 spot : spots) {
					for (int i = 0; i < 8; i++) {
						// Eight spokes at 45-degree steps place particles on a circle of radius 1.
						double spokeAngle = i * Math.PI / 4;
						level.m_8767_(ParticleTypes.f_123755_, spot.f_82479_ + Math.cos(spokeAngle),
								spot.f_82480_ + 0.1, spot.f_82481_ + Math.sin(spokeAngle), 1, 0, 0.05, 0, 0.01);
					}
					if (tick % 10 == 1)
						level.m_6263_(null, spot.f_82479_, spot.f_82480_, spot.f_82481_,
								SoundEvents.f_215762_, SoundSource.HOSTILE, 1.5f, 1f);
				}
			});
		}
		// Traps spawn at delay 26, after the last warning at 21 and inside the 30-call trap
		// freeze.
		BohMod.queueServerWork(TRAP_DELAY_TICKS + 1, () -> {
			if (!mob.m_6084_())
				return;
			for (Vec3 spot : spots) {
				Entity spawned = BohModEntities.TORMENT_PYRAMID.get().m_262496_(level,
						BlockPos.m_274561_(spot.f_82479_, spot.f_82480_, spot.f_82481_), MobSpawnType.MOB_SUMMONED);
				// Motion is zeroed only when the spawn call actually returned an entity.
				if (spawned != null)
					spawned.m_20334_(0, 0, 0);
				level.m_6263_(null, spot.f_82479_, spot.f_82480_, spot.f_82481_, SoundEvents.f_11668_, SoundSource.HOSTILE, 1f,
						0.7f);
				level.m_8767_(ParticleTypes.f_123755_, spot.f_82479_, spot.f_82480_ + 0.3, spot.f_82481_, 15, 0.5, 0.2, 0.5,
						0.05);
			}
		});
	}

	// slow while a player looks at it, fast while nobody does
	private static void applyStalker(Mob mob, boolean watched, boolean enraged) {
		// Clearing the opposite effect first keeps the two from stacking. Watched gives slowness
		// amplifier 1; unwatched gives speed amplifier 1, or 2 when enraged.
		if (watched) {
			clearOurs(mob, MobEffects.f_19596_);
			mob.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12, WATCHED_SLOW_AMP, false, false));
		} else {
			clearOurs(mob, MobEffects.f_19597_);
			mob.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12, UNWATCHED_SPEED_AMP + (enraged ? 1 : 0), false, false));
		}
	}

	// removes the effect unless it is a high-amplifier one such as the freeze
	private static void clearOurs(Mob mob, MobEffect effect) {
		MobEffectInstance current = mob.m_21124_(effect);
		// The cutoff of 10 spares the freeze's amplifier-255 slowness, which can still be running
		// on the first idle call after a frozen state.
		if (current != null && current.m_19564_() < 10)
			mob.m_21195_(effect);
	}

	private static boolean isLookedAt(Player player, Mob mob) {
		Vec3 toMob = new Vec3(mob.m_20185_() - player.m_20185_(), mob.m_20188_() - player.m_20188_(),
				mob.m_20189_() - player.m_20189_());
		double len = toMob.m_82553_();
		// A player within 0.0001 blocks of the mob always counts as looking at it.
		if (len < 0.0001)
			return true;
		// A dot product of unit vectors above 0.75 means the view is within about 41 degrees of
		// the mob; the m_142582_ check must also pass.
		return player.m_20252_(1f).m_82541_().m_82526_(toMob.m_82490_(1.0 / len)) > LOOK_THRESHOLD
				&& player.m_142582_(mob);
	}

	private static void atmosphere(ServerLevel level, Mob mob, boolean enraged) {
		// Only while enraged, and only when f_19797_ is a multiple of 6.
		if (enraged && mob.f_19797_ % 6 == 0) {
			level.m_8767_(ParticleTypes.f_123755_, mob.m_20185_(), mob.m_20186_() + 0.2, mob.m_20189_(), 2, 0.4, 0.1,
					0.4, 0.01);
		}
	}

	private static void knifeDrag(ServerLevel level, Mob mob, LivingEntity target, CompoundTag data, double speed) {
		// Dragging needs a target, m_20096_ to hold, and movement of more than 0.03 blocks since
		// the last call.
		boolean dragging = target != null && mob.m_20096_() && speed > DRAG_MIN_SPEED;
		// The still counter resets while dragging, and the sound is stopped only after 5
		// consecutive non-drag calls, so brief pauses don't cut it off.
		int still = dragging ? 0 : data.m_128451_(KEY_DRAG_STILL) + 1;
		data.m_128405_(KEY_DRAG_STILL, still);
		// The timer is read before it is decremented. A stored 60 replays the sound 61 calls
		// later, and the fallback value of 7 replays it every 8 calls.
		int soundTimer = data.m_128451_(KEY_DRAG_SOUND);
		if (soundTimer > 0)
			data.m_128405_(KEY_DRAG_SOUND, soundTimer - 1);
		if (!dragging) {
			if (still >= DRAG_STOP_DELAY)
				stopDragSound(level, mob, data);
			return;
		}
		// The forward offset is negated, which places the tip behind the body.
		Vec3 tip = localToWorld(mob, KNIFE_TIP_RIGHT, KNIFE_TIP_UP, -KNIFE_TIP_BACK);
		if (soundTimer <= 0) {
			SoundEvent custom = ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("boh:pyramidhead_drag"));
			if (custom != null) {
				level.m_6263_(null, tip.f_82479_, tip.f_82480_, tip.f_82481_, custom, SoundSource.HOSTILE, 0.7f, 0.5f);
				data.m_128405_(KEY_DRAG_SOUND, DRAG_SOUND_TICKS);
			} else {
				level.m_6263_(null, tip.f_82479_, tip.f_82480_, tip.f_82481_, SoundEvents.f_11746_, SoundSource.HOSTILE, 0.7f,
						0.5f);
				data.m_128405_(KEY_DRAG_SOUND, 7);
			}
		}
		if (mob.f_19797_ % 7 == 0) {
			level.m_8767_(ParticleTypes.f_123797_, tip.f_82479_, tip.f_82480_, tip.f_82481_, 2, 0.1, 0.05, 0.1, 0.05);
		}
	}

	// cuts the looping drag sound off for nearby players
	private static void stopDragSound(ServerLevel level, Mob mob, CompoundTag data) {
		// When the timer has already run out, no packet is sent. Resetting it to 0 lets the next
		// drag replay the sound immediately.
		if (data.m_128451_(KEY_DRAG_SOUND) <= 0)
			return;
		data.m_128405_(KEY_DRAG_SOUND, 0);
		ClientboundStopSoundPacket packet =
				new ClientboundStopSoundPacket(new ResourceLocation("boh:pyramidhead_drag"), SoundSource.HOSTILE);
		for (ServerPlayer p : level.m_6907_()) {
			// Only players within 64 blocks receive the stop packet.
			if (p.m_20270_(mob) <= 64)
				p.f_8906_.m_9829_(packet);
		}
	}

	private static void radioStatic(ServerLevel level, Mob mob, CompoundTag data) {
		// The counter still resets at 160 even when the sound id is unregistered, so the next
		// attempt comes a full interval later.
		int ticks = data.m_128451_(KEY_STATIC) + 1;
		if (ticks < STATIC_INTERVAL) {
			data.m_128405_(KEY_STATIC, ticks);
			return;
		}
		data.m_128405_(KEY_STATIC, 0);
		SoundEvent sh = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:sh_static"));
		if (sh == null)
			return;
		for (ServerPlayer p : level.m_6907_()) {
			double distance = p.m_20270_(mob);
			if (distance > STATIC_RANGE)
				continue;
			// louder the closer the player is
			float volume = (float) (STATIC_MIN_VOLUME
					+ (1.0 - distance / STATIC_RANGE) * (1.0 - STATIC_MIN_VOLUME));
			p.m_6330_(sh, SoundSource.AMBIENT, volume, 1.0f);
		}
	}

	// converts an offset relative to the body rotation into world coordinates
	private static Vec3 localToWorld(Mob mob, double right, double up, double forward) {
		// At yaw 0, forward is (0, +1) along z and right is (-1, 0) along x, so the slam impact
		// lands at x - 0.44, z + 2.6.
		double yaw = Math.toRadians(mob.f_20883_);
		double fx = -Math.sin(yaw), fz = Math.cos(yaw);
		double rx = -Math.cos(yaw), rz = -Math.sin(yaw);
		return new Vec3(mob.m_20185_() + rx * right + fx * forward, mob.m_20186_() + up,
				mob.m_20189_() + rz * right + fz * forward);
	}

	private static void freeze(Mob mob) {
		// Amplifier 255 for 5 ticks is reapplied on every windup, slam and trap call, so it never
		// lapses while those states last.
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 255, false, false));
		mob.m_21573_().m_26573_();
	}

	private static void setState(CompoundTag data, int state, int timer) {
		// Both keys are always written together, so a new state never inherits the previous
		// state's timer.
		data.m_128405_(KEY_STATE, state);
		data.m_128405_(KEY_TIMER, timer);
	}

	private static void playRegisteredSound(ServerLevel level, Entity e, String id, float volume, float pitch) {
		// An unregistered id plays nothing and raises no error.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		if (sound != null)
			level.m_6263_(null, e.m_20185_(), e.m_20186_(), e.m_20189_(), sound, SoundSource.HOSTILE, volume, pitch);
	}
}
