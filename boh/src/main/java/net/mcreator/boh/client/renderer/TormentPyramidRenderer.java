/*
 * Draws TormentPyramidEntity through GeckoLib's GeoEntityRenderer, which takes the entity's
 * geometry and animations from a fresh TormentPyramidModel.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.TormentPyramidEntity;
import net.mcreator.boh.entity.model.TormentPyramidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TormentPyramidRenderer extends GeoEntityRenderer<TormentPyramidEntity> {
	public TormentPyramidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TormentPyramidModel());
		// Assigned after the super call, so 0.5 replaces whatever value the superclass constructor
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
