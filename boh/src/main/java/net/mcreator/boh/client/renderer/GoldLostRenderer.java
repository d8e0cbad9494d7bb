/*
 * Renders this mob through GeckoLib with its own model class, which provides the geometry, texture
 * and animations, then sets the inherited field to 0.5.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.GoldLostEntity;
import net.mcreator.boh.entity.model.GoldLostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldLostRenderer extends GeoEntityRenderer<GoldLostEntity> {
	public GoldLostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldLostModel());
		this.f_114477_ = 0.5f;
	}
}
