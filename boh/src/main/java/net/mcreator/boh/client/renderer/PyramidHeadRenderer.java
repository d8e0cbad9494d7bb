/*
 * Renders PyramidHeadEntity through GeckoLib, taking geometry, texture and animation from the
 * model object handed to the superclass.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.PyramidHeadEntity;
import net.mcreator.boh.procedures.PyramidheadModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PyramidHeadRenderer extends GeoEntityRenderer<PyramidHeadEntity> {
	public PyramidHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyramidheadModelProcedure());
		// Set after super returns, so this 0.5f replaces whatever the superclass constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
