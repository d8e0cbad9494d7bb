/*
 * Resolves UnicornEntity's boh geometry and animation files by constant paths, and its texture by
 * the name the entity reports.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.UnicornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnicornModel extends GeoModel<UnicornEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnicornEntity entity) {
		return new ResourceLocation("boh", "animations/unicorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnicornEntity entity) {
		return new ResourceLocation("boh", "geo/unicorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnicornEntity entity) {
		// The other two methods ignore the entity argument, but this one reads it, so texture
		// variants need no extra model class.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
