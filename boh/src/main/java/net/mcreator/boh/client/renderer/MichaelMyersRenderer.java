/*
 * Renders this mob through GeckoLib with its own model class, which supplies geometry, texture and
 * animations, then sets the inherited field to 0.5.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.MichaelMyersEntity;
import net.mcreator.boh.entity.model.MichaelMyersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MichaelMyersRenderer extends GeoEntityRenderer<MichaelMyersEntity> {
	public MichaelMyersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MichaelMyersModel());
		this.f_114477_ = 0.5f;
	}
}
