/*
 * Runs a ghost mob's whole behaviour from Forge event handlers, keeping its state machine in the
 * entity's persistent NBT between ticks. On each server tick it sets the ghost flags and counts
 * down the blink and attack cooldowns. It then either stalks the nearest player or runs a combat
 * switch over drift, blink, attack windup, recover and stagger states, all timed by one shared
 * timer key. Incoming damage is cut to a quarter unless onPhotographed stamped the current game
 * time. Outgoing hits from the mob are cancelled unless grab has raised the allow flag around its
 * own damage call.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.KirieHimuroEntity;
import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Kirie Himuro — the wall-phaser. Flickering drift toward the player,
 * 5–8 block blinks to their back, and pointblank grabs. Grabs apply darkness
 * and slowness. Camera hits stagger it (fatal frame only while readying a grab).
 */
@Mod.EventBusSubscriber
public class KirieHimuroOnEntityTickUpdateProcedure {

    /**
     * Written as true into persistent data on every server tick; it is public, so other classes
     * can reach the key.
     */
    public static final String GHOST_TAG = "boh_ghost";
    private static final double STALK_RANGE = 40;
    private static final double AGGRO_RANGE = 16;
    private static final double STALK_SPEED = 0.05;
    private static final double HUNT_SPEED = 0.10;
    private static final double RECOVER_SPEED = 0.14;
    private static final double ATTACK_RANGE = 3.5;
    /**
     * Tick counts here assume one pass of the timer logic per server tick, so 30 ticks of windup
     * end in a grab attempt on the thirtieth tick.
     */
    private static final int ATTACK_WINDUP_TICKS = 30;
    private static final int ATTACK_COOLDOWN_TICKS = 100;
    private static final int RECOVER_TICKS = 40;
    private static final float GRAB_DAMAGE = 6f;
    private static final double BLINK_MIN_DISTANCE = 5;
    private static final double BLINK_MAX_DISTANCE = 8;
    private static final double BLINK_TRIGGER_DISTANCE = 7;
    /**
     * The mob stands still for these 12 ticks before it teleports.
     */
    private static final int BLINK_CHARGE_TICKS = 12;
    private static final int BLINK_COOLDOWN_TICKS = 100;
    private static final float FLICKER_CHANCE = 0.02f;
    private static final float PHOTO_DAMAGE = 4f;
    private static final float FATAL_FRAME_DAMAGE = 14f;
    private static final int FATAL_STAGGER_TICKS = 60;
    private static final int PHOTO_STAGGER_TICKS = 15;
    /**
     * Applied to ordinary damage in onHurt: an 8-point hit becomes 2.
     */
    private static final float NORMAL_DAMAGE_MULTIPLIER = 0.25f;

    /**
     * Stored as an int under KEY_STATE; any value outside 1–4, DRIFT included, falls into the
     * default branch of combat.
     */
    private static final int STATE_DRIFT = 0;
    private static final int STATE_BLINK = 1;
    private static final int STATE_ATTACK = 2;
    private static final int STATE_RECOVER = 3;
    private static final int STATE_STAGGER = 4;
    private static final String KEY_STATE = "kirie_state";
    private static final String KEY_TIMER = "kirie_timer";
    private static final String KEY_BLINK_CD = "kirie_blink_cd";
    private static final String KEY_ATTACK_CD = "kirie_attack_cd";
    private static final String KEY_ATTACK_ALLOWED = "kirie_attack_allowed";
    private static final String KEY_CAMERA_HIT = "kirie_camera_hit";

    public static void execute() {
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    }

    @SubscribeEvent
    public static void onTick(LivingEvent.LivingTickEvent event) {
        // Only runs server-side and only while the entity passes the check on the second
        // condition.
        if (event.getEntity() instanceof KirieHimuroEntity kirie && kirie.m_9236_() instanceof ServerLevel serverLevel && kirie.m_6084_()) {
            tick(serverLevel, kirie);
        }
    }

    @SubscribeEvent
    public static void onHurt(LivingHurtEvent event) {
        if (event.getEntity() instanceof KirieHimuroEntity kirie && !kirie.m_9236_().m_5776_()) {
            // Damage sources carrying the checked tag keep their full amount.
            if (event.getSource().m_269533_(DamageTypeTags.f_268738_))
                return;

            CompoundTag data = kirie.getPersistentData();
            // Same-server-tick camera strikes go through the normal damage path.
            // Let that photo hit stand at full value instead of reducing it again.
            if (data.m_128454_(KEY_CAMERA_HIT) == kirie.m_9236_().m_46467_())
                return;

            // Everything else is scaled, e.g. 10 damage becomes 2.5.
            event.setAmount(event.getAmount() * NORMAL_DAMAGE_MULTIPLIER);
            return;
        }
    }

