package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.KrasueEntity;
import net.mcreator.boh.init.BohModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Krasue per-tick behaviour, server side only.
 * - With a live target: a combat loop of hunt, windup, lunge and retreat, with a screaming roar at
 *   the start of each lunge and an enraged mode at low health.
 * - Without a target: she stalks the nearest player at night, freezing while watched, and takes
 *   them as her target once close enough.
 */
public class KrasueOnEntityTickUpdateProcedure {

    // — Combat tuning (blocks / ticks) ————————————————————————————————————————————————————
    private static final double HUNT_SPEED = 0.22;
    /**
     * Drift speed in blocks per tick while stalking an unwatched player, used as a velocity each
     * tick.
     */
    private static final double HAUNT_SPEED = 0.12;
    private static final double LUNGE_SPEED = 0.9;
    private static final double RETREAT_SPEED = 0.4;
    private static final double ENRAGE_SPEED_MULTIPLIER = 1.3;
    private static final double LUNGE_MIN_RANGE = 6.0;
    private static final double LUNGE_MAX_RANGE = 16.0;
    private static final int WINDUP_TICKS = 20;
    /**
     * At 0.9 blocks per tick, 14 ticks cover at most about 12.6 blocks, or about 16.4 when enraged
     * at 1.3 times the speed.
     */
    private static final int LUNGE_TICKS = 14;
    private static final int RETREAT_TICKS = 40;
    /**
     * 120 ticks is 6 seconds, halved to 60 when enraged. It only counts down while she has a
     * target, because combat() alone decrements it.
     */
    private static final int LUNGE_COOLDOWN_TICKS = 120;
    private static final float LUNGE_HEAL = 2.0f;
    private static final double ROAR_RADIUS = 20.0;
    private static final int ROAR_DARKNESS_TICKS = 100;
    private static final double ROAR_RAIN_RADIUS = 4.0;
    private static final int ROAR_RAIN_COUNT = 50;
    /**
     * Enrage and calm use different fractions, so health between them keeps the current mode. At
     * 40 max health she enrages below 13.2 and calms above 24.
     */
    private static final float ENRAGE_HEALTH_FRACTION = 0.33f;
    private static final float CALM_HEALTH_FRACTION = 0.60f;

    // — Stalk tuning ——————————————————————————————————————————————————————————————————————
    private static final double HAUNT_RANGE = 48.0;                 // Range at which she notices you.
    private static final double HAUNT_AGGRO_RANGE = 14.0;           // Close enough she stops stalking and attacks.
    private static final double LOOK_THRESHOLD = 0.80;              // Dot(player view, to-krasue): aware at ~37deg.
    private static final boolean HAUNT_ONLY_AT_NIGHT = true;        // She only stalks while it is not day.

    // — Animations ——————————————————————————————————————————————————————————————————————
    private static final String WINDUP_ANIMATION = null;  // No animation for the windup.
    private static final String LUNGE_ANIMATION = "scream";

    // — Per-mob persistent vars (NBT) ——————————————————————————————————————————————————————
    private static final String KEY_ROAR = "nemesis_roar";           // Set while she has a live target.
    private static final String KEY_SWITCH = "switch";              // Set while she has a live target.
    private static final String KEY_STATE = "krasue_state";
    private static final String KEY_TIMER = "krasue_timer";
    private static final String KEY_COOLDOWN = "krasue_cooldown";
    private static final String KEY_ENRAGED = "krasue_enraged";

    private static final String MARK_TAG = "krasue";                 // Players with this tag are preferred as stalk targets.

    /**
     * These values are stored in NBT. 0 is also the default read from an empty tag, so a new mob
     * starts in the hunt.
     */
    private static final int STATE_HUNT = 0;
    private static final int STATE_WINDUP = 1;
    private static final int STATE_LUNGE = 2;
    private static final int STATE_RETREAT = 3;

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Only living mobs in a server level take part. The client never runs this logic.
        if (!(entity instanceof Mob mob) || !(mob.m_9236_() instanceof ServerLevel level) || !mob.m_6084_())
            return;
        CompoundTag data = mob.getPersistentData();

