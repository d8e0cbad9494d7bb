package net.mcreator.boh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.boh.entity.HoodieEntity;
import net.mcreator.boh.entity.MaskyEntity;
import net.mcreator.boh.entity.SlenderManEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Masky per-tick — at 8 HP or less he is held down by strong effects, glows and regains 2 HP every
 * 40 ticks; if a Hoodie with the same id within 16 blocks is also at 8 HP or less, both die. He gets
 * an effect while a Slender Man is near, and another while a downed matching Hoodie is near.
 */
public class MaskyOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Non-living entities read -1 and so count as down.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
            // These 20-tick effects are reapplied every tick, so they last only while he stays at
            // 8 health or less.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
            entity.m_20260_(true);
            // Every 40 ticks he gains 2 health. From 4 health he reaches 10 after three pulses,
            // 120 ticks, and leaves the down state.
            if (entity.f_19797_ % 40 == 0) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0, false, false));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
            }
            // A matching Hoodie (same id) within 16 blocks that is also down: both die.
            var _center = new Vec3(x, y, z);
            // A cube 16 blocks out on each axis around the position. It is sorted by distance, but
            // every match is checked.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true)
                    .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                // Ids are compared as integers. A non-Masky entity reads 0.
                if (entityiterator instanceof HoodieEntity && (entityiterator instanceof HoodieEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HoodieEntity.DATA_id) : 0) == (entity instanceof MaskyEntity _datEntI
                                ? _datEntI.m_20088_().m_135370_(MaskyEntity.DATA_id) : 0)) {
                    if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
                        // Both are killed in the same tick, once per matching downed Hoodie found.
                        entityiterator.m_6074_();
                        entity.m_6074_();
                    }
                }
            }
        } else {
            entity.m_20260_(false);
        }
        // The box is 32 blocks wide, so it reaches 16 blocks each way from the position.
        if (!world.m_6443_(SlenderManEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
        }
        // Effect on Masky while a matching Hoodie (same id) within 16 blocks is at 8 HP or less.
        var _center = new Vec3(x, y, z);
        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true)
                .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
        for (Entity entityiterator : _entfound) {
            // This check runs whatever Masky's own health is.
            if (entityiterator instanceof HoodieEntity && (entityiterator instanceof HoodieEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(HoodieEntity.DATA_id) : 0) == (entity instanceof MaskyEntity _datEntI
                            ? _datEntI.m_20088_().m_135370_(MaskyEntity.DATA_id) : 0)) {
                if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
                }
            }
        }
    }
}
