/*
 * Runs a scripted stalker mob from Forge event handlers as a state machine with idle, stalk,
 * vanish, attack and kill states. Its state, timers, victim UUID and counters are kept in the
 * entity's persistent NBT, and every state change goes through setState. On the server, onTick
 * sends each living Myers to tick, which reads the stored state and runs one step of it. onHurt
 * scales incoming damage and marks players who hurt him. onDeath cancels his death up to
 * MAX_REVIVES times and forces a long vanish. Damage he deals goes through hurt(), which briefly
 * sets an NBT flag that onAttack checks, so onAttack cancels any other server-side attack credited
 * to him.
 */
package net.mcreator.boh.procedures;

import javax.annotation.Nullable;

import net.mcreator.boh.entity.MichaelMyersEntity;
import net.mcreator.boh.init.BohModMobEffects;
import net.mcreator.boh.network.BohModVariables;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MichaelMyersOnEntityTickUpdateProcedure {

	/**
	 * Idle picks a marked player only within 48 blocks, while a stalk ends only past 90 blocks.
	 * The gap keeps a stalk from dropping as soon as it starts.
	 */
	private static final double GAZE_RANGE = 48.0;
	private static final double GAZE_LOSE_RANGE = 90.0;
	/**
	 * When enabled, idle eyeContact marks a player who keeps looking at him within EYE_RANGE for
	 * EYE_CONTACT_TICKS ticks of the shared counter.
	 */
	private static final boolean MARK_BY_EYE_CONTACT = true;
	private static final double EYE_RANGE = 32.0;
	private static final int EYE_CONTACT_TICKS = 40;
	/**
	 * The mark effect lasts 3600 ticks, which is three minutes at 20 ticks per second.
	 */
	private static final int GAZE_DURATION_TICKS = 3600;
	private static final boolean MARK_ATTACKERS = true;
	/**
	 * Navigation speed grows with revives. With 2 revives it is 1.0 * (1 + 0.12 * 2) = 1.24.
	 */
	private static final double WALK_SPEED = 1.0;
	/**
	 * This is a cosine threshold for isWatched. A dot product above 0.7 means he sits within about
	 * 45.6 degrees of the player's view direction.
	 */
	private static final double WATCH_DOT = 0.7;
	/**
	 * Within 4 blocks, being watched no longer freezes him, so he can still close in and attack.
	 */
	private static final double CLOSE_RANGE = 4.0;
	private static final double FAR_RANGE = 28.0; // past this he vanishes and reappears near you instead of walking
	/**
	 * Sound names are looked up in the "boh" namespace by play(). A name with no registered sound
	 * plays nothing.
	 */
	private static final String SND_SWING = "myers_swing"; // the knife swing
	private static final String SND_STAB = "myers_sting"; // the stabs during the kill
	private static final String SND_KILL_START = "myers_stinger"; // the grab
	private static final String SND_REVIVE = "myers_death"; // played when he cheats death
	private static final String SND_REAPPEAR = "myers_stinger"; // re-appearing after the revive

	// ---- Vanish / reappear ---------------------------------------------------
	private static final int VANISH_AFTER_WATCHED_TICKS = 80; // 4s of being seen before he vanishes
	/**
	 * A normal vanish lasts VANISH_MIN_TICKS + nextInt(VANISH_RANDOM_TICKS), which is 40 to 99
	 * ticks.
	 */
	private static final int VANISH_MIN_TICKS = 40; // 2s invisible minimum
	private static final int VANISH_RANDOM_TICKS = 60; // +0-3s
	/**
	 * reappear sets this cooldown. tick counts it down, and both kinds of stalk vanish wait until
	 * it reaches 0.
	 */
	private static final int VANISH_COOLDOWN_TICKS = 200; // 10s between vanishes

	/**
	 * Each pair is a horizontal ring of distances from the victim that reappear chooses from.
	 * Which pair applies depends on the revive, far and front cases.
	 */
	private static final double REAPPEAR_MIN = 9.0;
	private static final double REAPPEAR_MAX = 14.0;
	private static final double FAR_REAPPEAR_MIN = 14.0;
	private static final double FAR_REAPPEAR_MAX = 20.0;
	/**
	 * The front chance applies only to near vanishes. Far vanishes come back behind the victim
	 * unless he is reviving.
	 */
	private static final double FRONT_REAPPEAR_CHANCE = 0.30;
	private static final double FRONT_REAPPEAR_MIN = 12.0;
	private static final double FRONT_REAPPEAR_MAX = 18.0;

	// ---- When you hurt him ---------------------------------------------------
	private static final int MAX_REVIVES = 2;
	/**
	 * A cancelled death refills health to half of his maximum.
	 */
	private static final float REVIVE_HEALTH_FRACTION = 0.5F;
	private static final int REVIVE_VANISH_TICKS = 120; // 6s invisible before re-appearing
	private static final double REVIVE_REAPPEAR_MIN = 14.0;
	private static final double REVIVE_REAPPEAR_MAX = 20.0;
	/**
	 * Per-revive scaling works like this at 2 revives: speed x1.24, windup max(4, 10 - 4) = 6,
	 * cooldown max(15, 30 - 10) = 20, and kill chance +0.20.
	 */
	private static final double SPEED_PER_REVIVE = 0.12;
	private static final int WINDUP_REDUCTION_PER_REVIVE = 2;
	private static final int COOLDOWN_REDUCTION_PER_REVIVE = 5;
	private static final double KILL_CHANCE_PER_REVIVE = 0.10;

	// ---- Attacking a player --------------------------------------------------
	private static final double ATTACK_RANGE = 2.2;
	private static final int ATTACK_WINDUP_TICKS = 10;
	private static final int ATTACK_COOLDOWN_TICKS = 30;
	private static final float NORMAL_DAMAGE = 5.0F;
	/**
	 * With the default windup of 10, the swing starts when the timer reaches 5 and the hit
	 * resolves 5 ticks later.
	 */
	private static final int ATTACK_ANIM_LEAD = 5; // animation starts this many ticks before the hit

	/**
	 * The kill chance is 0.15 plus 0.35 if he is behind the victim plus 0.10 per revive. A victim
	 * at or below 8 health gets +1.0, which makes the kill certain.
	 */
	private static final double KILL_CHANCE = 0.15;
	private static final double KILL_BEHIND_BONUS = 0.35;
	private static final float KILL_HEALTH = 8.0F;
	/**
	 * Kill timings are ticks elapsed since startKill. The lift starts at 8, the stabs land at 51
	 * (1 damage) and 68 (20 damage), the release comes at 72, and he vanishes at 99.
	 */
	private static final int LIFT_START = 8;
	private static final double HOLD_HEIGHT = 1.6;
	private static final int KILL_STAB_1 = 51;
	private static final int KILL_STAB_2 = 68;
	private static final int KILL_RELEASE = 72;
	private static final int KILL_TOTAL_TICKS = 99;
	private static final float KILL_DAMAGE_1 = 1.0F;
	private static final float KILL_DAMAGE_2 = 20.0F;

	/**
	 * Applied in onHurt, this turns a 10-damage hit into 6.
	 */
	private static final float DAMAGE_MULTIPLIER = 0.6F;

	/**
	 * The state is stored as an int. A missing key reads as 0, so a new entity falls into the idle
	 * default branch.
	 */
	private static final int STATE_IDLE = 0;
	private static final int STATE_STALK = 1;
	private static final int STATE_VANISH = 2;
	private static final int STATE_ATTACK = 3;
	private static final int STATE_KILL = 4;

	/**
	 * Every key is read with getInt or getBoolean, which return 0 or false when absent. So timers,
	 * cooldowns, revives and flags all start cleared.
	 */
	private static final String KEY_STATE = "myers_state";
	private static final String KEY_TIMER = "myers_timer";
	private static final String KEY_VICTIM = "myers_victim";
	private static final String KEY_WATCHED = "myers_watched";
	private static final String KEY_EYE = "myers_eye";
	private static final String KEY_VANISH_CD = "myers_vanish_cd";
	private static final String KEY_VANISH_FAR = "myers_vanish_far";
	private static final String KEY_ATTACK_CD = "myers_attack_cd";
	private static final String KEY_ATTACK_ALLOWED = "myers_attack_allowed";
	private static final String KEY_REVIVES = "myers_revives";
	private static final String KEY_REVIVING = "myers_reviving";

	public static void execute() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}

	@SubscribeEvent
	public static void onTick(LivingEvent.LivingTickEvent event) {
		// Only server-side, living instances run the state machine. Client copies never change the
		// NBT here.
		if (event.getEntity() instanceof MichaelMyersEntity myers && myers.level() instanceof ServerLevel level) {
			if (myers.isAlive())
				tick(level, myers);
		}
	}

	/**
	 * This cancels any attack credited to him on the server unless hurt() has set
	 * KEY_ATTACK_ALLOWED just before dealing it.
	 */
	@SubscribeEvent
	public static void onAttack(LivingAttackEvent event) {
		// Only damage dealt through hurt() gets through.
		if (event.getSource().getEntity() instanceof MichaelMyersEntity myers && !myers.level().isClientSide
				&& !myers.getPersistentData().getBoolean(KEY_ATTACK_ALLOWED))
			event.setCanceled(true);
	}

	@SubscribeEvent
	public static void onHurt(LivingHurtEvent event) {
		// Client-side events and other entities are ignored.
		if (!(event.getEntity() instanceof MichaelMyersEntity myers) || myers.level().isClientSide)
			return;
		event.setAmount(event.getAmount() * DAMAGE_MULTIPLIER);

		// Damaging him gets you marked.
		if (MARK_ATTACKERS && event.getSource().getEntity() instanceof ServerPlayer attacker) {
			// A player who is already marked is not re-marked, so the current mark runs out
			// instead of being reset to its full duration.
			if (valid(attacker) && !isMarked(attacker))
				mark(attacker);
		}
	}

	@SubscribeEvent
	public static void onDeath(LivingDeathEvent event) {
		// Only server-side deaths of Myers are handled here.
		if (!(event.getEntity() instanceof MichaelMyersEntity myers) || !(myers.level() instanceof ServerLevel level))
			return;

		// Damage that bypasses invulnerability (such as the void) kills him for good, no revive. A
		// death for good lets his victim go, as toIdle() does.
		if (event.getSource().is(DamageTypeTags.BYPASSES_INVULNERABILITY)) {
			// The victim is looked up before toIdle runs, because toIdle removes KEY_VICTIM.
			toIdle(myers, myers.getPersistentData(), findPlayer(level, myers.getPersistentData()));
			return;
		}

		CompoundTag data = myers.getPersistentData();
		int revives = data.getInt(KEY_REVIVES);
		// With MAX_REVIVES at 2, the first two lethal deaths are cancelled and the third one
		// stands.
		if (revives >= MAX_REVIVES) {
			toIdle(myers, data, findPlayer(level, data));
			return; // done - he stays dead
		}

		// Cancelling the event keeps him alive. Health is set right after so he is not left at
		// zero.
		event.setCanceled(true);
		data.putInt(KEY_REVIVES, revives + 1);
		myers.setHealth(myers.getMaxHealth() * REVIVE_HEALTH_FRACTION);

		// The killer becomes his victim and gets marked. A victim who is not the killer is let go.
		ServerPlayer old = findPlayer(level, data);
		if (MARK_ATTACKERS && event.getSource().getEntity() instanceof ServerPlayer killer && valid(killer)) {
			if (old != null && old != killer)
				toIdle(myers, data, old);
			data.putUUID(KEY_VICTIM, killer.getUUID());
			if (!isMarked(killer))
				mark(killer);
		}

		// This clears levitation from the victim he had when he died, in case he died mid-kill.
		if (old != null)
			old.removeEffect(MobEffects.LEVITATION);

		// Burst of particles where he fell.
		level.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, Blocks.REDSTONE_BLOCK.defaultBlockState()),
				myers.getX(), myers.getY() + 1, myers.getZ(), 30, 0.3, 0.6, 0.3, 0.05);
		level.sendParticles(ParticleTypes.LARGE_SMOKE, myers.getX(), myers.getY() + 1, myers.getZ(), 25, 0.3, 0.6,
				0.3, 0.02);
		// The revive effects play at his death spot before the vanish moves him.
		play(level, myers.getX(), myers.getY(), myers.getZ(), SND_REVIVE, SoundSource.HOSTILE, 1.5F, 1.0F);

		data.putBoolean(KEY_REVIVING, true); // his next reappearance is in front of the victim
		// A revive vanish uses the fixed 120 ticks rather than the random length, and far=true.
		// Because KEY_REVIVING is set, reappear still puts him in front of the victim.
		startVanish(myers, data, /* far */true, REVIVE_VANISH_TICKS);
	}

	/**
	 * tick runs once per server tick per living Myers. It updates shared counters first and then
	 * dispatches on the stored state.
	 */
	private static void tick(ServerLevel level, MichaelMyersEntity myers) {
		CompoundTag data = myers.getPersistentData();
		int state = data.getInt(KEY_STATE);

		// He never uses a combat target; all movement and attacks are scripted here.
		if (myers.getTarget() != null)
			myers.setTarget(null);

		// Both cooldowns tick down in every state and stop at 0.
		decrement(data, KEY_ATTACK_CD);
		decrement(data, KEY_VANISH_CD);

		// findPlayer returns null if no UUID is stored or the player is not in this level.
		ServerPlayer victim = findPlayer(level, data);
		int timer = data.getInt(KEY_TIMER);
		int revives = data.getInt(KEY_REVIVES);

		switch (state) {
			case STATE_STALK -> {
				// The stalk ends if the victim is gone, is in creative or spectator mode, has lost
				// the mark, or is more than 90 blocks away.
				if (victim == null || !valid(victim) || !isMarked(victim) || victim.distanceTo(myers) > GAZE_LOSE_RANGE) {
					toIdle(myers, data, victim);
					return;
				}

				double dist = victim.distanceTo(myers);
				boolean watched = isWatched(myers, victim);

				// The chase flag is re-asserted once a second, and setChase syncs it only when the
				// value changes.
				if (myers.tickCount % 20 == 0)
					setChase(victim, true);
				myers.getLookControl().setLookAt(victim, 40.0F, 40.0F);

				if (watched && dist > CLOSE_RANGE) {
					// Seen -> frozen, and timing the vanish down.
					myers.setAggressive(false);
					myers.getNavigation().stop();
					// Watching adds 1 per tick and looking away subtracts 2. For example, 40
					// watched ticks followed by 20 unwatched ticks brings the count back to 0. He
					// vanishes once the count reaches 80 and the vanish cooldown is clear.
					int watchedTicks = data.getInt(KEY_WATCHED) + 1;
					data.putInt(KEY_WATCHED, watchedTicks);
					if (watchedTicks >= VANISH_AFTER_WATCHED_TICKS && data.getInt(KEY_VANISH_CD) <= 0)
						startVanish(myers, data, /* far */false);
				} else {
					// Unwatched - he closes in.
					data.putInt(KEY_WATCHED, Math.max(0, data.getInt(KEY_WATCHED) - 2));
					myers.setAggressive(true);

					// The checks run in priority order: attack if within 2.2 blocks and off
					// cooldown, then far vanish past 28 blocks, then repath toward the victim
					// every fifth tick.
					if (dist <= ATTACK_RANGE && data.getInt(KEY_ATTACK_CD) <= 0)
						startAttack(level, myers, data);
					else if (dist > FAR_RANGE && data.getInt(KEY_VANISH_CD) <= 0)
						startVanish(myers, data, /* far */true); // too far to walk - teleport to you
					else if (myers.tickCount % 5 == 0)
						myers.getNavigation().moveTo(victim,
								WALK_SPEED * (1.0 + SPEED_PER_REVIVE * revives));
				}
			}

			case STATE_VANISH -> {
				myers.setAggressive(false);
				myers.getNavigation().stop();
				myers.setDeltaMovement(0, myers.getDeltaMovement().y, 0);
				// The 10-tick invisibility is reapplied every tick so it never lapses while he is
				// vanished.
				myers.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 10, 0, false, false));

				// For example, a 120-tick revive vanish calls reappear on its 120th tick.
				if (--timer <= 0)
					reappear(level, myers, data, victim);
				else
					data.putInt(KEY_TIMER, timer);
			}

			// During the windup he stands still and faces the victim. The stored timer counts down
			// to the moment of the hit.
			case STATE_ATTACK -> {
				myers.setAggressive(true);
				myers.getNavigation().stop();
				if (victim != null && valid(victim))
					myers.getLookControl().setLookAt(victim, 60.0F, 60.0F);

				--timer;
				// When the windup is 6 or more, the swing starts here at timer 5. Shorter windups
				// already swung in startAttack and step past 5, so the knife never swings twice.
				if (timer == ATTACK_ANIM_LEAD)
					swingKnife(level, myers);

				if (timer > 0) {
					data.putInt(KEY_TIMER, timer);
					return;
				}

				// The cooldown never drops below 15 ticks. At 2 revives it is 20.
				data.putInt(KEY_ATTACK_CD, Math.max(15,
						ATTACK_COOLDOWN_TICKS - COOLDOWN_REDUCTION_PER_REVIVE * revives));

				// The knife has landed.
				boolean killStarted = false;
				// The hit reaches 3.4 blocks, so a victim who stepped back slightly during the
				// windup is still hit.
				if (victim != null && valid(victim) && victim.distanceTo(myers) <= ATTACK_RANGE + 1.2)
					killStarted = resolveHit(level, myers, data, victim);

				// A kill leaves the state in KILL. A miss or a normal hit goes back to stalking.
				if (!killStarted)
					setState(data, STATE_STALK, 0);
			}

			case STATE_KILL -> tickKill(level, myers, data, victim, timer);

			default -> {
				// Idle: wait for a marked player, occasionally wandering.
				myers.setAggressive(false);
				// A marked player in range starts a stalk at once and takes priority over eye
				// contact and wandering.
				ServerPlayer prey = nearestMarked(level, myers);
				if (prey != null) {
					data.putUUID(KEY_VICTIM, prey.getUUID());
					data.putInt(KEY_WATCHED, 0);
					setState(data, STATE_STALK, 0);
					setChase(prey, true);
					return;
				}
				eyeContact(level, myers, data);
				// Each time the idle timer runs out there is a 40% chance to wander up to 8 blocks
				// at speed 0.6. The timer is then reset to 80 to 239 ticks.
				if (--timer <= 0) {
					// Sometimes he wanders a few blocks away.
					RandomSource random = myers.getRandom();
					if (random.nextFloat() < 0.40F) {
						net.minecraft.world.phys.Vec3 wanderPos = net.minecraft.world.entity.ai.util.LandRandomPos
								.getPos(myers, 8, 3);
						if (wanderPos != null)
							myers.getNavigation().moveTo(wanderPos.x, wanderPos.y, wanderPos.z, 0.6);
					}
					data.putInt(KEY_TIMER, 80 + random.nextInt(160));
				} else {
					data.putInt(KEY_TIMER, timer);
				}
			}
		}
	}

	// ---------------------------------------------------------------------
	// Vanishing
	// ---------------------------------------------------------------------

	private static void startVanish(MichaelMyersEntity myers, CompoundTag data, boolean far) {
		startVanish(myers, data, far, VANISH_MIN_TICKS + myers.getRandom().nextInt(VANISH_RANDOM_TICKS));
	}

	/**
	 * The far flag is saved for reappear. He stays invulnerable until reappear or toIdle clears
	 * it.
	 */
	private static void startVanish(MichaelMyersEntity myers, CompoundTag data, boolean far, int ticks) {
		data.putBoolean(KEY_VANISH_FAR, far);
		setState(data, STATE_VANISH, ticks);
		myers.getNavigation().stop();
		myers.setInvulnerable(true); // can't be hurt while he's gone
		myers.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 10, 0, false, false));
	}

	private static void reappear(ServerLevel level, MichaelMyersEntity myers, CompoundTag data,
			@Nullable ServerPlayer victim) {
		boolean far = data.getBoolean(KEY_VANISH_FAR);
		boolean revive = data.getBoolean(KEY_REVIVING);

		if (victim != null && valid(victim)) {
			// After a revive he always comes back in front of the victim; otherwise only sometimes.
			boolean front = revive || !far && myers.getRandom().nextDouble() < FRONT_REAPPEAR_CHANCE;
			// The four cases are: revive, front at 14 to 20; far, behind at 14 to 20; near front,
			// 12 to 18; near behind, 9 to 14.
			double min = revive ? REVIVE_REAPPEAR_MIN : (far ? FAR_REAPPEAR_MIN : (front ? FRONT_REAPPEAR_MIN : REAPPEAR_MIN));
			double max = revive ? REVIVE_REAPPEAR_MAX : (far ? FAR_REAPPEAR_MAX : (front ? FRONT_REAPPEAR_MAX : REAPPEAR_MAX));

			net.minecraft.world.phys.Vec3 pos = findStandPos(level, myers, victim, min, max, front);
			// If no spot is found, he becomes visible again where he vanished.
			if (pos != null)
				myers.teleportTo(pos.x, pos.y, pos.z);

			if (revive) {
				play(level, victim.getX(), victim.getY(), victim.getZ(), SND_REAPPEAR, SoundSource.HOSTILE, 1.5F, 1.0F);
				victim.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 0, false, false));
			}
		}

		// The revive flag and invulnerability are cleared even when there is no valid victim.
		data.putBoolean(KEY_REVIVING, false);
		myers.removeEffect(MobEffects.INVISIBILITY);
		myers.setInvulnerable(false);

		data.putInt(KEY_VANISH_CD, VANISH_COOLDOWN_TICKS);
		data.putInt(KEY_WATCHED, 0);

		// The stalk resumes only if the victim still carries the mark. Otherwise he returns to
		// idle and the chase is released.
		if (victim != null && valid(victim) && isMarked(victim))
			setState(data, STATE_STALK, 0);
		else
			toIdle(myers, data, victim);
	}

	/**
	 * A stand spot at horizontal [minDist, maxDist] from the player: inside the arc toward where they
	 * look (front) or behind them (back), above a block with a collision shape and with room for his
	 * bounding box.
	 */
	@Nullable
	private static net.minecraft.world.phys.Vec3 findStandPos(ServerLevel level, MichaelMyersEntity myers,
			ServerPlayer victim, double minDist, double maxDist, boolean front) {
		RandomSource random = myers.getRandom();
		net.minecraft.world.phys.Vec3 look = victim.getLookAngle();
		// atan2(z, x) turns the look vector into an angle in the XZ plane. Negating the vector
		// points it behind the player.
		double base = front ? Math.atan2(look.z, look.x) : Math.atan2(-look.z, -look.x);
		double spread = front ? Math.PI / 2.0 : 0.9 * Math.PI; // ±45° in front, ±81° behind

		// There are up to 24 random angle and distance tries, each checking 8 heights from +3 down
		// to -4. The first spot that fits wins, so higher spots are preferred.
		for (int i = 0; i < 24; i++) {
			double angle = base + (random.nextDouble() - 0.5) * spread;
			double distance = minDist + random.nextDouble() * (maxDist - minDist);
			double px = victim.getX() + Math.cos(angle) * distance;
			double pz = victim.getZ() + Math.sin(angle) * distance;
			// Search from a few blocks above the player's feet down to a few below.
			for (int dy = 3; dy >= -4; dy--) {
				// The candidate feet height is a whole block level. The block under it must have a
				// collision shape to stand on.
				double py = Math.floor(victim.getY()) + dy;
				net.minecraft.core.BlockPos below = net.minecraft.core.BlockPos.containing(px, py - 1, pz);
				if (!level.getBlockState(below).getCollisionShape(level, below).isEmpty()) {
					// His current bounding box is shifted by the offset to the candidate, so the
					// free-space check uses his real size.
					net.minecraft.world.phys.AABB box = myers.getBoundingBox().move(px - myers.getX(),
							py - myers.getY(), pz - myers.getZ());
					if (level.noCollision(myers, box))
						return new net.minecraft.world.phys.Vec3(px, py, pz);
				}
			}
		}
		return null;
	}

	// ---------------------------------------------------------------------
	// Attacking + the stinger kill
	// ---------------------------------------------------------------------

	private static void startAttack(ServerLevel level, MichaelMyersEntity myers, CompoundTag data) {
		// Short windups start the swing right away, since the animation leads the hit by ATTACK_ANIM_LEAD.
		int windup = Math.max(4, ATTACK_WINDUP_TICKS - WINDUP_REDUCTION_PER_REVIVE * data.getInt(KEY_REVIVES));
		setState(data, STATE_ATTACK, windup);
		myers.getNavigation().stop();
		if (windup <= ATTACK_ANIM_LEAD)
			swingKnife(level, myers);
	}

	private static void swingKnife(ServerLevel level, MichaelMyersEntity myers) {
		myers.setAnimation("attack");
		play(level, myers.getX(), myers.getY(), myers.getZ(), SND_SWING, SoundSource.NEUTRAL, 1.0F, 1.0F);
	}

	/**
	 * Rolls for the kill. On success it starts the kill sequence and returns true. On failure it
	 * deals normal damage with knockback and returns false.
	 */
	private static boolean resolveHit(ServerLevel level, MichaelMyersEntity myers, CompoundTag data, ServerPlayer victim) {
		net.minecraft.world.phys.Vec3 toMyers = new net.minecraft.world.phys.Vec3(
				myers.getX() - victim.getX(), 0, myers.getZ() - victim.getZ());
		net.minecraft.world.phys.Vec3 look = new net.minecraft.world.phys.Vec3(victim.getLookAngle().x, 0,
				victim.getLookAngle().z);
		// Both vectors are flattened to the horizontal plane, and zero-length vectors are rejected
		// before normalizing. A dot below -0.2 means he is more than about 101 degrees from the
		// victim's view direction.
		boolean behind = toMyers.lengthSqr() > 1.0E-4 && look.lengthSqr() > 1.0E-4
				&& toMyers.normalize().dot(look.normalize()) < -0.2;

		// At low health the kill is certain.
		boolean low = victim.getHealth() <= KILL_HEALTH;
		// Example: 1 revive, behind, healthy victim gives 0.15 + 0.10 + 0.35 = 0.60.
		double chance = KILL_CHANCE + KILL_CHANCE_PER_REVIVE * data.getInt(KEY_REVIVES)
				+ (behind ? KILL_BEHIND_BONUS : 0) + (low ? 1.0 : 0);

		if (myers.getRandom().nextDouble() < chance) {
			startKill(level, myers, data, victim);
			return true;
		}

		hurt(level, myers, data, victim, NORMAL_DAMAGE);
		Vec3 away = victim.position().subtract(myers.position()).normalize();
		// knockback pushes against the (x, z) it is given, so passing the negated away vector
		// pushes the victim away from him. hurtMarked then sends the new velocity to the client.
		victim.knockback(0.4, -away.x, -away.z);
		victim.hurtMarked = true;
		level.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, Blocks.REDSTONE_BLOCK.defaultBlockState()),
				victim.getX(), victim.getY() + 1.2, victim.getZ(), 15, 0.2, 0.3, 0.2, 0.05);
		level.playSound(null, victim.getX(), victim.getY(), victim.getZ(), SoundEvents.PLAYER_HURT,
				SoundSource.HOSTILE, 1.5F, 0.7F);
		return false;
	}

	/**
	 * The kill state's timer starts at 99 and tickKill counts it down. The victim is pinned by
	 * effects and has their camera turned toward him.
	 */
	private static void startKill(ServerLevel level, MichaelMyersEntity myers, CompoundTag data, ServerPlayer victim) {
		setState(data, STATE_KILL, KILL_TOTAL_TICKS);
		myers.getNavigation().stop();
		myers.setAnimation("kill");
		play(level, myers.getX(), myers.getY(), myers.getZ(), SND_KILL_START, SoundSource.HOSTILE, 1.5F, 1.0F);

		// Pin the victim until shortly after the release.
		int hold = 82;
		victim.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, hold, 254, false, false));
		victim.addEffect(new MobEffectInstance(MobEffects.JUMP, hold, 128, false, false)); // can't jump out
		victim.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, hold, 254, false, false));
		lockGaze(myers, victim);
	}

	/**
	 * Works out elapsed ticks from the remaining timer. At the first call the timer is 99, so
	 * elapsed is 0, and stab 1 lands when the timer reads 48.
	 */
	private static void tickKill(ServerLevel level, MichaelMyersEntity myers, CompoundTag data,
			@Nullable ServerPlayer victim, int timer) {
		myers.setAggressive(true);
		myers.getNavigation().stop();
		myers.setDeltaMovement(0, myers.getDeltaMovement().y, 0);

		int elapsed = KILL_TOTAL_TICKS - timer;
		boolean victimOk = victim != null && valid(victim);

		// Victim lost before the release: drop them and vanish.
		if (elapsed < KILL_RELEASE && !victimOk) {
			if (victim != null)
				victim.removeEffect(MobEffects.LEVITATION);
			startVanish(myers, data, /* far */true);
			return;
		}

		if (victimOk && elapsed < KILL_RELEASE) {
			myers.getLookControl().setLookAt(victim, 60.0F, 60.0F);
			// The camera is re-aimed every 4 ticks so the victim cannot turn away during the hold.
			if (elapsed % 4 == 0)
				lockGaze(myers, victim);
			// From LIFT_START on, he lifts them to HOLD_HEIGHT above his feet.
			if (elapsed >= LIFT_START)
				holdAloft(myers, victim);
		}

		if (victimOk && elapsed == KILL_STAB_1)
			stab(level, myers, data, victim, KILL_DAMAGE_1, false);
		if (victimOk && elapsed == KILL_STAB_2)
			stab(level, myers, data, victim, KILL_DAMAGE_2, true);
		if (victimOk && elapsed == KILL_RELEASE)
			release(victim);

		// When the sequence ends, he always does a far vanish. The vanish restores stalking or
		// idle afterwards.
		if (--timer <= 0)
			startVanish(myers, data, /* far */true);
		else
			data.putInt(KEY_TIMER, timer);
	}

	/**
	 * Keep them at HOLD_HEIGHT above his feet: short levitation while below that height, removed as
	 * soon as they're up.
	 */
	private static void holdAloft(MichaelMyersEntity myers, ServerPlayer victim) {
		// Levitation at amplifier 1 lasts only 3 ticks and is reapplied each tick while the victim
		// is below the height. This keeps the lift bounded without an end tick.
		if (victim.getY() < myers.getY() + HOLD_HEIGHT)
			victim.addEffect(new net.minecraft.world.effect.MobEffectInstance(MobEffects.LEVITATION, 3, 1, false, false));
		else
			victim.removeEffect(MobEffects.LEVITATION);
	}

	private static void release(ServerPlayer victim) {
		victim.removeEffect(MobEffects.LEVITATION);
		// Clearing levitation and setting an upward velocity of 0.30 gives a small hop. hurtMarked
		// syncs that motion to the client.
		victim.setDeltaMovement(victim.getDeltaMovement().x, 0.30, victim.getDeltaMovement().z);
		victim.hurtMarked = true;
	}

	private static void stab(ServerLevel level, MichaelMyersEntity myers, CompoundTag data, ServerPlayer victim,
			float damage, boolean fatal) {
		// The fatal flag only changes the particle count and sound pitches. The damage comes from
		// the argument.
		hurt(level, myers, data, victim, damage);
		level.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, Blocks.REDSTONE_BLOCK.defaultBlockState()),
				victim.getX(), victim.getY() + 1.2, victim.getZ(), fatal ? 80 : 30, 0.25, 0.4, 0.25, 0.08);
		level.playSound(null, victim.getX(), victim.getY(), victim.getZ(), SoundEvents.PLAYER_HURT,
				SoundSource.HOSTILE, 2.0F, fatal ? 0.5F : 0.8F);
		play(level, victim.getX(), victim.getY(), victim.getZ(), SND_STAB, SoundSource.NEUTRAL, 1.5F,
				fatal ? 0.8F : 1.0F);
	}

	/** Deals damage as his mob attack, briefly letting it past onAttack. */
	private static void hurt(ServerLevel level, MichaelMyersEntity myers, CompoundTag data, ServerPlayer victim,
			float damage) {
		// The flag must be set before victim.hurt, because the attack event fires inside that call
		// and onAttack reads the flag. Resetting it afterwards keeps other attacks blocked.
		data.putBoolean(KEY_ATTACK_ALLOWED, true);
		// Clearing invulnerableTime lets each hit and stab land even right after earlier damage.
		victim.invulnerableTime = 0;
		victim.hurt(level.damageSources().mobAttack(myers), damage);
		data.putBoolean(KEY_ATTACK_ALLOWED, false);
	}

	private static void lockGaze(MichaelMyersEntity myers, ServerPlayer player) {
		// The target point is 85% of his height. Yaw subtracts 90 degrees to turn the atan2 angle
		// into the game's yaw, and pitch is negated because upward looks use negative pitch.
		net.minecraft.world.phys.Vec3 face = myers.position()
				.add(0.0, myers.getBbHeight() * 0.85, 0.0)
				.subtract(player.getEyePosition());
		double flat = Math.sqrt(face.x * face.x + face.z * face.z);
		float yaw = (float) (net.minecraft.util.Mth.atan2(face.z, face.x) * (180.0 / Math.PI)) - 90.0F;
		float pitch = (float) (-(net.minecraft.util.Mth.atan2(face.y, flat) * (180.0 / Math.PI)));
		// The player is teleported to their own position with the new rotation, which forces the
		// client camera to face him.
		player.connection.teleport(player.getX(), player.getY(), player.getZ(), yaw, pitch);
	}

	// ---------------------------------------------------------------------
	// Marking
	// ---------------------------------------------------------------------

	private static void eyeContact(ServerLevel level, MichaelMyersEntity myers, CompoundTag data) {
		if (!MARK_BY_EYE_CONTACT)
			return;
		ServerPlayer looker = null;
		// The first qualifying player in the level's list becomes the looker. Marked, invalid or
		// distant players are skipped.
		for (ServerPlayer player : level.players()) {
			if (valid(player) && !isMarked(player) && player.distanceTo(myers) <= EYE_RANGE && isWatched(myers, player)) {
				looker = player;
				break;
			}
		}
		if (looker == null) {
			// The counter is shared across players and decays by 1 per tick when nobody looks.
			// Brief glances therefore do not add up indefinitely.
			data.putInt(KEY_EYE, Math.max(0, data.getInt(KEY_EYE) - 1));
			return;
		}
		int eye = data.getInt(KEY_EYE) + 1;
		// Example: 40 consecutive watched ticks mark the looker, and the counter restarts at 0.
		if (eye >= EYE_CONTACT_TICKS) {
			mark(looker);
			eye = 0;
		}
		data.putInt(KEY_EYE, eye);
	}

	@Nullable
	private static ServerPlayer nearestMarked(ServerLevel level, MichaelMyersEntity myers) {
		ServerPlayer best = null;
		// The search starts at GAZE_RANGE, so players beyond 48 blocks are never picked. With <=,
		// a tie goes to the later player in the list.
		double bestDist = GAZE_RANGE;
		for (ServerPlayer player : level.players()) {
			if (valid(player) && isMarked(player)) {
				double dist = player.distanceTo(myers);
				if (dist <= bestDist) {
					bestDist = dist;
					best = player;
				}
			}
		}
		return best;
	}

	private static boolean isMarked(Player player) {
		// The mark is simply the presence of the SHAPES_GAZE effect, so it ends whenever the
		// effect expires or is removed.
		return player.hasEffect(BohModMobEffects.SHAPES_GAZE.get());
	}

	private static void mark(Player player) {
		player.addEffect(new MobEffectInstance(BohModMobEffects.SHAPES_GAZE.get(), GAZE_DURATION_TICKS, 0, false, false));
	}

	private static boolean isWatched(MichaelMyersEntity myers, Player player) {
		net.minecraft.world.phys.Vec3 look = player.getViewVector(1.0F).normalize();
		net.minecraft.world.phys.Vec3 toMyers = myers.getEyePosition().subtract(player.getEyePosition()).normalize();
		// The player must face him within the WATCH_DOT cone and also have an unobstructed line of
		// sight.
		return look.dot(toMyers) > WATCH_DOT && player.hasLineOfSight(myers);
	}

	// ---------------------------------------------------------------------
	// Plumbing
	// ---------------------------------------------------------------------

	private static void toIdle(MichaelMyersEntity myers, CompoundTag data, @Nullable ServerPlayer lastVictim) {
		// Returns to idle from any state. It clears invulnerability and the victim, stops the
		// victim's chase music, and gives a 60-tick idle timer before the first wander roll.
		myers.getNavigation().stop();
		myers.setInvulnerable(false);
		data.remove(KEY_VICTIM);
		if (lastVictim != null) {
			setChase(lastVictim, false);
			lastVictim.connection.send(new ClientboundStopSoundPacket(
					new net.minecraft.resources.ResourceLocation("boh", "myers_chase"), SoundSource.MUSIC));
		}
		setState(data, STATE_IDLE, 60);
	}

	/**
	 * Set the player's chase_myers variable. Only writes when the value CHANGES, so the once-a-second
	 * refresh while stalking doesn't re-sync the capability every second.
	 */
	private static void setChase(ServerPlayer player, boolean value) {
		// If the player has no such capability, ifPresent does nothing.
		player.getCapability(BohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.chase_myers != value) {
				capability.chase_myers = value;
				capability.syncPlayerVariables(player);
			}
		});
	}

	@Nullable
	private static ServerPlayer findPlayer(ServerLevel level, CompoundTag data) {
		if (!data.hasUUID(KEY_VICTIM))
			return null;
		// The lookup searches only this level's players, so a victim in another dimension reads as
		// null.
		return level.getPlayerByUUID(data.getUUID(KEY_VICTIM)) instanceof ServerPlayer sp ? sp : null;
	}

	private static boolean valid(Player player) {
		// Dead, creative and spectator players are never marked, stalked or hit.
		return player.isAlive() && !player.isCreative() && !player.isSpectator();
	}

	private static void play(ServerLevel level, double x, double y, double z, String name, SoundSource source,
			float volume, float pitch) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("boh", name));
		// An unregistered name yields null and the sound is skipped.
		if (sound != null)
			level.playSound(null, x, y, z, sound, source, volume, pitch);
	}

	/**
	 * State and timer are always written together, so every state starts with its own countdown.
	 */
	private static void setState(CompoundTag data, int state, int timer) {
		data.putInt(KEY_STATE, state);
		data.putInt(KEY_TIMER, timer);
	}

	private static void decrement(CompoundTag data, String key) {
		// Counters stop at 0, so a cooldown of 0 means ready.
		int value = data.getInt(key);
		if (value > 0)
			data.putInt(key, value - 1);
	}

}
