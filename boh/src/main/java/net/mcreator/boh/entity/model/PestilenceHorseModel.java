/*
 * Resolves the resources GeckoLib needs for PestilenceHorseEntity: two constant paths for the
 * animation and geometry, and a texture path built from the entity.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.PestilenceHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PestilenceHorseModel extends GeoModel<PestilenceHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(PestilenceHorseEntity entity) {
		return new ResourceLocation("boh", "animations/pestilence_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PestilenceHorseEntity entity) {
		return new ResourceLocation("boh", "geo/pestilence_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PestilenceHorseEntity entity) {
		// If getTexture() returns "a", the location is boh:textures/entities/a.png, so the
		// returned name must already be a valid lowercase path.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
