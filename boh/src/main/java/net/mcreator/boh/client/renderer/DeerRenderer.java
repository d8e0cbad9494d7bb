/*
 * Renders RealDeerEntity through GeckoLib with RealDeerModel supplying the model.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.RealDeerEntity;
import net.mcreator.boh.entity.model.RealDeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerRenderer extends GeoEntityRenderer<RealDeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RealDeerModel());
		// Set once the super constructor has run; every instance gets 0.5f.
		this.f_114477_ = 0.5f;
	}
}
