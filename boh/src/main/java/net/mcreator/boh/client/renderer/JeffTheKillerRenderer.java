/*
 * Renders this mob through GeckoLib, with a class from the procedures package acting as the model,
 * then sets the inherited field to 0.5, like the other GeckoLib renderers here.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.JeffTheKillerEntity;
import net.mcreator.boh.procedures.JeffthekillerModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JeffTheKillerRenderer extends GeoEntityRenderer<JeffTheKillerEntity> {
	public JeffTheKillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JeffthekillerModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
