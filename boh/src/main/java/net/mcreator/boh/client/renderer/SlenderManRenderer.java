/*
 * Renders SlenderManEntity through GeckoLib, taking geometry, texture and animation from a
 * SlenderManModel instance.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.SlenderManEntity;
import net.mcreator.boh.entity.model.SlenderManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlenderManRenderer extends GeoEntityRenderer<SlenderManEntity> {
	public SlenderManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlenderManModel());
		// Set after super returns, so this 0.5f replaces whatever the superclass left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
