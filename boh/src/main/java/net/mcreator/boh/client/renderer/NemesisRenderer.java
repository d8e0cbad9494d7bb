/*
 * Renders this mob through GeckoLib with its own model class, which provides geometry, texture and
 * animations, then sets the inherited field to 0.5.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.NemesisEntity;
import net.mcreator.boh.entity.model.NemesisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NemesisRenderer extends GeoEntityRenderer<NemesisEntity> {
	public NemesisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NemesisModel());
		this.f_114477_ = 0.5f;
	}
}
