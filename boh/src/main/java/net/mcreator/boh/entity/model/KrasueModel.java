/*
 * A GeckoLib model that gives this entity fixed animation and geometry paths in boh. Its texture
 * follows the entity's texture name.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.KrasueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrasueModel extends GeoModel<KrasueEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrasueEntity entity) {
		return new ResourceLocation("boh", "animations/krasue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrasueEntity entity) {
		return new ResourceLocation("boh", "geo/krasue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrasueEntity entity) {
		// For example, "krasue" resolves to boh:textures/entities/krasue.png.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
