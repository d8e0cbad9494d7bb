/*
 * Renders this mob through GeckoLib, with a class from the procedures package acting as the model,
 * then sets the inherited field to 0.5.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.LifeformEntity;
import net.mcreator.boh.procedures.LifeformModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LifeformRenderer extends GeoEntityRenderer<LifeformEntity> {
	public LifeformRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LifeformModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
