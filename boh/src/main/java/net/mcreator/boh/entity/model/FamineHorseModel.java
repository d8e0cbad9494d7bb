/*
 * A GeckoLib model that gives a famine horse fixed animation and geometry paths under boh. The
 * texture is resolved per entity from its texture name.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.FamineHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FamineHorseModel extends GeoModel<FamineHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(FamineHorseEntity entity) {
		return new ResourceLocation("boh", "animations/famine_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FamineHorseEntity entity) {
		return new ResourceLocation("boh", "geo/famine_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FamineHorseEntity entity) {
		// A texture value of famine_horse resolves to boh:textures/entities/famine_horse.png.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