    @SubscribeEvent
    public static void onAttack(LivingAttackEvent event) {
        if (event.getSource().m_7639_() instanceof KirieHimuroEntity kirie && !kirie.m_9236_().m_5776_()) {
            // The flag is true only during grab's own damage call, so every other attack sourced
            // by this mob is cancelled.
            if (!kirie.getPersistentData().m_128471_(KEY_ATTACK_ALLOWED))
                event.setCanceled(true);
        }
    }

    /**
     * Camera hook. Always damages and staggers; while readying a grab it deals
     * fatal-frame damage and calls out the FATAL FRAME. Always returns true.
     */
    public static boolean onPhotographed(ServerLevel level, Mob kirie, Player photographer) {
        CompoundTag data = kirie.getPersistentData();
        // Fatal only if the photo lands during the attack windup; blink, recover and stagger
        // photos deal the normal 4.
        boolean fatal = data.m_128451_(KEY_STATE) == STATE_ATTACK;

        // Mark this tick so onHurt lets the camera hit through unreduced.
        data.m_128356_(KEY_CAMERA_HIT, level.m_46467_());
        kirie.f_19802_ = 0;
        kirie.m_6469_(level.m_269111_().m_269075_(photographer), fatal ? FATAL_FRAME_DAMAGE : PHOTO_DAMAGE);

        // Clears the effect the flicker and blink logic applies, then adds a 100-tick effect with
        // hidden particles.
        kirie.m_21195_(MobEffects.f_19609_);
        kirie.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
        // Resets the timer, so a photo during windup cancels the grab; after 60 or 15 ticks combat
        // returns it to drift with a 60-tick attack cooldown.
        setState(data, STATE_STAGGER, fatal ? FATAL_STAGGER_TICKS : PHOTO_STAGGER_TICKS);
        // Keeps an existing target; the photographer is adopted only when there is none.
        if (kirie.m_5448_() == null)
            kirie.m_6710_(photographer);

        // 40 particles for a fatal frame, 15 otherwise.
        level.m_8767_(ParticleTypes.f_123810_, kirie.m_20185_(), kirie.m_20186_() + kirie.m_20206_() * 0.5,
                kirie.m_20189_(), fatal ? 40 : 15, 0.4, 0.5, 0.4, 0.05);
        if (fatal) {
            photographer.m_5661_(Component.m_237113_("FATAL FRAME")
                    .m_130944_(ChatFormatting.BOLD, ChatFormatting.AQUA), true);
            level.m_6263_(null, kirie.m_20185_(), kirie.m_20186_(), kirie.m_20189_(), SoundEvents.f_12313_,
                    SoundSource.PLAYERS, 2f, 0.5f);
        }
        return true;
    }

