/*
 * A GeckoLib model that supplies fixed animation and geometry paths in boh for this entity. The
 * texture path is built from the entity's stored texture name.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.GoldLostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldLostModel extends GeoModel<GoldLostEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldLostEntity entity) {
		return new ResourceLocation("boh", "animations/gold_lost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldLostEntity entity) {
		return new ResourceLocation("boh", "geo/gold_lost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldLostEntity entity) {
		// A texture name of gold_lost maps to boh:textures/entities/gold_lost.png.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
