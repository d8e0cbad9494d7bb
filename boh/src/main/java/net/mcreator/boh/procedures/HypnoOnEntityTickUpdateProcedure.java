/*
 * Drives a Hypno mob's hold on its current target with a tick counter kept in the mob's persistent
 * data. All three execute overloads end in run. Two pass the entity straight through. The third
 * picks the closest Hypno within a 2-block box around a point and passes null, which run ignores,
 * when there is none. On each valid tick, run raises and saves the counter, turns the mob to look
 * at the target, spawns particles and may chime. It then applies every stage whose threshold the
 * counter has reached, so from 180 on all three stages run on the same tick.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.HypnoEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Hypno tick: while Hypno has a valid target (alive, within range, in line of
 * sight, not a creative/spectator player) a timer climbs through three stages
 * of increasingly strong effects. Without a valid target the timer decays.
 *
 * Stage 1 (3s+), Stage 2 (6s+), Stage 3 (9s+): the last also pulls the target
 * toward Hypno and deals magic damage every 2 seconds.
 */
public class HypnoOnEntityTickUpdateProcedure {
    private static final double RANGE = 16.0;
    private static final String TIMER_KEY = "hypnoTimer";

    private static final int STAGE_1 = 60;
    private static final int STAGE_2 = 120;
    private static final int STAGE_3 = 180;

    public static void execute(Entity entity) {
        run(entity);
    }

    public static void execute(LevelAccessor world, double x, double y, double z,
                               Entity entity) {
        run(entity);
    }

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_5776_())
            return;
        Entity nearest = null;
        double best = Double.MAX_VALUE;
        for (HypnoEntity hypno : world.m_45976_(
                HypnoEntity.class,
                new AABB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1))) {
            // Squared distance to the given point. The strict comparison keeps the first of two
            // equally near Hypnos.
            double distanceSq = hypno.m_20275_(x, y, z);
            if (distanceSq < best) {
                best = distanceSq;
                nearest = hypno;
            }
        }
        run(nearest);
    }

    private static void run(Entity entity) {
        // Client copies are skipped so the counter and effects change only on the server. A
        // non-Mob entity has no target to read and is ignored too.
        if (entity == null || entity.m_9236_().m_5776_())
            return;
        if (!(entity instanceof Mob hypno))
            return;

        // A missing key reads 0, so a fresh Hypno starts from zero.
        int timer = hypno.getPersistentData().m_128451_(TIMER_KEY);
        LivingEntity target = hypno.m_5448_();

        boolean valid = target != null
                && target.m_6084_()
                && hypno.m_20270_(target) <= RANGE
                && hypno.m_142582_(target)
                && !(target instanceof Player p && (p.m_7500_() || p.m_5833_()));

        if (!valid) {
            // Falls by 2 per tick, twice the climb rate, and stops at 0. A counter at 180 drops
            // back to 0 after 90 ticks without a valid target.
            if (timer > 0)
                hypno.getPersistentData().m_128405_(TIMER_KEY, Math.max(0, timer - 2));
            return;
        }

        // Saved before the stage checks, so the thresholds below see the new value. Starting from
        // zero, stage 3 needs 180 valid ticks, fewer if earlier progress has not fully decayed.
        timer++;
        hypno.getPersistentData().m_128405_(TIMER_KEY, timer);
        hypno.m_21563_().m_24960_(target, 30f, 30f);

        // Only reached past the client-side return in run, which is why the level is treated as a
        // ServerLevel for sending particles.
        ServerLevel level = (ServerLevel) hypno.m_9236_();
        double tx = target.m_20185_();
        double ty = target.m_20188_();
        double tz = target.m_20189_();

        // ==================================================
        // VISIBILITY: two particles circling the target's head
        // ==================================================
        double angle = timer * 0.4;
        for (int i = 0; i < 2; i++) {
            // Adding PI puts the two particles opposite each other on a 0.6-block circle. The
            // angle moves 0.4 radians per tick, so one lap takes about 16 ticks.
            double particleAngle = angle + i * Math.PI;
            double radius = 0.6;
            level.m_8767_(ParticleTypes.f_123809_,
                    tx + Math.cos(particleAngle) * radius, ty + 0.2, tz + Math.sin(particleAngle) * radius,
                    1, 0, 0, 0, 0);
        }

        // Chime gets more frequent and higher-pitched as the timer climbs
        int chimeInterval = timer < STAGE_2 ? 20 : timer < STAGE_3 ? 12 : 8;
        if (timer % chimeInterval == 0) {
            // Pitch rises in a straight line with the counter: 0.5 at 0, 0.7 at 90 and 0.9 at 180.
            // The counter has no upper limit, so the pitch keeps climbing, for example 1.1 at 270.
            float pitch = 0.5f + (timer / (float) STAGE_3) * 0.4f;
            level.m_6263_(null, tx, ty, tz,
                    SoundEvents.f_144243_,
                    SoundSource.HOSTILE, 1.2f, pitch);
        }

        // ================== STAGE 1 ==================
        if (timer >= STAGE_1) {
            // Fires when the counter is a multiple of 20 (60, 80, 100 and so on), so the 100-tick
            // effect is renewed long before it expires.
            if (timer % 20 == 0) { // every second
                target.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
                target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false));
            }
        }

        // ================== STAGE 2 ==================
        if (timer >= STAGE_2) {
            if (timer % 20 == 0) { // every second
                // Shares its tick condition with stage 1 and reapplies the same effect at
                // amplifier 2 straight after the stage 1 call.
                target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2, false, false));
                target.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
            }
        }

        // ================== STAGE 3: Peak + drain + gentle pull ==================
        if (timer >= STAGE_3) {
            // Applied on every tick rather than on a modulus, with durations long enough to stay
            // in force without a gap.
            target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 6, false, false));
            target.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
            target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1, false, false));

            // Gentle horizontal pull toward Hypno
            Vec3 pull = new Vec3(hypno.m_20185_() - tx, 0, hypno.m_20189_() - tz);
            // The pull stops within 1.5 blocks horizontally. Beyond that, the direction is
            // normalised and scaled to 0.08. For example, a target 5 blocks east of Hypno gets
            // 0.08 added westward to its motion each tick.
            if (pull.m_82553_() > 1.5) {
                pull = pull.m_82541_().m_82490_(0.08);
                target.m_20256_(target.m_20184_().m_82520_(pull.f_82479_, 0, pull.f_82481_));
                target.f_19864_ = true;
            }

            // Because 180 is not a multiple of 40, the first hit comes at 200, then 240, 280 and
            // so on.
            if (timer % 40 == 0) { // 2 seconds
                target.m_6469_(level.m_269111_().m_269425_(), 2.0f);
            }
        }
    }
}
