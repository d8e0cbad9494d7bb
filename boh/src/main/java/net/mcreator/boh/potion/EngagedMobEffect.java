/*
 * A harmful effect that calls the engaged procedure on every tick with the entity's level, its
 * coordinates and the entity. The duration check below answers true for any duration and
 * amplifier.
 */
package net.mcreator.boh.potion;

import net.mcreator.boh.procedures.EngagedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EngagedMobEffect extends MobEffect {
	public EngagedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EngagedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
