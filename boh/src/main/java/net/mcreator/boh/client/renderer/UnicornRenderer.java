/*
 * Draws UnicornEntity through GeckoLib's GeoEntityRenderer, with geometry and animations supplied
 * by a new UnicornModel.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.UnicornEntity;
import net.mcreator.boh.entity.model.UnicornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnicornRenderer extends GeoEntityRenderer<UnicornEntity> {
	public UnicornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnicornModel());
		// Set after super so this 0.5 wins over the superclass constructor's value.
		this.f_114477_ = 0.5f;
	}
}
