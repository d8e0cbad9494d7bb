/*
 * Renders this mob through GeckoLib with its own model class, which provides geometry, texture and
 * animations, then sets the inherited field to 0.5.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.GruntEntity;
import net.mcreator.boh.entity.model.GruntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GruntRenderer extends GeoEntityRenderer<GruntEntity> {
	public GruntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GruntModel());
		this.f_114477_ = 0.5f;
	}
}
