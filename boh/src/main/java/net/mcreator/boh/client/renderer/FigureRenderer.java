/*
 * Renders the Figure entity through GeckoLib using FigureModel.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.FigureEntity;
import net.mcreator.boh.entity.model.FigureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FigureRenderer extends GeoEntityRenderer<FigureEntity> {
	public FigureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FigureModel());
		// Set once the GeckoLib super constructor has run; every instance gets 0.5f.
		this.f_114477_ = 0.5f;
	}
}
