/*
 * Renders the Bendrowned entity through GeckoLib, with BendrownedModelProcedure supplying the
 * model.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.BendrownedEntity;
import net.mcreator.boh.procedures.BendrownedModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BenDrownedRenderer extends GeoEntityRenderer<BendrownedEntity> {
	public BenDrownedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BendrownedModelProcedure());
		// Set after super because Java runs the parent constructor first; every instance gets
		// 0.5f.
		this.f_114477_ = 0.5f;
	}
}
