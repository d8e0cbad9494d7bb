/*
 * A GeckoLib model that returns the grunt's animation and geometry files under boh. The texture is
 * chosen per entity from getTexture.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.GruntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GruntModel extends GeoModel<GruntEntity> {
	@Override
	public ResourceLocation getAnimationResource(GruntEntity entity) {
		return new ResourceLocation("boh", "animations/grunt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GruntEntity entity) {
		return new ResourceLocation("boh", "geo/grunt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GruntEntity entity) {
		// For example, "grunt" gives boh:textures/entities/grunt.png.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
