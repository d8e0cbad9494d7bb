/*
 * Renders TailsDollEntity through GeckoLib, taking geometry, texture and animation from a
 * TailsDollModel instance.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.TailsDollEntity;
import net.mcreator.boh.entity.model.TailsDollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TailsDollRenderer extends GeoEntityRenderer<TailsDollEntity> {
	public TailsDollRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TailsDollModel());
		// Set after super returns, so this 0.5f replaces whatever the superclass left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
