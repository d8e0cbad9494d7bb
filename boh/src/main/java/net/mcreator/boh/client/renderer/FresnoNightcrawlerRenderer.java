/*
 * Renders FresnoNightwalkerEntity through GeckoLib, with FresnoNightwalkerModel supplying the
 * model, though the class is named FresnoNightcrawlerRenderer.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.FresnoNightwalkerEntity;
import net.mcreator.boh.entity.model.FresnoNightwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FresnoNightcrawlerRenderer extends GeoEntityRenderer<FresnoNightwalkerEntity> {
	public FresnoNightcrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FresnoNightwalkerModel());
		// Set after super, since Java requires the parent constructor first; every instance gets
		// 0.5f.
		this.f_114477_ = 0.5f;
	}
}
