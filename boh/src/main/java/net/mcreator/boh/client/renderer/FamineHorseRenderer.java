/*
 * Renders the FamineHorse entity through GeckoLib, with FamineHorseModel as its model.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.FamineHorseEntity;
import net.mcreator.boh.entity.model.FamineHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FamineHorseRenderer extends GeoEntityRenderer<FamineHorseEntity> {
	public FamineHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FamineHorseModel());
		// Assigned after super since Java runs the parent constructor first; each instance gets
		// 0.5f.
		this.f_114477_ = 0.5f;
	}
}