    private static void tick(ServerLevel level, KirieHimuroEntity kirie) {
        CompoundTag data = kirie.getPersistentData();

        // Mark as a ghost, float, and pass through walls.
        data.m_128379_(GHOST_TAG, true);
        kirie.m_20242_(true);
        kirie.f_19794_ = true;

        RandomSource random = kirie.m_217043_();
        // State is read before combat runs, so transitions made by setState take effect on the
        // next tick.
        int state = data.m_128451_(KEY_STATE);
        // Cooldowns fall by one every tick in every state, stopping at zero.
        decrement(data, KEY_BLINK_CD);
        decrement(data, KEY_ATTACK_CD);

        // Ambient wisps.
        if (kirie.f_19797_ % 6 == 0) {
            level.m_8767_(ParticleTypes.f_123746_, kirie.m_20185_(), kirie.m_20186_() + kirie.m_20206_() * 0.5,
                    kirie.m_20189_(), 1, 0.25, 0.4, 0.25, 0.01);
        }
        if (state == STATE_DRIFT || state == STATE_RECOVER) {
            // A 2% roll each tick applies the effect for 2 plus a random int below 5 ticks.
            if (random.m_188501_() < FLICKER_CHANCE)
                kirie.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2 + random.m_188503_(5), 0, false, false));
        }

        LivingEntity target = kirie.m_5448_();
        // Losing the target drops any blink, windup, recover or stagger in progress and resets the
        // timer to 0.
        if (target == null || !target.m_6084_()) {
            setState(data, STATE_DRIFT, 0);
            idle(level, kirie);
            return;
        }
        combat(level, kirie, target, data, state);
    }

    /** Drift toward the nearest player in range and target them once close. */
    private static void idle(ServerLevel level, Mob kirie) {
        Player nearest = nearestPlayer(level, kirie, STALK_RANGE);
        // With no player within 40 blocks the velocity halves every tick, decaying toward rest.
        if (nearest == null) {
            kirie.m_20256_(kirie.m_20184_().m_82490_(0.5));
            return;
        }
        kirie.m_21563_().m_24960_(nearest, 30f, 30f);
        // Within 16 blocks the player becomes the target and no movement is set this tick.
        if (kirie.m_20270_(nearest) <= AGGRO_RANGE) {
            kirie.m_6710_(nearest);
            return;
        }
        // Direction runs between bounding-box centres, normalised and scaled to 0.05 per tick.
        Vec3 dir = nearest.m_20191_().m_82399_()
                .m_82546_(kirie.m_20191_().m_82399_()).m_82541_();
        kirie.m_20256_(dir.m_82490_(STALK_SPEED));
    }

    private static void combat(ServerLevel level, Mob kirie, LivingEntity target, CompoundTag data, int state) {
        Vec3 self = kirie.m_20191_().m_82399_();
        Vec3 toTarget = target.m_20191_().m_82399_().m_82546_(self);
        double distance = toTarget.m_82553_();
        // Guards the division when both centres coincide; dir is then zero and the mob does not
        // move along it.
        Vec3 dir = distance > 1.0E-4 ? toTarget.m_82490_(1.0 / distance) : Vec3.f_82478_;
        // Each timed branch pre-decrements this value, writes the rest back, or transitions once
        // it reaches zero.
        int timer = data.m_128451_(KEY_TIMER);
        kirie.m_21563_().m_24960_(target, 40f, 40f);

        switch (state) {
            case STATE_BLINK:
                kirie.m_20256_(Vec3.f_82478_);
                kirie.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 0, false, false));
                if (--timer <= 0) {
                    boolean landed = blinkBehind(level, kirie, target);
                    // A failed blink retries after 20 ticks; a successful one waits 100.
                    data.m_128405_(KEY_BLINK_CD, landed ? BLINK_COOLDOWN_TICKS : 20);
                    setState(data, STATE_DRIFT, 0);
                } else {
                    data.m_128405_(KEY_TIMER, timer);
                }
                break;
            case STATE_ATTACK:
                // Creeps toward the target at 0.04 per tick during the windup.
                kirie.m_20256_(dir.m_82490_(0.04));
                level.m_8767_(ParticleTypes.f_123745_, kirie.m_20185_(), kirie.m_20186_() + kirie.m_20206_() * 0.5,
                        kirie.m_20189_(), 2, 0.3, 0.4, 0.3, 0.02);
                if (--timer <= 0) {
                    // The grab reach of 5 exceeds the 3.5 trigger range, so a target that steps
                    // back a little is still hit; a miss still sets the cooldown and recovers.
                    if (distance <= 5.0)
                        grab(level, kirie, target, data);
                    data.m_128405_(KEY_ATTACK_CD, ATTACK_COOLDOWN_TICKS);
                    setState(data, STATE_RECOVER, RECOVER_TICKS);
                } else {
                    data.m_128405_(KEY_TIMER, timer);
                }
                break;
            case STATE_RECOVER:
                // Retreats away and upward: dir (1,0,0) gives (-1,0.2,0), normalised to about
                // (-0.98,0.196,0), times 0.14 to roughly (-0.137,0.027,0).
                kirie.m_20256_(dir.m_82490_(-1.0).m_82520_(0, 0.2, 0).m_82541_().m_82490_(RECOVER_SPEED));
                if (--timer <= 0) {
                    setState(data, STATE_DRIFT, 0);
                } else {
                    data.m_128405_(KEY_TIMER, timer);
                }
                break;
            case STATE_STAGGER:
                kirie.m_20256_(Vec3.f_82478_);
                if (--timer <= 0) {
                    // Prevents an instant grab right after a stagger ends.
                    data.m_128405_(KEY_ATTACK_CD, 60);
                    setState(data, STATE_DRIFT, 0);
                } else {
                    data.m_128405_(KEY_TIMER, timer);
                }
                break;
            default:
                // Pointblank grab.
                if (distance <= ATTACK_RANGE && data.m_128451_(KEY_ATTACK_CD) <= 0) {
                    setState(data, STATE_ATTACK, ATTACK_WINDUP_TICKS);
                    level.m_6263_(null, kirie.m_20185_(), kirie.m_20186_(), kirie.m_20189_(), SoundEvents.f_12404_,
                            SoundSource.HOSTILE, 2f, 0.5f);
                    break;
                }
                // Blink to the target's back when far away and off cooldown.
                if (distance > BLINK_TRIGGER_DISTANCE && data.m_128451_(KEY_BLINK_CD) <= 0) {
                    setState(data, STATE_BLINK, BLINK_CHARGE_TICKS);
                    break;
                }
                // Otherwise keep drifting closer, with slight sinusoidal wander.
                Vec3 wander = new Vec3(-dir.f_82481_, 0, dir.f_82479_).m_82490_(Math.sin(kirie.f_19797_ * 0.15) * 0.04);
                // Beyond 2.45 blocks (3.5 × 0.7) it closes at 0.10 plus wander; nearer, it only
                // sways.
                Vec3 move = distance > ATTACK_RANGE * 0.7 ? dir.m_82490_(HUNT_SPEED).m_82549_(wander) : wander;
                kirie.m_20256_(move);
                break;
        }
    }

    /** Deal grab damage, then apply darkness and slowness. */
    private static void grab(ServerLevel level, Mob kirie, LivingEntity target, CompoundTag data) {
        // Raises the flag only around this damage call so onAttack lets this hit through, then
        // lowers it at once.
        data.m_128379_(KEY_ATTACK_ALLOWED, true);
        target.f_19802_ = 0;
        target.m_6469_(level.m_269111_().m_269333_(kirie), GRAB_DAMAGE);
        data.m_128379_(KEY_ATTACK_ALLOWED, false);
        target.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false));
        // Amplifier 1 makes this slowness level II for 40 ticks.
        target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
        level.m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), SoundEvents.f_12404_,
                SoundSource.HOSTILE, 2f, 0.3f);
    }

    /** Teleport to a free spot behind the target; false if none found in 12 tries. */
    private static boolean blinkBehind(ServerLevel level, Mob kirie, LivingEntity target) {
        RandomSource random = kirie.m_217043_();
        Vec3 look = target.m_20154_();
        // Angle pointing opposite the target's horizontal look, so cos and sin below place the
        // point behind them.
        double behind = Math.atan2(-look.f_82481_, -look.f_82479_);
        for (int i = 0; i < 12; i++) {
            // Spreads candidates ±0.4π (±72°) around the back direction, at 5 to 8 blocks out and
            // up to 1.5 above the target's feet.
            double angle = behind + (random.m_188500_() - 0.5) * Math.PI * 0.8;
            double distance = BLINK_MIN_DISTANCE + random.m_188500_() * (BLINK_MAX_DISTANCE - BLINK_MIN_DISTANCE);
            double x = target.m_20185_() + Math.cos(angle) * distance;
            double z = target.m_20189_() + Math.sin(angle) * distance;
            double y = target.m_20186_() + random.m_188500_() * 1.5;
            // Shifts the mob's current box onto the candidate; candidates that fail the level
            // check are skipped.
            AABB box = kirie.m_20191_().m_82386_(x - kirie.m_20185_(), y - kirie.m_20186_(), z - kirie.m_20189_());
            if (!level.m_45756_(kirie, box))
                continue;

            // Particles mark both the departure point and the arrival point.
            level.m_8767_(ParticleTypes.f_123746_, kirie.m_20185_(), kirie.m_20186_() + 1.0, kirie.m_20189_(),
                    15, 0.3, 0.6, 0.3, 0.05);
            kirie.m_6021_(x, y, z);
            level.m_8767_(ParticleTypes.f_123746_, x, y + 1.0, z, 15, 0.3, 0.6, 0.3, 0.05);
            level.m_6263_(null, x, y, z, SoundEvents.f_12404_, SoundSource.HOSTILE, 1.5f, 0.6f);
            return true;
        }
        return false;
    }

    private static void setState(CompoundTag data, int state, int timer) {
        // Always writes both keys, so every state change also resets the timer.
        data.m_128405_(KEY_STATE, state);
        data.m_128405_(KEY_TIMER, timer);
    }

    private static void decrement(CompoundTag data, String key) {
        int value = data.m_128451_(key);
        // Never goes below zero; a missing key stays missing.
        if (value > 0)
            data.m_128405_(key, value - 1);
    }

    private static Player nearestPlayer(ServerLevel level, Mob kirie, double maxDistance) {
        Player best = null;
        // Comparison uses squared distances, so 40 blocks becomes 1600 and only strictly closer
        // players qualify; on a tie the earlier player is kept.
        double bestDistanceSqr = maxDistance * maxDistance;
        for (ServerPlayer player : level.m_6907_()) {
            // Dead players and players failing either of the other two checks are never chosen.
            if (!player.m_6084_() || player.m_7500_() || player.m_5833_())
                continue;
            double distanceSqr = player.m_20280_(kirie);
            if (distanceSqr < bestDistanceSqr) {
                bestDistanceSqr = distanceSqr;
                best = player;
            }
        }
        return best;
    }
}
