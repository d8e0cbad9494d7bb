/*
 * Renders the DeathHorse entity through GeckoLib, using DeathHorseModel for geometry.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.DeathHorseEntity;
import net.mcreator.boh.entity.model.DeathHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathHorseRenderer extends GeoEntityRenderer<DeathHorseEntity> {
	public DeathHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeathHorseModel());
		// Assigned after super, since Java runs the parent constructor first; each instance gets
		// 0.5f.
		this.f_114477_ = 0.5f;
	}
}
