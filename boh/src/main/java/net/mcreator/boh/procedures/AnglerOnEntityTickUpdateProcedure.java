package net.mcreator.boh.procedures;

import javax.annotation.Nullable;

import net.mcreator.boh.entity.AnglerEntity;
import net.mcreator.boh.init.BohModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.util.LandRandomPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Angler's behaviour, driven from the living tick event and gated on
 * {@code entity instanceof AnglerEntity}.
 *
 * State machine:
 *   LURK    — wanders slowly until it notices a player.
 *   CHASE   — pursues the locked player; loses them if they stay sneaking out of sense range
 *             for too long or get too far away.
 *   WINDUP  — stands still and tracks the player before a lunge.
 *   LUNGE   — dashes along the locked direction.
 *   BITE    — short melee swipe, then straight back to chasing.
 *   RECOVER — pause after a lunge (short after a hit, long after a miss).
 * In block light it moves slower and never lunges.
 */
@Mod.EventBusSubscriber
public class AnglerOnEntityTickUpdateProcedure {

	// ---- Tunable stats ------------------------------------------------------
	// Detection / chase
	private static final double DETECT_RANGE = 15.0; // sight of an exposed player (sneaking player: SENSE only)
	private static final double SENSE_RANGE = 5.0;  // radar — even a sneaking player is felt this close
	private static final double LOSE_RANGE = 40.0; // beyond this it forgets the victim and returns to lurking
	private static final int LOSE_TICKS = 80; // ~4s of sneaking out of sense range => lost the scent
	private static final double LURK_SPEED = 0.6; // slow, watchful stalk
	private static final double CHASE_SPEED = 1.35;
	private static final double LIGHT_SPEED_MULT = 0.6; // slows down in block light
	private static final int LIGHT_FEAR_LEVEL = 9; // block-light level at which it will NOT lunge
	// LUNGE — the long-distance commit. Direction is locked at the end of the windup, then it dashes.
	// A hit deals 8 damage, knocks the player back and applies Darkness and Slowness.
	private static final double LUNGE_MIN = 3.5;
	private static final double LUNGE_MAX = 10.0;
	private static final int LUNGE_WINDUP_TICKS = 16; // stands still ~0.8s before committing
	private static final int LUNGE_LOCK_AT = 4; // locks its direction at the end of windup; tracks before
	private static final int LUNGE_TICKS = 10; // scripted dash duration
	private static final double LUNGE_SPEED = 0.8; // horizontal velocity applied along the lock vector
	private static final double LUNGE_HIT_RANGE = 2.0;
	private static final float LUNGE_DAMAGE = 8.0f;
	private static final int LUNGE_COOLDOWN_TICKS = 80;
	private static final int RECOVER_HIT_TICKS = 15; // staggered briefly after connecting...
	private static final int RECOVER_MISS_TICKS = 40; // ...but punishingly exposed after missing
	// BITE — cheap, short-range melee swipe. No recovery, it immediately re-presses.
	private static final double BITE_RANGE = 2.3; // a bit longer than the lunge's hit radius
	private static final int BITE_WINDUP_TICKS = 6;
	private static final float BITE_DAMAGE = 6.0f;

	private static final int BITE_COOLDOWN_TICKS = 25;
	// Dread
	private static final double DARKNESS_RANGE = 14.0; // proximity of oppressive dread while not lurking

	// ---- State machine ------------------------------------------------------
	private static final int STATE_LURK = 0;
	private static final int STATE_CHASE = 1;
	private static final int STATE_WINDUP = 2;
	private static final int STATE_LUNGE = 3;
	private static final int STATE_BITE = 4; // melee swipe committed
	private static final int STATE_RECOVER = 5; // post-lunge (short after a hit, long after a miss)

