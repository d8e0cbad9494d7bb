/*
 * Handles Forge living-attack events on the server and decides whether an attack from a Jason
 * becomes a grab. Two game-time deadlines in Jason's persistent data control this. While
 * jason_grab_until lies in the future, his attacks are ignored. A hit before jason_ready_until,
 * when Jason lacks the effect treated as stalking, starts a grab on a victim that passes
 * canBeGrabbed. startGrab rewrites both deadlines, locks both mobs with effects, turns the victim
 * with a command and queues the kill as delayed server work. Any other hit by a non-stalking Jason
 * only plays the attack animation.
 */
package net.mcreator.boh.procedures;

import javax.annotation.Nullable;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.entity.JasonVoorheesEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * On-hit kill trigger for Jason.
 *
 * When Jason hits a living, non-Jason target while his kill is armed
 * (game time before {@code jason_ready_until}), the attack is cancelled and
 * he grabs the target: both are locked in place, Jason plays the
 * {@code kill} animation and the stinger plays. After
 * {@code GRAB_KILL_TICK} ticks the victim takes {@code KILL_DAMAGE}.
 *
 * While the grab is active further attacks by Jason are ignored.
 */
@Mod.EventBusSubscriber
public class JasonAttackProcedure {

    /**
     * Both keys hold absolute game times as longs. A missing key reads 0, which is never later
     * than the current time, so a Jason with no saved data is neither grabbing nor armed.
     */
    private static final String KEY_READY_UNTIL = "jason_ready_until";
    private static final String KEY_GRAB_UNTIL = "jason_grab_until";
    /**
     * The lock lasts 46 ticks and the kill lands at tick 36, leaving 10 ticks of hold after the
     * damage. If the kill tick were set above the lock length, the victim would be free before the
     * hit.
     */
    private static final int GRAB_LOCK_TICKS = 46; // ~2.3s lock
    private static final int GRAB_KILL_TICK = 36; // delay before the killing blow
    private static final float KILL_DAMAGE = 20f;

    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        // Guards against an event without an entity before any fields are read.
        if (event == null || event.getEntity() == null)
            return;
        // The attacker is taken from the damage source, and the Jason check below depends on it.
        execute(event, event.getEntity().m_9236_(),
                event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
                event.getEntity(), event.getSource().m_7639_());
    }

    public static void execute(LevelAccessor world, double x, double y, double z,
            Entity entity, Entity sourceentity) {
        // Runs without an event, so nothing can be cancelled and the attack itself still goes
        // through even if a grab starts.
        execute(null, world, x, y, z, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
            Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if (world.m_5776_())
            return;
        if (!(sourceentity instanceof JasonVoorheesEntity jason))
            return;

        CompoundTag data = jason.getPersistentData();
        // Current game time from the level data, compared against both stored deadlines.
        long now = world.m_6106_().m_6793_();

        // Already in a grab -> ignore everything until it finishes.
        if (now < data.m_128454_(KEY_GRAB_UNTIL))
            return;

        // startGrab applies this same effect to lock Jason, so he counts as stalking, and cannot
        // be armed, for as long as the lock lasts.
        boolean stalking = jason.m_21023_(MobEffects.f_19613_);
        boolean armed = now < data.m_128454_(KEY_READY_UNTIL) && !stalking;

        // Armed hit on a valid target -> enter a grab.
        if (armed && entity instanceof LivingEntity victim && canBeGrabbed(victim)) {
            // Cancelling stops the normal hit, so the victim takes only the delayed kill damage.
            if (event != null && event.isCancelable())
                event.setCanceled(true);
            startGrab(world, jason, victim, now);
            return;
        }

        // Otherwise just play the normal attack animation.
        if (!stalking) {
            // A stalking Jason plays no animation at all on an ordinary hit.
            jason.setAnimation("attack");
        }
    }

    /**
     * Rejects dead entities, other Jasons, and creative or spectator players. Every other living
     * entity can be grabbed.
     */
    private static boolean canBeGrabbed(LivingEntity victim) {
        if (!victim.m_6084_())
            return false;
        if (victim instanceof JasonVoorheesEntity)
            return false;
        // No creative/spectator players.
        if (victim instanceof Player p && (p.m_7500_() || p.m_5833_()))
            return false;
        return true;
    }

    private static void startGrab(LevelAccessor world, JasonVoorheesEntity jason, LivingEntity victim, long now) {
        CompoundTag data = jason.getPersistentData();
        // The grab deadline makes every attack in the next 46 ticks return early, and zeroing the
        // ready time allows one grab per arming. For example, if Jason is armed until 1000 and
        // grabs at 900, a hit at 950 is past the 946 grab deadline but is no longer armed.
        data.m_128356_(KEY_GRAB_UNTIL, now + GRAB_LOCK_TICKS);
        data.m_128356_(KEY_READY_UNTIL, 0L); // burn the armed window

        playSound(world, victim.m_20185_(), victim.m_20186_(), victim.m_20189_(),
                "boh:jason_stinger", 1.0f);

        jason.setAnimation("kill");

        // Lock both in place for the duration of the grab.
        jason.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
                GRAB_LOCK_TICKS, 254, false, false));
        jason.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
                GRAB_LOCK_TICKS, 254, false, false));
        // The victim gets the same two amplifier-254 effects for 46 ticks, which match the grab
        // deadline so the lock and the ignore window end together.
        victim.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
                GRAB_LOCK_TICKS, 254, false, false));
        victim.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
                GRAB_LOCK_TICKS, 254, false, false));

        // Turn the victim to face the nearest Jason.
        runCommandAs(victim, "tp @s ~ ~ ~ facing entity @e[type=boh:jason_voorhees,limit=1,sort=nearest] eyes");

        // Runs 36 ticks later. If either entity has died by then, the damage, particles and sound
        // are all skipped together.
        BohMod.queueServerWork(GRAB_KILL_TICK, () -> {
            if (!jason.m_6084_() || !victim.m_6084_())
                return;
            // The damage is built from a registry damage type with Jason as the causing entity and
            // deals 20 points.
            victim.m_6469_(new DamageSource(
                    world.m_9598_()
                            .m_175515_(Registries.f_268580_)
                            .m_246971_(DamageTypes.f_268433_),
                    jason), KILL_DAMAGE);
            // Block-particle burst around the victim's head.
            if (victim.m_9236_() instanceof ServerLevel victimSrvLvl) {
                victimSrvLvl.m_8767_(
                        new BlockParticleOption(
                                ParticleTypes.f_123794_,
                                Blocks.f_50330_.m_49966_()),
                        victim.m_20185_(), victim.m_20186_() + 1.6, victim.m_20189_(),
                        50, 0.2, 0.2, 0.2, 0.05);
            }
            // Played where the victim stands when the damage lands, which may differ from where
            // the grab started.
            playSound(world, victim.m_20185_(), victim.m_20186_(), victim.m_20189_(),
                    "boh:jason_kill_hit", 1.0f);
        });
    }

    private static void runCommandAs(Entity source, String command) {
        // Skipped on client levels or when no server is attached. The command runs at permission
        // level 4 with the entity as executor, so @s and ~ refer to the victim.
        if (source.m_9236_() instanceof ServerLevel serverLevel && serverLevel.m_7654_() != null) {
            serverLevel.m_7654_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_,
                            source.m_20182_(), source.m_20155_(),
                            serverLevel, 4,
                            source.m_7755_().getString(), source.m_5446_(),
                            serverLevel.m_7654_(), source).m_81324_(),
                    command);
        }
    }

    private static void playSound(LevelAccessor world, double x, double y, double z,
            String id, float volume) {
        // The null check covers an id that the registry can't resolve, in which case no sound
        // plays.
        SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
        if (sound != null && world instanceof Level _lvl && !_lvl.m_5776_()) {
            _lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), sound,
                    SoundSource.HOSTILE, volume, 1f);
        }
    }
}
