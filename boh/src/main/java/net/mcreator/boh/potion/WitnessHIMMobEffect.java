/*
 * A harmful effect with no tick work. Adding it runs the started procedure on the entity, and its
 * end runs the expiry procedure at the entity's position.
 */
package net.mcreator.boh.potion;

import net.mcreator.boh.procedures.WitnessHIMEffectExpiresProcedure;
import net.mcreator.boh.procedures.WitnessHIMEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WitnessHIMMobEffect extends MobEffect {
	public WitnessHIMMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		WitnessHIMEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the level and coordinates are passed on, not the entity, so the expiry procedure
		// acts where the entity stood when the effect ended.
		WitnessHIMEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