	// ---- Persistent data keys (namespaced so they don't clash with other mob procedures) ----
	private static final String KEY_STATE = "angler_state";
	private static final String KEY_TIMER = "angler_timer"; // doubles as a phase timer
	private static final String KEY_VICTIM = "angler_victim"; // UUID of the locked player
	private static final String KEY_LOST = "angler_lost"; // counts up toward LOSE_TICKS
	private static final String KEY_LX = "angler_lx";
	private static final String KEY_LY = "angler_ly";
	private static final String KEY_LZ = "angler_lz";
	private static final String KEY_DX = "angler_dx"; // committed lunge direction
	private static final String KEY_DZ = "angler_dz";
	private static final String KEY_LUNGE_CD = "angler_lunge_cd";
	private static final String KEY_BITE_CD = "angler_bite_cd";
	private static final String KEY_LUNGE_HIT = "angler_lunge_hit";
	private static final String KEY_LIT = "angler_lit"; // cached "is my own space lit"
	private static final String KEY_ATTACK_ALLOWED = "angler_attack_allowed"; // true only while it deals its own damage

	/** Unused entry points; the logic runs from the event subscribers below. */
	public static void execute() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

	}

	@SubscribeEvent
	public static void onTick(LivingEvent.LivingTickEvent event) { // hard-gate to THIS type only
		// Runs only on the server and only for a living Angler, so client copies never change the
		// persistent state.
		if (event.getEntity() instanceof AnglerEntity entity && entity.m_9236_() instanceof ServerLevel sl && entity.m_6084_())
			tick(sl, entity);
	}

	/** Only its OWN controlled attacks (see hurt) may land; any other attack it makes is cancelled. */
	@SubscribeEvent
	public static void onAttack(LivingAttackEvent event) {
		// Only attacks whose source is an Angler are filtered; a hit is let through only while
		// hurt() has the allow flag raised.
		if (!(event.getSource().m_7639_() instanceof AnglerEntity mob))
			return;
		if (mob.m_9236_().m_5776_())
			return;
		if (!mob.getPersistentData().m_128471_(KEY_ATTACK_ALLOWED))
			event.setCanceled(true);
	}

	/** A player hitting a lurking Angler provokes it. */
	@SubscribeEvent
	public static void onHurt(LivingHurtEvent event) {
		if (!(event.getEntity() instanceof AnglerEntity mob))
			return;
		if (mob.m_9236_().m_5776_())
			return;
		if (!(event.getSource().m_7639_() instanceof ServerPlayer player) || !valid(player))
			return;
		CompoundTag data = mob.getPersistentData();
		if (data.m_128451_(KEY_STATE) == STATE_LURK)
			startChase(mob, data, player);
	}

	private static void tick(ServerLevel world, AnglerEntity mob) {
		CompoundTag data = mob.getPersistentData();
		// A missing key reads as 0, which is STATE_LURK, so a fresh Angler starts lurking.
		int state = data.m_128451_(KEY_STATE);
		// Only chases on purpose (see startChase), so any vanilla aggro it picks up this tick is dropped.
		if (mob.m_5448_() != null)
			mob.m_6710_(null);
		// Aggressive whenever it's not lurking.
		mob.m_21561_(state != STATE_LURK);

		// Cooldowns tick down every tick in every state and stop at 0.
		decrement(data, KEY_LUNGE_CD);
		decrement(data, KEY_BITE_CD);

		// Cache own-space light every 10 ticks (cheap; only consulted when deciding to attack).
		if (mob.f_19797_ % 10 == 0)
			data.m_128379_(KEY_LIT, world.m_45517_(LightLayer.BLOCK, mob.m_20183_()) >= LIGHT_FEAR_LEVEL);
		// Read from the cache, so it can be up to 10 ticks stale; before the first refresh it
		// reads false.
		boolean lit = data.m_128471_(KEY_LIT);

		ambient(world, mob, state, lit);

		// One timer is shared by all states; each state sets its own start value through setState.
		int timer = data.m_128451_(KEY_TIMER);
		switch (state) {
			case STATE_WINDUP -> {
				mob.m_21573_().m_26573_();
				mob.m_20334_(0.0, mob.m_20184_().f_82480_, 0.0); // planted while committing
				ServerPlayer victim = getVictim(world, data);
				if (victim == null) {
					toLurk(mob, data);
					return;
				}
				// With a 16-tick windup, the direction is tracked while the timer is 16 to 5 and
				// frozen for 4 to 1, so the lunge follows where the player was 4 ticks before it
				// starts.
				if (timer > LUNGE_LOCK_AT) {
					// Still committing: keep tracking and facing the target. The last direction stored
					// before the lock point becomes the lunge direction.
					Vec3 toVictim = new Vec3(victim.m_20185_() - mob.m_20185_(), 0.0, victim.m_20189_() - mob.m_20189_());
					// This skips a near-zero offset, such as a player straight above, which cannot
					// be normalised; the previous direction is kept.
					if (toVictim.m_82556_() > 1.0e-4) {
						toVictim = toVictim.m_82541_();
						data.m_128347_(KEY_DX, toVictim.f_82479_);
						data.m_128347_(KEY_DZ, toVictim.f_82481_);
						// atan2 gives the angle from +X, and subtracting 90 turns it into yaw. A
						// player due +Z gives 90 - 90 = 0.
						float yaw = (float) (Mth.m_14136_(toVictim.f_82481_, toVictim.f_82479_) * (180.0 / Math.PI)) - 90.0f;
						mob.m_146922_(yaw);
						mob.f_20883_ = yaw;
						mob.m_5616_(yaw);
					}
				}
				if (timer % 4 == 0) // breathing warning
					world.m_8767_(ParticleTypes.f_123747_, mob.m_20185_(), mob.m_20186_() + 1.5, mob.m_20189_(), 1, 0.0, 0.0, 0.0, 0.0);
				world.m_8767_(ParticleTypes.f_123765_, mob.m_20185_(), mob.m_20186_() + 1.0, mob.m_20189_(), 6, 0.5, 0.5, 0.5, 0.02);
				if (--timer <= 0) {
					setState(data, STATE_LUNGE, LUNGE_TICKS);
					data.m_128379_(KEY_LUNGE_HIT, false);
					world.m_6263_(null, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), SoundEvents.f_12232_, SoundSource.HOSTILE, 2.0F, 0.6F);
				} else {
					data.m_128405_(KEY_TIMER, timer);
				}
			}
			case STATE_LUNGE -> {
				// Scripted dash along the committed direction; connect => stagger, miss => exposed recovery.
				mob.m_20334_(data.m_128459_(KEY_DX) * LUNGE_SPEED, mob.m_20184_().f_82480_, data.m_128459_(KEY_DZ) * LUNGE_SPEED);
				mob.f_19812_ = true;
				world.m_8767_(ParticleTypes.f_123765_, mob.m_20185_(), mob.m_20186_() + 1.0, mob.m_20189_(), 15, 0.4, 0.5, 0.4, 0.05);
				boolean connected = false;
				// Every valid player within 2 blocks is hit, not only the victim. A connect ends
				// the lunge on that same tick.
				for (ServerPlayer p : world.m_6907_()) {
					if (!valid(p) || p.m_20270_(mob) > LUNGE_HIT_RANGE)
						continue;
					hurt(world, mob, data, p, LUNGE_DAMAGE);
					// Knock back along the lunge direction, then Darkness and Slowness.
					p.m_147240_(1.2, -data.m_128459_(KEY_DX), -data.m_128459_(KEY_DZ));
					p.f_19864_ = true;
					p.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 0, false, false));
					p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					connected = true;
				}
				// A hit or a full miss both start the 80-tick lunge cooldown. Only the recovery
				// length differs.
				if (connected) {
					data.m_128405_(KEY_LUNGE_CD, LUNGE_COOLDOWN_TICKS);
					setState(data, STATE_RECOVER, RECOVER_HIT_TICKS); // brief stagger after connecting
				} else if (--timer <= 0) {
					data.m_128405_(KEY_LUNGE_CD, LUNGE_COOLDOWN_TICKS);
					setState(data, STATE_RECOVER, RECOVER_MISS_TICKS); // long exposed recovery after a miss
				} else {
					data.m_128405_(KEY_TIMER, timer);
				}
			}
			case STATE_BITE -> {
				// A short, cheap melee swipe. Face the target through the wind-up for a fair read.
				mob.m_21573_().m_26573_();
				ServerPlayer victim = getVictim(world, data);
				if (victim != null)
					mob.m_21563_().m_24960_(victim, 60.0F, 60.0F);
				if (--timer <= 0) {
					// The reach check is 3.5, wider than BITE_RANGE (2.3), so a player who steps
					// back during the 6-tick windup can still be caught.
					if (victim != null && victim.m_20270_(mob) <= 3.5) {
						hurt(world, mob, data, victim, BITE_DAMAGE);
						Vec3 back = victim.m_20182_().m_82546_(mob.m_20182_()).m_82541_();
						victim.m_147240_(0.5, -back.f_82479_, -back.f_82481_); // light shove
						victim.f_19864_ = true;
					}
					data.m_128405_(KEY_BITE_CD, BITE_COOLDOWN_TICKS);
					setState(data, STATE_CHASE, 0); // straight back to chasing — keep the pressure up
				} else {
					data.m_128405_(KEY_TIMER, timer);
				}
			}
			case STATE_RECOVER -> {
				// Either held exposed (after a missed lunge) or briefly staggered. Then decide again.
				mob.m_21573_().m_26573_();
				mob.m_20256_(mob.m_20184_().m_82542_(0.3, 1.0, 0.3)); // bleed off remaining horizontal speed
				// Only the 40-tick miss recovery starts above 15, so tells show for its first 25
				// ticks.
				if (timer > RECOVER_HIT_TICKS && mob.f_19797_ % 4 == 0) // only the long exposed form leaks tells
					world.m_8767_(ParticleTypes.f_123797_, mob.m_20185_(), mob.m_20186_() + 1.5, mob.m_20189_(), 4, 0.4, 0.4, 0.4, 0.05);
				if (--timer <= 0) {
					ServerPlayer victim = getVictim(world, data);
					if (victim != null)
						setState(data, STATE_CHASE, 0);
					else
						toLurk(mob, data);
				} else {
					data.m_128405_(KEY_TIMER, timer);
				}
			}
			case STATE_CHASE -> {
				ServerPlayer victim = getVictim(world, data);
				if (victim == null) {
					toLurk(mob, data);
					return;
				}
				// Forgets if the player gets too far, or stays hidden (sneaking out of sense range) for too
				// long. While hidden, the last known position is not updated.
				double dist = victim.m_20270_(mob);
				boolean hidden = victim.m_6144_() && dist > SENSE_RANGE;
				// The counter resets on any tick the player is not hidden, so it takes 81 hidden
				// ticks in a row to lose them.
				int lost = hidden ? data.m_128451_(KEY_LOST) + 1 : 0;
				data.m_128405_(KEY_LOST, lost);
				if (!hidden) {
					data.m_128347_(KEY_LX, victim.m_20185_());
					data.m_128347_(KEY_LY, victim.m_20186_());
					data.m_128347_(KEY_LZ, victim.m_20189_());
					mob.m_21563_().m_24960_(victim, 40.0F, 40.0F);
				}
				if (dist > LOSE_RANGE || lost > LOSE_TICKS) {
					toLurk(mob, data); // gave up the scent; drift back to lurking
					return;
				}
				// Melee at hand — a quick swipe (independent of the lunge so the two methods stay varied).
				if (!hidden && dist <= BITE_RANGE && data.m_128451_(KEY_BITE_CD) <= 0) {
					setState(data, STATE_BITE, BITE_WINDUP_TICKS);
					mob.m_21573_().m_26573_();
					mob.m_6674_(InteractionHand.MAIN_HAND); // wind-up tell
					break;
				}
				// Lunge only at a visible target in its range, and never from a lit space.
				if (!hidden && !lit && dist >= LUNGE_MIN && dist <= LUNGE_MAX && data.m_128451_(KEY_LUNGE_CD) <= 0 && mob.m_142582_(victim)) {
					setState(data, STATE_WINDUP, LUNGE_WINDUP_TICKS);
					mob.m_21573_().m_26573_();
					world.m_6263_(null, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), SoundEvents.f_215772_, SoundSource.HOSTILE, 2.0F, 1.2F);
					break;
				}
				// Pursue the last known position, re-pathing every 5 ticks.
				if (mob.f_19797_ % 5 == 0) {
					mob.m_21573_().m_26519_(data.m_128459_(KEY_LX), data.m_128459_(KEY_LY), data.m_128459_(KEY_LZ), CHASE_SPEED * (lit ? LIGHT_SPEED_MULT : 1.0));
				}
			}
			// This branch also takes any unknown state value, treating it as lurking.
			default -> { // LURK
				ServerPlayer player = detect(world, mob);
				if (player != null) {
					startChase(mob, data, player);
					return;
				}
				// occasionally drift to a random nearby land position
				if (--timer <= 0) {
					RandomSource rng = mob.m_217043_();
					if (rng.m_188501_() < 0.6F) {
						Vec3 pos = LandRandomPos.m_148488_(mob, 10, 4);
						if (pos != null)
							mob.m_21573_().m_26519_(pos.f_82479_, pos.f_82480_, pos.f_82481_, LURK_SPEED);
					}
					// nextInt(80) gives 0–79, so the next check comes after 60 to 139 ticks. A
					// failed 60% roll or a null position still waits.
					data.m_128405_(KEY_TIMER, 60 + rng.m_188503_(80)); // re-drift in 3–7s
				} else {
					data.m_128405_(KEY_TIMER, timer);
				}
			}
		}
	}

	/**
	 * Starts a chase LOCKED onto a specific player — deliberate only (noticing one in detect or
	 * being hit).
	 */
	private static void startChase(AnglerEntity mob, CompoundTag data, ServerPlayer victim) {
		// Only the UUID is kept; getVictim resolves it each tick, so a player who leaves or
		// becomes invalid sends it back to lurking.
		data.m_128362_(KEY_VICTIM, victim.m_20148_());
		data.m_128405_(KEY_LOST, 0);
		data.m_128347_(KEY_LX, victim.m_20185_());
		data.m_128347_(KEY_LY, victim.m_20186_());
		data.m_128347_(KEY_LZ, victim.m_20189_());
		setState(data, STATE_CHASE, 0);
		if (mob.m_9236_() instanceof ServerLevel sl)
			sl.m_6263_(null, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), SoundEvents.f_215769_, SoundSource.HOSTILE, 1.5F, 1.5F);
	}

	private static void toLurk(AnglerEntity mob, CompoundTag data) {
		// Stopping navigation here keeps a chase path from carrying on into the lurk state.
		mob.m_21573_().m_26573_();
		data.m_128473_(KEY_VICTIM);
		data.m_128405_(KEY_LOST, 0);
		setState(data, STATE_LURK, 40);
	}

	/**
	 * Nearest valid player it's aware of: anyone within SENSE_RANGE, or a player who isn't sneaking
	 * within DETECT_RANGE.
	 */
	@Nullable
	private static ServerPlayer detect(ServerLevel world, AnglerEntity mob) {
		ServerPlayer best = null;
		double bestDist = Double.MAX_VALUE;
		for (ServerPlayer p : world.m_6907_()) {
			if (!valid(p))
				continue;
			double d = p.m_20270_(mob);
			boolean seen = d <= DETECT_RANGE && !p.m_6144_(); // exposed
			boolean heard = d <= SENSE_RANGE; // exposed OR sneaking — the close felt-sense
			// A strict less-than means that on a tie, the first player in list order is kept.
			if ((heard || seen) && d < bestDist) {
				bestDist = d;
				best = p;
			}
		}
		return best;
	}

