/*
 * Runs once per tick for Hoodie and makes three separate checks in turn: her own health, any
 * Slender Man near the given point, and nearby Masky entities. At health 8 or below, three 20-tick
 * level-255 effects are reapplied and m_20260_ is called with true. On every 40th tick she also
 * gets a short effect and 2 health. Above 8 the m_20260_ state is set back to false. The two area
 * checks are centred on the x, y and z passed in, not on the entity's own position, and they run
 * whatever her health is.
 */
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
 * Hoodie onTick: at 4 hearts or less she gets strong level-255 effects and
 * heals 2 health every 40 ticks. A Slender Man within 32 blocks grants her
 * an effect, as does a low-health Masky within 16 blocks that shares her id.
 */
public class HoodieOnEntityTickUpdateProcedure {
        public static void execute(LevelAccessor world, double x, double y, double z,
                        Entity entity) {
                if (entity == null)
                        return;
                // A non-living entity reads -1 and so passes this check, but every effect and heal
                // inside also requires LivingEntity, so for it only the m_20260_ call takes
                // effect.
                if ((entity instanceof LivingEntity _livEnt
                                ? _livEnt.m_21223_()
                                : -1) <= 8) {
                        // Each effect lasts only 20 ticks and is renewed on every tick, so the
                        // buffs stay on only while health is at or below 8 and run out about a
                        // second after she recovers.
                        if (entity instanceof LivingEntity _entity
                                        && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(
                                                MobEffects.f_19613_, 20, 255, false, false));
                        if (entity instanceof LivingEntity _entity
                                        && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(
                                                MobEffects.f_19606_, 20, 255, false, false));
                        if (entity instanceof LivingEntity _entity
                                        && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(
                                                MobEffects.f_19597_, 20, 255, false, false));
                        // Paired with the else branch, so this state switches back as soon as
                        // health rises above 8.
                        entity.m_20260_(true);
                        // With a modulus of 40 the heal fires on ticks 0, 40, 80 and so on, once
                        // every 2 seconds rather than every tick.
                        if (entity.f_19797_ % 40 == 0) {
                                if (entity instanceof LivingEntity _entity
                                                && !_entity.m_9236_().m_5776_())
                                        _entity.m_7292_(new MobEffectInstance(
                                                        MobEffects.f_19619_, 20, 0, false,
                                                        false));
                                // Health is read again here and raised by 2. For example, 6
                                // becomes 8, which still counts as low, so the next pass raises it
                                // to 10 and then the healing stops.
                                if (entity instanceof LivingEntity _entity)
                                        _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1
                                                        ? _livEnt1.m_21223_()
                                                        : -1) + 2));
                        }
                } else {
                        // Clears the state set in the low-health branch.
                        entity.m_20260_(false);
                }
                // Slender Man nearby.
                if (!world.m_6443_(
                                SlenderManEntity.class,
                                AABB.m_165882_(
                                                new Vec3(x, y, z),
                                                32, 32, 32),
                                e -> true).isEmpty())
                        if (entity instanceof LivingEntity _entity
                                        && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(
                                                MobEffects.f_19600_, 20, 0, false, false));
                {
                        // A zero-size box at the given point, grown by 16 on every side, so it
                        // spans 32 blocks across.
                        Vec3 _center = new Vec3(x, y, z);
                        // Sorted by squared distance to the centre, nearest first. The order
                        // doesn't change the result, because each matching Masky applies the same
                        // effect again.
                        List<Entity> _entfound = world
                                        .m_6443_(Entity.class,
                                                        new AABB(_center, _center).m_82400_(16),
                                                        e -> true)
                                        .stream().sorted(Comparator.comparingDouble(
                                                        _entcnd -> _entcnd.m_20238_(
                                                                        _center)))
                                        .toList();
                        for (Entity entityiterator : _entfound) {
                                // A Masky counts only when its DATA_id equals Hoodie's and its
                                // health is 8 or below. If the ticking entity isn't a
                                // HoodieEntity, its id reads 0 and it pairs with any Masky whose
                                // id is 0.
                                if (entityiterator instanceof MaskyEntity
                                                && ((entity instanceof HoodieEntity _datEntI
                                                                ? _datEntI.m_20088_().m_135370_(
                                                                                HoodieEntity.DATA_id)
                                                                : 0)) == ((entityiterator instanceof MaskyEntity _datEntI1
                                                                                ? _datEntI1.m_20088_().m_135370_(
                                                                                                MaskyEntity.DATA_id)
                                                                                : 0))
                                                && ((entityiterator instanceof LivingEntity _livEnt1
                                                                ? _livEnt1.m_21223_()
                                                                : -1) <= 8))
                                        if (entity instanceof LivingEntity _entity
                                                        && !_entity.m_9236_().m_5776_())
                                                _entity.m_7292_(new MobEffectInstance(
                                                                MobEffects.f_19596_, 20, 0, false,
                                                                false));
                        }
                }
        }
}