        // A steady blood drip every third tick.
        if (mob.f_19797_ % 3 == 0)
            drip(level, mob, 1);
        applyAnimationSlow(mob);

        LivingEntity target = mob.m_5448_();
        if (target == null || !target.m_6084_()) {
            // Clears state and flags but keeps the cooldown, so a lunge cooldown survives losing
            // and regaining a target.
            resetCombat(data);
            // No combat target: stalk instead.
            haunt(level, mob);
            return;
        }

        data.m_128379_(KEY_ROAR, true);

        // Enrage below ENRAGE_HEALTH_FRACTION, calm again above CALM_HEALTH_FRACTION.
        data.m_128379_(KEY_SWITCH, true);
        // Both checks read the stored flag, so health between the two fractions never toggles the
        // mode.
        boolean enraged = data.m_128471_(KEY_ENRAGED);
        if (!enraged && mob.m_21223_() < mob.m_21233_() * ENRAGE_HEALTH_FRACTION) {
            data.m_128379_(KEY_ENRAGED, true);
            enraged = true;
        } else if (enraged && mob.m_21223_() > mob.m_21233_() * CALM_HEALTH_FRACTION) {
            data.m_128379_(KEY_ENRAGED, false);
            enraged = false;
        }

        combat(level, mob, target, data, enraged);
    }

    private static void combat(ServerLevel level, Mob mob, LivingEntity target, CompoundTag data, boolean enraged) {
        double speedMul = enraged ? ENRAGE_SPEED_MULTIPLIER : 1.0;
        Vec3 centre = mob.m_20182_().m_82520_(0, mob.m_20206_() * 0.5, 0);
        Vec3 toTarget = target.m_20182_().m_82520_(0, target.m_20206_() * 0.5, 0).m_82546_(centre);
        double dist = toTarget.m_82553_();
        // Guard against dividing by a near-zero length. When she sits on the target's centre, the
        // direction is the zero vector.
        Vec3 dir = dist > 1.0E-4 ? toTarget.m_82490_(1.0 / dist) : Vec3.f_82478_;

        int state = data.m_128451_(KEY_STATE);
        int timer = data.m_128451_(KEY_TIMER);
        int cooldown = data.m_128451_(KEY_COOLDOWN);
        // The cooldown ticks down in every state, so time spent in windup, lunge and retreat
        // counts toward it.
        if (cooldown > 0) {
            cooldown--;
            data.m_128405_(KEY_COOLDOWN, cooldown);
        }

        switch (state) {
            case STATE_WINDUP -> {
                // Windup: hold still, face the target, blood rains around her.
                mob.m_20256_(Vec3.f_82478_);
                mob.m_21563_().m_24960_(target, 60f, 60f);
                // The timer counts down from 20, so rain falls on 10 of the windup ticks, 4
                // particles each.
                if (timer % 2 == 0)
                    rain(level, mob, 1.5, 4);
                // The decrement comes before the test, so the windup lasts exactly WINDUP_TICKS
                // ticks.
                if (--timer <= 0) {
                    // Lunge start: lock the dash direction now.
                    data.m_128405_(KEY_STATE, STATE_LUNGE);
                    data.m_128405_(KEY_TIMER, LUNGE_TICKS);
                    // The direction is saved at lunge start, so the dash goes where the target was
                    // and does not follow its later moves.
                    data.m_128347_("krasue_lx", dir.f_82479_);
                    data.m_128347_("krasue_ly", dir.f_82480_);
                    data.m_128347_("krasue_lz", dir.f_82481_);
                    playAnimation(mob, LUNGE_ANIMATION);
                    roar(level, mob); // The lunge begins with the scream.
                } else {
                    data.m_128405_(KEY_TIMER, timer);
                }
            }
            case STATE_LUNGE -> {
                // The dash: full speed down the locked vector.
                Vec3 lungeDir = new Vec3(data.m_128459_("krasue_lx"), data.m_128459_("krasue_ly"),
                        data.m_128459_("krasue_lz"));
                mob.m_20256_(lungeDir.m_82490_(LUNGE_SPEED * speedMul));
                drip(level, mob, 3); // Blood trail along the dash.
                // Contact is tested before the timer, so a hit on the last lunge tick still lands.
                if (mob.m_20191_().m_82400_(0.4).m_82381_(target.m_20191_())) {
                    lungeImpact(level, mob, target);
                    endLunge(data, enraged);
                } else if (--timer <= 0 || mob.f_19862_) {
                    endLunge(data, enraged); // Out of time or hit a wall: retreat.
                } else {
                    data.m_128405_(KEY_TIMER, timer);
                }
            }
            case STATE_RETREAT -> {
                // Back off, up and away from the target.
                mob.m_21563_().m_24960_(target, 30f, 30f);
                // If dir is zero, this becomes (0, 0.5, 0) normalised, so she retreats straight
                // up.
                Vec3 away = dir.m_82490_(-1.0).m_82520_(0, 0.5, 0).m_82541_();
                mob.m_20256_(away.m_82490_(RETREAT_SPEED * speedMul));
                // The timer is left at its old value here. Hunt ignores it, and the windup sets
                // its own.
                if (--timer <= 0) {
                    // Retreat over: resume the hunt.
                    data.m_128405_(KEY_STATE, STATE_HUNT);
                } else {
                    data.m_128405_(KEY_TIMER, timer);
                }
            }
            // Covers STATE_HUNT and any unknown stored value.
            default -> {
                mob.m_21563_().m_24960_(target, 30f, 30f);
                // Distance is measured between mid-heights. Between 4 and 6 blocks, or while on
                // cooldown or out of sight, she keeps closing in at hunt speed.
                if (cooldown <= 0 && dist >= LUNGE_MIN_RANGE && dist <= LUNGE_MAX_RANGE && mob.m_142582_(target)) {
                    // Off cooldown and in lunge range with sight of the target: start the windup.
                    data.m_128405_(KEY_STATE, STATE_WINDUP);
                    data.m_128405_(KEY_TIMER, WINDUP_TICKS);
                    play(level, mob, SoundEvents.f_12404_, 2.0f, 0.6f);
                    playAnimation(mob, WINDUP_ANIMATION);
                } else if (dist > 4.0) {
                    mob.m_20256_(dir.m_82490_(HUNT_SPEED * speedMul));
                } else {
                    // Close quarters: strafe around the target, switching sides every 40 ticks.
                    double side = ((mob.f_19797_ / 40) % 2 == 0) ? 1.0 : -1.0;
                    // (-z, 0, x) is dir turned 90 degrees in the horizontal plane. The sign of
                    // side picks the orbit direction.
                    Vec3 strafe = new Vec3(-dir.f_82481_, 0, dir.f_82479_).m_82490_(0.15 * side);
                    mob.m_20256_(dir.m_82490_(0.10).m_82549_(strafe));
                }
            }
        }
    }

    private static void lungeImpact(ServerLevel level, Mob mob, LivingEntity target) {
        // Strike with the mob's own attack if it has attack damage, else a flat 4.
        if (mob.m_21051_(Attributes.f_22281_) != null)
            mob.m_7327_(target);
        else
            target.m_6469_(level.m_269111_().m_269333_(mob), 4.0f);
        // Amplifier 1 is Slowness II for 3 seconds.
        target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
        // Each landed lunge heals her by 2 health.
        mob.m_5634_(LUNGE_HEAL);
        // Blood burst over the target.
        rain(level, target, 1.0, 20);
        play(level, mob, SoundEvents.f_12313_, 1.5f, 0.6f);
    }

    private static void endLunge(CompoundTag data, boolean enraged) {
        // Retreat next; enraged lunges come back twice as fast.
        data.m_128405_(KEY_STATE, STATE_RETREAT);
        data.m_128405_(KEY_TIMER, RETREAT_TICKS);
        // Enraged: 120 / 2 = 60 ticks of cooldown.
        data.m_128405_(KEY_COOLDOWN, enraged ? LUNGE_COOLDOWN_TICKS / 2 : LUNGE_COOLDOWN_TICKS);
    }

    private static void roar(ServerLevel level, Mob mob) {
        // The mod's own scream if registered, otherwise a vanilla fallback sound.
        SoundEvent krasueScream = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh", "krasue_scream"));
        // The registry lookup runs on every roar. A missing sound falls back instead of failing.
        if (krasueScream != null)
            play(level, mob, krasueScream, 3.0f, 1.0f);
        else
            play(level, mob, SoundEvents.f_12232_, 1.5f, 0.7f);
        rain(level, mob, ROAR_RAIN_RADIUS, ROAR_RAIN_COUNT);
        // Darkness on every nearby player not in creative or spectator mode.
        for (Player player : level.m_6443_(Player.class, mob.m_20191_().m_82400_(ROAR_RADIUS),
                p -> !p.m_7500_() && !p.m_5833_())) {
            // The search box is a cube 20 blocks out on each axis, so corners reach about 34.6
            // blocks. Darkness lasts 100 ticks, with ambient and particles off.
            player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, ROAR_DARKNESS_TICKS, 0, false, false));
        }
    }

    // — Stalking: no combat target ——————————————————————————————————————————————————————
    // At night she drifts toward the chosen player, freezes while they look at her and takes
    // them as her target once within HAUNT_AGGRO_RANGE.
    private static void haunt(ServerLevel level, Mob mob) {
        // In daytime no prey is chosen, so she only drifts.
        Player prey = (!HAUNT_ONLY_AT_NIGHT || !level.m_46461_()) ? findHauntTarget(level, mob) : null;
        if (prey == null) {
            Vec3 look = mob.m_20154_();
            // With no prey, she moves along her own look direction, damped horizontally to 0.2.
            mob.m_20256_(new Vec3(look.f_82479_ * 0.2, look.f_82480_ * 0.9, look.f_82481_ * 0.2));
            return;
        }
        mob.m_21563_().m_24960_(prey, 30f, 30f);
        // Close enough: make the prey her target so the combat loop takes over.
        if (mob.m_20270_(prey) <= HAUNT_AGGRO_RANGE) {
            // The range check comes before the look check, so watching her within 14 blocks does
            // not stop the attack.
            mob.m_6710_(prey);
            return;
        }
        // While being watched she freezes and drips.
        if (isLookedAt(prey, mob)) {
            // She stays frozen only while watched. Each tick re-checks this.
            mob.m_20256_(Vec3.f_82478_);
            if (mob.f_19797_ % 10 == 0)
                drip(level, mob, 2);
            return;
        }
        // Aims from her feet to the prey's mid-height.
        Vec3 toPrey = prey.m_20182_().m_82520_(0, prey.m_20206_() * 0.5, 0).m_82546_(mob.m_20182_());
        mob.m_20256_(toPrey.m_82541_().m_82490_(HAUNT_SPEED));
    }

    /** The nearest living player within HAUNT_RANGE who is not in creative or spectator mode;
     *  players tagged with MARK_TAG count as closer than they are. */
    private static Player findHauntTarget(ServerLevel level, Mob mob) {
        Player best = null;
        double bestScore = Double.MAX_VALUE;
        for (ServerPlayer p : level.m_6907_()) {
            if (!p.m_6084_()) continue;
            if (p.m_7500_() || p.m_5833_()) continue;
            // Squared distance, so the range check compares against 48 * 48 = 2304.
            double score = p.m_20280_(mob);
            if (score > HAUNT_RANGE * HAUNT_RANGE) continue;
            // The range check comes first, so tagged players must still be within 48 blocks. A
            // quarter of the squared distance counts as half the distance: tagged at 30 blocks
            // scores 225, which beats untagged at 20 with 400.
            if (p.m_19880_().contains(MARK_TAG))
                score *= 0.25;
            // On equal scores the first player found stays chosen.
            if (score >= bestScore) continue;
            best = p;
            bestScore = score;
        }
        return best;
    }

    /** True if the player is looking at the mob: their view direction aligns with the mob's position
     *  and they have line of sight to it. */
    private static boolean isLookedAt(Player player, Mob mob) {
        Vec3 toMob = new Vec3(mob.m_20185_() - player.m_20185_(),
                mob.m_20188_() - player.m_20188_(), mob.m_20189_() - player.m_20189_());
        double len = toMob.m_82553_();
        // With coincident eye positions there is no direction, so this counts as being looked at.
        if (len < 1.0E-4)
            return true;
        // Dot product of unit vectors above 0.8 means within about 37 degrees of the view centre,
        // and the player must also have line of sight.
        return player.m_20252_(1.0f).m_82541_().m_82526_(toMob.m_82490_(1.0 / len)) > LOOK_THRESHOLD
                && player.m_142582_(mob);
    }

    // — Particles ——————————————————————————————————————————————
    /** Blood particles dripping from random points around the entity's body. */
    private static void drip(ServerLevel level, Entity e, int n) {
        for (int i = 0; i < n; i++) {
            // Horizontal offsets stay within plus or minus 0.4 of the width. Height ranges from
            // 20% to 70% of the body.
            double ox = (level.f_46441_.m_188500_() - 0.5) * e.m_20205_() * 0.8;
            double oz = (level.f_46441_.m_188500_() - 0.5) * e.m_20205_() * 0.8;
            double oy = e.m_20206_() * (0.2 + level.f_46441_.m_188500_() * 0.5);
            level.m_8767_((SimpleParticleType) (BohModParticleTypes.BLOOD_FALL.get()),
                    e.m_20185_() + ox, e.m_20186_() + oy, e.m_20189_() + oz, 1, 0, 0, 0, 0);
        }
    }

    /** Blood particles falling from random points over a disc of the given radius above the entity. */
    private static void rain(ServerLevel level, Entity e, double radius, int n) {
        for (int i = 0; i < n; i++) {
            double angle = level.f_46441_.m_188500_() * Math.PI * 2;
            // The square root of a uniform value spreads points evenly over the disc area instead
            // of bunching them at the centre.
            double r = Math.sqrt(level.f_46441_.m_188500_()) * radius;
            // Particles start between 0.5 and 2.5 blocks above her head.
            double oy = e.m_20206_() + 0.5 + level.f_46441_.m_188500_() * 2.0;
            level.m_8767_((SimpleParticleType) (BohModParticleTypes.BLOOD_FALL.get()),
                    e.m_20185_() + Math.cos(angle) * r, e.m_20186_() + oy, e.m_20189_() + Math.sin(angle) * r, 1, 0, 0, 0, 0);
        }
    }

    private static void resetCombat(CompoundTag data) {
        data.m_128379_(KEY_ROAR, false);
        data.m_128379_(KEY_SWITCH, false);
        // The cooldown is left untouched here.
        data.m_128405_(KEY_STATE, STATE_HUNT);
        data.m_128405_(KEY_TIMER, 0);
    }

    // While her 'anim' score is 2 or 3 she is held nearly in place.
    private static void applyAnimationSlow(Mob krasue) {
        int anim = getAnim(krasue);
        if (anim == 2 || anim == 3) {
            // Treated as stuck in air for this tick: movement is scaled to a quarter horizontally
            // and 5% vertically.
            krasue.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
            // Amplifier 255 slowness, 10 ticks for score 2 and 60 for score 3, with no particles
            // or icon.
            krasue.m_7292_(new MobEffectInstance(MobEffects.f_19597_, anim == 2 ? 10 : 60, 255, false, false));
        }
    }

    // Plays a named animation on the Krasue entity; a null name plays nothing.
    private static void playAnimation(Mob krasue, String name) {
        if (name == null || !(krasue instanceof KrasueEntity krasueEntity))
            return;
        krasueEntity.setAnimation(name);
    }

    private static void play(ServerLevel level, Mob mob, SoundEvent sound, float vol, float pitch) {
        level.m_6263_(null, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), sound, SoundSource.HOSTILE, vol, pitch);
    }

    // The entity's score in the 'anim' objective; 0 if the objective does not exist.
    private static int getAnim(Entity e) {
        Scoreboard scoreboard = e.m_9236_().m_6188_();
        Objective objective = scoreboard.m_83477_("anim");
        if (objective == null) {
            return 0;
        }
        return scoreboard.m_83471_(e.m_6302_(), objective).m_83400_();
    }
}
