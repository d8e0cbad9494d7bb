package net.mcreator.boh.procedures;

import java.util.UUID;

import net.mcreator.boh.entity.ScissormanEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// The Scissorman's behavior, driven from entity events: sensing players,
// chasing, a telegraphed leap, searching the last known position, patrolling
// toward the nearest player, snip sounds, a proximity heartbeat, and a DOWN
// state instead of death - a killing blow leaves it at 25% health, collapsed
// for a while, after which it recovers enraged.

@Mod.EventBusSubscriber
public class ScissormanOnEntityTickUpdateProcedure {
	// sight range, shorter for crouching players and halved in the dark
	private static final double SIGHT_RANGE = 24.0;
	private static final double SIGHT_RANGE_SNEAKING = 10.0;
	private static final int DARK_LIGHT_LEVEL = 4; // at or below: "in the dark"
	private static final double HEARING_RANGE = 20.0;
	private static final double TOUCH_RANGE = 3.0;
	private static final int LOSE_TRACK_TICKS = 100; // 5s without sensing the target before giving up the chase
	private static final int SEARCH_TICKS = 240; // 12s of searching the last known position
	// patrol: range in which it homes toward the nearest player
	private static final double STALK_RANGE = 64.0;
	private static final double CHASE_SPEED_BOOST = 0.25;
	private static final double ENRAGED_SPEED_BOOST = 0.55;
	private static final int ENRAGE_TICKS = 600; // 30s after recovering
	// the leap: a horizontal push toward the target plus some lift
	private static final double LEAP_MIN_RANGE = 5.0;
	private static final double LEAP_MAX_RANGE = 10.0;
	private static final int LEAP_WINDUP_TICKS = 12; // standing still and facing the target
	private static final int LEAP_TICKS = 16; // ~0.8s
	private static final int LEAP_COOLDOWN_TICKS = 120;
	private static final double LEAP_SPEED = 0.95;
	private static final double LEAP_LIFT = 0.4;
	private static final double PANIC_RANGE = 8.0;
	private static final float PANIC_STUMBLE_CHANCE = 0.2F; // per panic check
	private static final double HEARTBEAT_RANGE = 24.0;
	// damage and DOWN state numbers
	private static final float DAMAGE_MULTIPLIER = 0.4F; // incoming damage is scaled down
	private static final float DOWN_FLOOR_FRACTION = 0.25F; // health never drops below a quarter
	private static final float RECOVER_HEALTH_FRACTION = 0.6F; // health after recovering from DOWN
	private static final int DOWN_TICKS = 160; // 8s down
	private static final int DOOR_BREAK_TICKS = 60; // time to break a door
	/**
	 * a fixed id lets setSpeedBoost find and replace its own modifier instead of stacking copies.
	 */
	private static final UUID SPEED_MODIFIER_ID = UUID.fromString("5f1b9a52-3c1e-4e0e-9b53-0c2d6f6a4a11");
	// AI state machine; the state and its tick countdown are stored as
	// separate ints in the entity's persistent NBT.
	private static final int STATE_PATROL = 0;
	private static final int STATE_CHASE = 1;
	private static final int STATE_WINDUP = 2;
	private static final int STATE_LEAP = 3;
	private static final int STATE_SEARCH = 4;
	private static final int STATE_DOWN = 5;

