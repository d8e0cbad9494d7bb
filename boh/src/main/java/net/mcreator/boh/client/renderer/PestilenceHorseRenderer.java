/*
 * Renders this mob through GeckoLib with its own model class, which supplies geometry, texture and
 * animations, then sets the inherited field to 0.5, like the other GeckoLib renderers here.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.PestilenceHorseEntity;
import net.mcreator.boh.entity.model.PestilenceHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PestilenceHorseRenderer extends GeoEntityRenderer<PestilenceHorseEntity> {
	public PestilenceHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PestilenceHorseModel());
		this.f_114477_ = 0.5f;
	}
}
