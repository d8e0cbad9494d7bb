package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.JasonVoorheesEntity;
import net.mcreator.boh.init.BohModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jason Mask onTick procedure.
 *
 * Once per second, while it is raining and the mask is under open sky,
 * rolls a {@value #REVIVE_CHANCE_PER_SECOND} chance to revive Jason at the
 * mask's position, only if no other Jason is within
 * {@value #NO_OTHER_JASON_RADIUS} blocks. The mask is removed and a
 * visual-only lightning bolt strikes.
 */
public class JasonMaskOnEntityTickUpdateProcedure {
    /**
     * 2% per once-a-second roll, about 50 seconds of rain under open sky on average.
     */
    private static final double REVIVE_CHANCE_PER_SECOND = 0.02;
    private static final int REVIVE_ANIMATION_TICKS = 55;
    // Radius checked for an already present Jason before reviving.
    private static final double NO_OTHER_JASON_RADIUS = 128.0;

    public static void execute(LevelAccessor world, double x, double y, double z,
                               Entity entity) {
        if (entity == null)
            return;
        if (world.m_5776_())
            return;
        if (!(world instanceof ServerLevel level))
            return;

        // Only check once per second.
        if (entity.f_19797_ % 20 != 0)
            return;

        BlockPos pos = BlockPos.m_274561_(x, y, z);
        // Needs rain and an open sky at the mask's block position.
        if (!world.m_6106_().m_6533_() || !world.m_46861_(pos))
            return;

        // Random roll comes before the costlier Jason search, so the search runs only on a
        // success.
        if (Math.random() >= REVIVE_CHANCE_PER_SECOND)
            return;

        // If any Jason is within a huge radius, don't revive.
        if (!world.m_6443_(JasonVoorheesEntity.class,
                entity.m_20191_().m_82400_(NO_OTHER_JASON_RADIUS),
                e -> true).isEmpty())
            return;

        // Replace the mask with a freshly spawned Jason.
        entity.m_146870_();

        SoundEvent reviveSound = ForgeRegistries.SOUND_EVENTS.getValue(
                new ResourceLocation("boh:jason_ressurect"));
        if (reviveSound != null) {
            level.m_5594_(null, pos, reviveSound, SoundSource.AMBIENT, 2f, 1f);
        }

        // Spawn can return null, in which case the mask is gone and only the bolt remains.
        Entity spawned = BohModEntities.JASON_VOORHEES.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
        if (spawned != null) {
            spawned.m_20334_(0, 0, 0);
            if (spawned instanceof JasonVoorheesEntity jason) {
                jason.setAnimation("revive");
            }
            // Hold him in place while the revive animation plays.
            if (spawned instanceof LivingEntity living) {
                // Hold effects last 60 ticks, a little longer than the revive animation.
                living.m_7292_(new MobEffectInstance(
                        MobEffects.f_19597_, 60, 254, false, false));
                living.m_7292_(new MobEffectInstance(
                        MobEffects.f_19613_, 60, 254, false, false));
                living.m_7292_(new MobEffectInstance(
                        MobEffects.f_19606_, 60, 4, false, false));
            }
        }

        LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
        if (bolt != null) {
            bolt.m_20219_(Vec3.m_82539_(pos));
            // Visual-only bolt: the strike adds no lightning damage or fire.
            bolt.m_20874_(true);
            level.m_7967_(bolt);
        }
    }
}
