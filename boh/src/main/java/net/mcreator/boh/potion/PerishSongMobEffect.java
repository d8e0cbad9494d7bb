/*
 * A harmful effect that calls the perish song procedure on every tick, since its duration check
 * always answers true. It passes only the level and the entity, not the coordinates.
 */
package net.mcreator.boh.potion;

import net.mcreator.boh.procedures.PerishSongOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PerishSongMobEffect extends MobEffect {
	public PerishSongMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PerishSongOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
