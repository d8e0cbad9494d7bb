/*
 * Points GeckoLib at nemesis.geo.json and nemesis.animation.json in the boh namespace, and at a
 * texture that each NemesisEntity names for itself.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.NemesisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NemesisModel extends GeoModel<NemesisEntity> {
	@Override
	public ResourceLocation getAnimationResource(NemesisEntity entity) {
		return new ResourceLocation("boh", "animations/nemesis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NemesisEntity entity) {
		return new ResourceLocation("boh", "geo/nemesis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NemesisEntity entity) {
		// A new location is built on every call, so a changed getTexture() result is used on the
		// next lookup, and an uppercase letter in it throws.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