	public static void execute() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}

	@SubscribeEvent
	public static void onTick(LivingEvent.LivingTickEvent event) {
		// runs only on the server, and only while the ghost is alive.
		if (event.getEntity() instanceof ScissormanEntity ghost && ghost.level() instanceof ServerLevel level && ghost.isAlive())
			tick(level, ghost);
	}

	// damage is scaled down and clamped so health stops at the DOWN floor
	@SubscribeEvent
	public static void onHurt(LivingHurtEvent event) {
		if (!(event.getEntity() instanceof ScissormanEntity ghost) || !(ghost.level() instanceof ServerLevel level))
			return;
		if (event.getSource().is(DamageTypeTags.BYPASSES_INVULNERABILITY))
			return; // damage that bypasses invulnerability applies normally
		CompoundTag data = ghost.getPersistentData();
		float health = ghost.getHealth();
		float floor = ghost.getMaxHealth() * DOWN_FLOOR_FRACTION;
		// e.g. max health 100 and health 40 give a floor of 25; a 50 hit becomes 20 and is cut to
		// 15, leaving exactly 25. The clamp runs before the DOWN check, so a down ghost stays at
		// the floor and takes 0.
		float dealt = Math.min(event.getAmount() * DAMAGE_MULTIPLIER, Math.max(0.0F, health - floor));
		event.setAmount(dealt);
		int state = data.getInt(KEY_STATE);
		if (state == STATE_DOWN)
			return; // already down
		// the 0.01 margin absorbs float rounding at the floor.
		if (health - dealt <= floor + 0.01F) {
			enterDown(level, ghost, data);
		} else {
			// brief slowdown on every hit
			ghost.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 3, false, false));
			if (state == STATE_WINDUP || state == STATE_LEAP)
				setState(data, STATE_CHASE, 0); // getting hurt interrupts the leap
		}
	}

	// a death that still happens is turned into the DOWN state
	@SubscribeEvent
	public static void onDeath(LivingDeathEvent event) {
		if (!(event.getEntity() instanceof ScissormanEntity ghost) || !(ghost.level() instanceof ServerLevel level))
			return;
		if (event.getSource().is(DamageTypeTags.BYPASSES_INVULNERABILITY))
			return; // such damage really kills
		// cancelling keeps the entity alive. Health is put back on the floor and the DOWN timer
		// restarts at 160 ticks.
		event.setCanceled(true);
		ghost.setHealth(ghost.getMaxHealth() * DOWN_FLOOR_FRACTION);
		enterDown(level, ghost, ghost.getPersistentData());
	}

	// while down, the ghost cannot attack
	@SubscribeEvent
	public static void onAttack(LivingAttackEvent event) {
		// this matches on the damage's source entity, so any damage the ghost causes is cancelled
		// while it is down.
		if (event.getSource().getEntity() instanceof ScissormanEntity ghost && !ghost.level().isClientSide()
				&& ghost.getPersistentData().getInt(KEY_STATE) == STATE_DOWN)
			event.setCanceled(true);
	}

	private static void tick(ServerLevel level, ScissormanEntity ghost) {
		CompoundTag data = ghost.getPersistentData();
		// goals are not saved and tickCount is not stored, so this runs once for each created or
		// loaded entity.
		if (ghost.tickCount == 1)
			setupAI(ghost);
		// missing keys read as 0, so a new ghost starts in PATROL with every countdown expired;
		// counters stop at 0.
		decrement(data, KEY_LEAP_CD);
		decrement(data, KEY_SNIP);
		decrement(data, KEY_HEART);
		decrement(data, KEY_ENRAGE);
		int state = data.getInt(KEY_STATE);
		// DOWN skips targeting, the heartbeat and movement entirely.
		if (state == STATE_DOWN) {
			tickDown(level, ghost, data);
			return;
		}
		heartbeat(level, ghost, data);
		// a target that can no longer be sensed is dropped after a while, and
		// the ghost searches its last known position.
		LivingEntity target = ghost.getTarget();
		if (target instanceof Player player) {
			if (canSense(level, ghost, player)) {
				data.putInt(KEY_LOST, 0);
				remember(data, player);
			} else {
				// counts consecutive unsensed ticks; a single sensed tick resets the count.
				int lost = data.getInt(KEY_LOST) + 1;
				data.putInt(KEY_LOST, lost);
				if (lost >= LOSE_TRACK_TICKS) {
					ghost.setTarget(null);
					target = null;
					// SEARCH only starts if a last position was ever remembered.
					if (state != STATE_SEARCH && data.contains(KEY_LX))
						setState(data, STATE_SEARCH, SEARCH_TICKS);
				}
			}
		}
		// no target: pick the nearest player it can sense
		if (target == null) {
			Player sensed = findSensedPlayer(level, ghost);
			if (sensed != null) {
				ghost.setTarget(sensed);
				target = sensed;
				data.putInt(KEY_LOST, 0);
				remember(data, sensed);
				level.playSound(null, ghost.getX(), ghost.getY(), ghost.getZ(), SoundEvents.f_12344_,
						SoundSource.HOSTILE, 3.0F, 0.4F); // discovery sound
			}
		}
		// read again, since the target handling above may have switched to SEARCH.
		state = data.getInt(KEY_STATE);
		// only Player targets go through the lose-track counter; any other target is chased for as
		// long as it lives.
		if (target != null && target.isAlive()) {
			chase(level, ghost, data, target, state);
		} else if (state == STATE_SEARCH) {
			search(level, ghost, data);
		} else {
			patrol(level, ghost, data);
		}
	}

	// ---- active states ----
	private static void chase(ServerLevel level, ScissormanEntity ghost, CompoundTag data, LivingEntity target, int state) {
		boolean enraged = data.getInt(KEY_ENRAGE) > 0;
		setSpeedBoost(ghost, enraged ? ENRAGED_SPEED_BOOST : CHASE_SPEED_BOOST);
		if (state == STATE_PATROL || state == STATE_SEARCH) {
			setState(data, STATE_CHASE, 0);
			state = STATE_CHASE;
		}
		double dist = ghost.distanceTo(target);
		boolean los = ghost.hasLineOfSight(target);
		int timer = data.getInt(KEY_TIMER);
		switch (state) {
			case STATE_WINDUP -> {
				// the telegraphed leap: stand still, face the target and snip
				// twice, then push off toward it.
				ghost.getNavigation().stop();
				ghost.getLookControl().setLookAt(target, 60.0F, 60.0F);
				// the stored countdown starts at 12, so the snips fall on the ticks reading 11 and
				// 6.
				if (timer == LEAP_WINDUP_TICKS - 1 || timer == LEAP_WINDUP_TICKS / 2)
					level.playSound(null, ghost.getX(), ghost.getY(), ghost.getZ(), SoundEvents.f_12344_,
							SoundSource.HOSTILE, 2.0F, 0.6F);
				if (--timer <= 0) {
					// directly above or below the target, the flat vector has no length and
					// normalizes to zero, so the leap goes straight up.
					Vec3 flat = new Vec3(target.getX() - ghost.getX(), 0.0D, target.getZ() - ghost.getZ()).normalize();
					ghost.setDeltaMovement(flat.x * LEAP_SPEED, LEAP_LIFT, flat.z * LEAP_SPEED);
					// marks the velocity change so it is synced to clients.
					ghost.hasImpulse = true;
					setState(data, STATE_LEAP, LEAP_TICKS);
				} else {
					data.putInt(KEY_TIMER, timer);
				}
			}
			case STATE_LEAP -> {
				// the leap ends when its time runs out or after landing
				if (--timer <= 0 || (ghost.onGround() && timer < 12)) {
					data.putInt(KEY_LEAP_CD, enraged ? LEAP_COOLDOWN_TICKS / 2 : LEAP_COOLDOWN_TICKS);
					setState(data, STATE_CHASE, 0);
				} else {
					data.putInt(KEY_TIMER, timer);
				}
			}
			default -> {
				// start a leap when the target is in range and visible
				if (data.getInt(KEY_LEAP_CD) <= 0 && los && dist >= LEAP_MIN_RANGE && dist <= LEAP_MAX_RANGE && ghost.onGround())
					setState(data, STATE_WINDUP, LEAP_WINDUP_TICKS);
				if (target instanceof ServerPlayer player)
					panic(ghost, player, dist, los);
				if (data.getInt(KEY_SNIP) <= 0 && dist < 24.0) {
					level.playSound(null, ghost.getX(), ghost.getY(), ghost.getZ(), SoundEvents.f_12344_,
							SoundSource.HOSTILE, 2.0F, 0.7F);
					data.putInt(KEY_SNIP, 30 + ghost.getRandom().nextInt(40)); // 1.5-3.5s between snips
				}
			}
		}
	}

	// the ghost lost its target: it walks to the last known position, looks
	// around, snips, and eventually goes back to patrolling.
	private static void search(ServerLevel level, ScissormanEntity ghost, CompoundTag data) {
		setSpeedBoost(ghost, 0.0);
		Vec3 last = new Vec3(data.getDouble(KEY_LX), data.getDouble(KEY_LY), data.getDouble(KEY_LZ));
		RandomSource random = ghost.getRandom();
		// repaths every 10 ticks rather than every tick. Within 2.5 blocks it stops and looks at a
		// random point up to 4 blocks off.
		if (ghost.position().distanceTo(last) > 2.5) {
			if (ghost.tickCount % 10 == 0)
				ghost.getNavigation().moveTo(last.x, last.y, last.z, 1.0);
		} else {
			ghost.getNavigation().stop();
			if (ghost.tickCount % 30 == 0) // a slow look-around
				ghost.getLookControl().setLookAt(ghost.getX() + random.nextInt(9) - 4.0, ghost.getEyeY(),
						ghost.getZ() + random.nextInt(9) - 4.0);
		}
		if (data.getInt(KEY_SNIP) <= 0) {
			level.playSound(null, ghost.getX(), ghost.getY(), ghost.getZ(), SoundEvents.f_12344_,
					SoundSource.HOSTILE, 2.5F, 0.5F);
			data.putInt(KEY_SNIP, 30 + random.nextInt(50));
		}
		// SEARCH lasts 240 ticks from entry, then returns to PATROL.
		int timer = data.getInt(KEY_TIMER) - 1;
		if (timer <= 0)
			setState(data, STATE_PATROL, 0);
		else
			data.putInt(KEY_TIMER, timer);
	}

	// no target: periodically heads toward the nearest player within stalk
	// range and snips now and then while that player is close enough.
	private static void patrol(ServerLevel level, ScissormanEntity ghost, CompoundTag data) {
		// an enraged ghost patrols at the chase boost.
		setSpeedBoost(ghost, data.getInt(KEY_ENRAGE) > 0 ? CHASE_SPEED_BOOST : 0.0);
		Player prey = nearestPlayer(level, ghost, STALK_RANGE);
		if (prey == null)
			return;
		// repaths every 40 ticks; the snip gap here is 80-159 ticks.
		if (ghost.tickCount % 40 == 0)
			ghost.getNavigation().moveTo(prey, 0.9);
		if (data.getInt(KEY_SNIP) <= 0 && ghost.distanceTo(prey) < 48.0F) {
			level.playSound(null, ghost.getX(), ghost.getY(), ghost.getZ(), SoundEvents.f_12344_,
					SoundSource.HOSTILE, 2.5F, 0.5F);
			data.putInt(KEY_SNIP, 80 + ghost.getRandom().nextInt(80));
		}
	}

	// ---- the DOWN state ----
	private static void enterDown(ServerLevel level, Mob ghost, CompoundTag data) {
		setState(data, STATE_DOWN, DOWN_TICKS);
		ghost.setTarget(null);
		ghost.getNavigation().stop();
		setSpeedBoost(ghost, 0.0);
		level.playSound(null, ghost.getX(), ghost.getY(), ghost.getZ(), SoundEvents.f_12362_,
				SoundSource.HOSTILE, 2.0F, 0.6F);
		level.sendParticles(ParticleTypes.f_123797_, ghost.getX(), ghost.getY() + 1.0, ghost.getZ(), 25, 0.4, 0.6, 0.4, 0.2);
	}

	private static void tickDown(ServerLevel level, Mob ghost, CompoundTag data) {
		ghost.getNavigation().stop();
		// amplifier 10 is renewed every tick with 5 ticks left, which keeps the ghost pinned in
		// place.
		ghost.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 10, false, false));
		if (ghost.tickCount % 5 == 0)
			level.sendParticles(ParticleTypes.SMOKE, ghost.getX(), ghost.getY() + 1.5, ghost.getZ(), 3, 0.3, 0.3, 0.3, 0.01);
		int timer = data.getInt(KEY_TIMER) - 1;
		if (timer <= 0) {
			// max() keeps any health that is already above 60%.
			ghost.setHealth(Math.max(ghost.getHealth(), ghost.getMaxHealth() * RECOVER_HEALTH_FRACTION));
			data.putInt(KEY_ENRAGE, ENRAGE_TICKS);
			setState(data, STATE_PATROL, 0);
			// recovered, enraged
			level.playSound(null, ghost.getX(), ghost.getY(), ghost.getZ(), SoundEvents.f_12363_,
					SoundSource.HOSTILE, 3.0F, 0.6F);
		} else {
			data.putInt(KEY_TIMER, timer);
		}
	}

	// ---- detection ----
	private static boolean canSense(ServerLevel level, Mob ghost, Player player) {
		// checks run cheapest first: touch at 3, a sprinting player heard at 20, then sight. A
		// crouching player in the dark is seen at only 5 blocks.
		double dist = ghost.distanceTo(player);
		if (dist <= TOUCH_RANGE)
			return true;
		if (player.isSprinting() && dist <= HEARING_RANGE)
			return true;
		double sight = player.isCrouching() ? SIGHT_RANGE_SNEAKING : SIGHT_RANGE;
		// the light level is read at the player's position, not the ghost's.
		if (level.getMaxLocalRawBrightness(player.blockPosition()) <= DARK_LIGHT_LEVEL)
			sight *= 0.5;
		return dist <= sight && ghost.hasLineOfSight(player);
	}

	private static Player findSensedPlayer(ServerLevel level, Mob ghost) {
		Player best = null;
		double bestDistance = Double.MAX_VALUE;
		// the distance test comes before canSense, so players farther than the current best are
		// never checked. Creative and spectator players are never picked.
		for (ServerPlayer player : level.getPlayers(candidate -> candidate.isAlive() && !candidate.isCreative() && !candidate.isSpectator())) {
			double d = player.distanceToSqr(ghost);
			if (d < bestDistance && canSense(level, ghost, player)) {
				bestDistance = d;
				best = player;
			}
		}
		return best;
	}

	private static Player nearestPlayer(ServerLevel level, Mob ghost, double range) {
		Player best = null;
		// squared distances avoid a square root. A player at exactly the range is not counted.
		double bestDistance = range * range;
		for (ServerPlayer player : level.getPlayers(candidate -> candidate.isAlive() && !candidate.isCreative() && !candidate.isSpectator())) {
			double d = player.distanceToSqr(ghost);
			if (d < bestDistance) {
				bestDistance = d;
				best = player;
			}
		}
		return best;
	}

	// the proximity heartbeat, played only to the nearest player; it beats
	// faster as the distance closes.
	private static void heartbeat(ServerLevel level, Mob ghost, CompoundTag data) {
		if (data.getInt(KEY_HEART) > 0)
			return;
		if (nearestPlayer(level, ghost, HEARTBEAT_RANGE) instanceof ServerPlayer player) {
			player.playNotifySound(SoundEvents.f_215762_, SoundSource.HOSTILE, 1.0F, 1.0F);
			// the gap is 1.5 ticks per block, clamped to 10-40; e.g. 10 blocks gives 15 ticks, and
			// under about 6.7 blocks it stays at 10.
			data.putInt(KEY_HEART, (int) Mth.clamp(ghost.distanceTo(player) * 1.5, 10.0, 40.0));
		}
	}

	// a close, visible ghost darkens the player's view and sometimes slows them
	private static void panic(Mob ghost, ServerPlayer player, double dist, boolean los) {
		// runs only on ticks divisible by 30. The 40-tick darkness outlasts that gap, so it stays
		// on while the player is in range.
		if (!los || dist > PANIC_RANGE || ghost.tickCount % 30 != 0)
			return;
		player.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 40, 0, false, false));
		if (ghost.getRandom().nextFloat() < PANIC_STUMBLE_CHANCE)
			player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 1, false, false));
	}

	// ---- plumbing ----

	// lets the ghost open doors and adds a door-breaking goal
	private static void setupAI(Mob mob) {
		if (mob.getNavigation() instanceof GroundPathNavigation navigation) {
			navigation.setCanOpenDoors(true);
			// the predicate accepts every difficulty; breaking a door takes 60 ticks, below the
			// goal's own floor of 240.
			mob.goalSelector.addGoal(1, new BreakDoorGoal(mob, DOOR_BREAK_TICKS, difficulty -> true) {
				@Override
				protected int getDoorBreakTime() {
					return DOOR_BREAK_TICKS;
				}
			});
		}
	}

	private static void setSpeedBoost(Mob mob, double amount) {
		AttributeInstance speed = mob.getAttribute(Attributes.MOVEMENT_SPEED);
		if (speed == null)
			return;
		AttributeModifier existing = speed.getModifier(SPEED_MODIFIER_ID);
		// skips the remove and add when nothing changed, since this runs every tick.
		if (existing != null && existing.getAmount() == amount)
			return; // already applied
		speed.removeModifier(SPEED_MODIFIER_ID);
		// 0 only removes the modifier. MULTIPLY_TOTAL scales the final speed, so 0.25 means ×1.25.
		// The modifier is transient, so it is not saved and is reapplied on the next tick.
		if (amount != 0.0)
			speed.addTransientModifier(new AttributeModifier(SPEED_MODIFIER_ID, "scissorman_speed", amount, AttributeModifier.Operation.MULTIPLY_TOTAL));
	}

	private static void remember(CompoundTag data, Player player) {
		data.putDouble(KEY_LX, player.getX());
		data.putDouble(KEY_LY, player.getY());
		data.putDouble(KEY_LZ, player.getZ());
	}

	/**
	 * every state change also resets the countdown.
	 */
	private static void setState(CompoundTag data, int state, int timer) {
		data.putInt(KEY_STATE, state);
		data.putInt(KEY_TIMER, timer);
	}

	private static void decrement(CompoundTag data, String key) {
		int value = data.getInt(key);
		if (value > 0)
			data.putInt(key, value - 1);
	}

	/**
	 * these keys live in the entity's persistent NBT and are saved with it; renaming one drops
	 * that value on existing ghosts.
	 */
	private static final String KEY_STATE = "scissor_state";
	private static final String KEY_TIMER = "scissor_timer";
	private static final String KEY_LOST = "scissor_lost";
	private static final String KEY_LEAP_CD = "scissor_leap_cd";
	private static final String KEY_SNIP = "scissor_snip";
	private static final String KEY_HEART = "scissor_heart";
	private static final String KEY_ENRAGE = "scissor_enrage";
	private static final String KEY_LX = "scissor_lx";
	private static final String KEY_LY = "scissor_ly";
	private static final String KEY_LZ = "scissor_lz";
}
