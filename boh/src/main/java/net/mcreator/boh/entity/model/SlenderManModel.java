/*
 * Tells GeckoLib which animation and geometry files in boh to use for SlenderManEntity, and picks
 * its texture by the name the entity returns.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.SlenderManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlenderManModel extends GeoModel<SlenderManEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlenderManEntity entity) {
		return new ResourceLocation("boh", "animations/slender_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlenderManEntity entity) {
		return new ResourceLocation("boh", "geo/slender_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlenderManEntity entity) {
		// Separate instances of one type can look different, because each instance's getTexture()
		// picks its own file under textures/entities.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