// ---- Actions -----------------------------------------------------------

	/** Deals damage through the engine, flagged as this Angler's controlled attack (see onAttack). */
	private static void hurt(ServerLevel world, AnglerEntity mob, CompoundTag data, ServerPlayer p, float amount) {
		// The flag must be true during the damage call, or onAttack cancels this hit like any
		// other Angler attack; it is cleared right after.
		data.m_128379_(KEY_ATTACK_ALLOWED, true);
		// Zeroing the player's hurt cooldown lets this hit land even if something else damaged the
		// player a moment ago.
		p.f_19802_ = 0;
		p.m_6469_(world.m_269111_().m_269333_(mob), amount);
		data.m_128379_(KEY_ATTACK_ALLOWED, false);
		world.m_6263_(null, p.m_20185_(), p.m_20186_(), p.m_20189_(), SoundEvents.f_12316_, SoundSource.HOSTILE, 1.5F, 0.5F);
	}

	// =======================================================================
	//  Ambient: particles, idle sound, and the proximity Darkness
	// =======================================================================

	private static void ambient(ServerLevel world, AnglerEntity mob, int state, boolean lit) {
		// Always emits its own particle plus a cloud around it.
		world.m_8767_((SimpleParticleType) BohModParticleTypes.ANGLER_PARTICLE.get(), mob.m_20185_(), mob.m_20186_() + 1.5, mob.m_20189_(), 1, 0.0, 0.0, 0.0, 0.0);
		world.m_8767_(ParticleTypes.f_123765_, mob.m_20185_(), mob.m_20186_() + 1.5, mob.m_20189_(), 10, 1.0, 1.0, 1.0, 0.05);
		// Idle sound, louder once it's no longer lurking.
		if (mob.f_19797_ % 44 == 0) {
			// The sound is looked up by id each time; if it is not registered, no sound plays.
			SoundEvent idleSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh", "angler_attack"));
			if (idleSound != null)
				world.m_6263_(null, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), idleSound, SoundSource.HOSTILE, state == STATE_LURK ? 1.0F : 1.5F, 1.0F);
		}
		// In a lit space it gives off smoke.
		if (lit && mob.f_19797_ % 5 == 0)
			world.m_8767_(ParticleTypes.f_123762_, mob.m_20185_(), mob.m_20186_() + 1.0, mob.m_20189_(), 6, 0.4, 0.6, 0.4, 0.02);
		// Dread: while it's not lurking, nearby players get Darkness.
		if (state != STATE_LURK && mob.f_19797_ % 20 == 0) {
			// 60-tick Darkness is reapplied every 20 ticks, so it stays on while a player is
			// within 14 blocks.
			for (ServerPlayer p : world.m_6907_())
				if (valid(p) && p.m_20270_(mob) <= DARKNESS_RANGE)
					p.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
		}
	}

// ---- Helpers -----------------------------------------------------------

	@Nullable
	private static ServerPlayer getVictim(ServerLevel world, CompoundTag data) {
		// A missing victim key is treated the same as an absent player.
		if (!data.m_128403_(KEY_VICTIM))
			return null;
		return world.m_46003_(data.m_128342_(KEY_VICTIM)) instanceof ServerPlayer sp && valid(sp) ? sp : null;
	}

	private static boolean valid(Player p) {
		// Players failing this are skipped for detection, damage, Darkness and victim lookup.
		return p.m_6084_() && !p.m_7500_() && !p.m_5833_();
	}

	private static void setState(CompoundTag data, int state, int timer) {
		data.m_128405_(KEY_STATE, state);
		data.m_128405_(KEY_TIMER, timer);
	}

	private static void decrement(CompoundTag data, String key) {
		int value = data.m_128451_(key);
		// Values already at 0 or below are left unchanged, so cooldowns never go negative.
		if (value > 0)
			data.m_128405_(key, value - 1);
	}
}
