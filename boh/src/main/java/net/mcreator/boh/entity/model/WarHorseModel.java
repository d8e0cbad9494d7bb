/*
 * Gives GeckoLib the war_horse geometry and animation files under boh, and a texture picked from
 * WarHorseEntity's own getTexture() value.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.WarHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarHorseModel extends GeoModel<WarHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarHorseEntity entity) {
		return new ResourceLocation("boh", "animations/war_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarHorseEntity entity) {
		return new ResourceLocation("boh", "geo/war_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarHorseEntity entity) {
		// The returned name is used as it is inside textures/entities, so it must match an
		// existing lowercase .png file name, given without the extension.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
