/*
 * A harmful effect whose tick hook passes the entity's level, its x, y and z position and the
 * entity itself to the cognito hazart procedure.
 */
package net.mcreator.boh.potion;

import net.mcreator.boh.procedures.CognitoHazartOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CognitoHazartMobEffect extends MobEffect {
	public CognitoHazartMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CognitoHazartOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
