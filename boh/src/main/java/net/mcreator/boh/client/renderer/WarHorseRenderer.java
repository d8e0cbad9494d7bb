/*
 * Draws WarHorseEntity through GeckoLib's GeoEntityRenderer, with geometry and animations supplied
 * by a new WarHorseModel.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.WarHorseEntity;
import net.mcreator.boh.entity.model.WarHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarHorseRenderer extends GeoEntityRenderer<WarHorseEntity> {
	public WarHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarHorseModel());
		// Set after super so this 0.5 wins over the superclass constructor's value.
		this.f_114477_ = 0.5f;
	}
}
