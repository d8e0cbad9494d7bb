/*
 * Gives GeckoLib the deer's animation, geometry and texture locations in the boh namespace. The
 * first two are fixed paths, while the texture path is chosen per entity.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.RealDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RealDeerModel extends GeoModel<RealDeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RealDeerEntity entity) {
		return new ResourceLocation("boh", "animations/deer_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RealDeerEntity entity) {
		return new ResourceLocation("boh", "geo/deer_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RealDeerEntity entity) {
		// A getTexture() value of "spotted" resolves to boh:textures/entities/spotted.png.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
