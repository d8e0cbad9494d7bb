/*
 * A harmful effect whose only hook runs when the effect is added to an entity. It sends the
 * entity's level, coordinates and the entity to the shapes gaze procedure, and it has no per-tick
 * work of its own.
 */
package net.mcreator.boh.potion;

import net.mcreator.boh.procedures.ShapesGazeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShapesGazeMobEffect extends MobEffect {
	public ShapesGazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ShapesGazeEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
