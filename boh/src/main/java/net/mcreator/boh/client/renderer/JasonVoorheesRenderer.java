/*
 * Renders this mob through GeckoLib with its own model class, which supplies geometry, texture and
 * animations, then sets the inherited field to 0.5, as the other GeckoLib renderers here do.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.JasonVoorheesEntity;
import net.mcreator.boh.entity.model.JasonVoorheesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JasonVoorheesRenderer extends GeoEntityRenderer<JasonVoorheesEntity> {
	public JasonVoorheesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JasonVoorheesModel());
		this.f_114477_ = 0.5f;
	}
}
