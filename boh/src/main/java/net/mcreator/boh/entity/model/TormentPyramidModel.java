/*
 * Returns the GeckoLib animation, geometry and texture locations for TormentPyramidEntity, all in
 * the boh namespace, and only the texture varies per entity.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.TormentPyramidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TormentPyramidModel extends GeoModel<TormentPyramidEntity> {
	@Override
	public ResourceLocation getAnimationResource(TormentPyramidEntity entity) {
		return new ResourceLocation("boh", "animations/torment_pyramid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TormentPyramidEntity entity) {
		return new ResourceLocation("boh", "geo/torment_pyramid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TormentPyramidEntity entity) {
		// The entity's name and .png are joined by plain string concatenation, so a null name
		// yields the path textures/entities/null.png.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
