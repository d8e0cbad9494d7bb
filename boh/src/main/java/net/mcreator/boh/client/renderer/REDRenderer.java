/*
 * Renders REDEntity through GeckoLib, taking geometry, texture and animation from a REDModel
 * instance.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.REDEntity;
import net.mcreator.boh.entity.model.REDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class REDRenderer extends GeoEntityRenderer<REDEntity> {
	public REDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new REDModel());
		// Set after super returns, so this 0.5f replaces whatever the superclass constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
