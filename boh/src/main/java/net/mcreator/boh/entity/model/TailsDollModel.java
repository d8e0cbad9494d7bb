/*
 * Supplies TailsDollEntity's GeckoLib resources: fixed tails_doll animation and geometry paths,
 * plus a texture that the entity names.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.TailsDollEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TailsDollModel extends GeoModel<TailsDollEntity> {
	@Override
	public ResourceLocation getAnimationResource(TailsDollEntity entity) {
		return new ResourceLocation("boh", "animations/tails_doll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TailsDollEntity entity) {
		return new ResourceLocation("boh", "geo/tails_doll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TailsDollEntity entity) {
		// The folder is textures/entities and the namespace is boh, so the named file has to sit
		// at that path in the boh assets.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
