/*
 * Renders SirenheadEntity through GeckoLib, taking geometry, texture and animation from a
 * SirenheadModelProcedure instance.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.SirenheadEntity;
import net.mcreator.boh.procedures.SirenheadModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadRenderer extends GeoEntityRenderer<SirenheadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirenheadModelProcedure());
		// Set after super returns, so this 0.5f replaces whatever the superclass left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
