/*
 * Runs after an entity finishes using the item: a null entity is ignored, otherwise a random whole
 * number from 0 to 3 is saved in the entity's persistent data under gummy_drop, and two 60-tick
 * effects, the second at amplifier 1, are applied on the server to living entities only.
 */
package net.mcreator.boh.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gummy Drops: store a random value (0-3) under "gummy_drop" and briefly
 * grant two effects after eating.
 */
public class GummyDropsPlayerFinishesUsingItemProcedure {
        public static void execute(Entity entity) {
                if (entity == null)
                        return;
                // The value-provider procedure reads this same key, so a rename has to be made in
                // both places.
                entity.getPersistentData().m_128347_("gummy_drop",
                                Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
                // Each effect block repeats the living and server-side check, so on the client
                // only the stored value changes.
                if (entity instanceof LivingEntity _entity
                                && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(
                                        MobEffects.f_19591_, 60, 0));
                if (entity instanceof LivingEntity _entity
                                && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(
                                        MobEffects.f_19603_, 60, 1));
        }
}
