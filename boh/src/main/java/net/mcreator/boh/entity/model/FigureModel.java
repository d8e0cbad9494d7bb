/*
 * A GeckoLib model that points a figure at fixed animation and geometry files in boh. Its texture
 * comes from the entity's current texture name.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.FigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FigureModel extends GeoModel<FigureEntity> {
	@Override
	public ResourceLocation getAnimationResource(FigureEntity entity) {
		return new ResourceLocation("boh", "animations/figure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FigureEntity entity) {
		return new ResourceLocation("boh", "geo/figure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FigureEntity entity) {
		// For example, "figure" yields boh:textures/entities/figure.png.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
