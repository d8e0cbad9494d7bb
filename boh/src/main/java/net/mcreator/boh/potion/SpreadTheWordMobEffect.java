/*
 * A harmful effect that passes just the entity to the spread the word procedure on every tick. The
 * duration check answers true for any duration and amplifier.
 */
package net.mcreator.boh.potion;

import net.mcreator.boh.procedures.SpreadTheWordOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpreadTheWordMobEffect extends MobEffect {
	public SpreadTheWordMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpreadTheWordOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
