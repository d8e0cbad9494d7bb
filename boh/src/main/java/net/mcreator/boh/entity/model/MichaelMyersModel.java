/*
 * Gives GeckoLib the fixed boh animation and geometry files for MichaelMyersEntity, and a texture
 * that each entity picks through its getTexture() value.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.MichaelMyersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichaelMyersModel extends GeoModel<MichaelMyersEntity> {
	@Override
	public ResourceLocation getAnimationResource(MichaelMyersEntity entity) {
		return new ResourceLocation("boh", "animations/michael_myers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MichaelMyersEntity entity) {
		return new ResourceLocation("boh", "geo/michael_myers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MichaelMyersEntity entity) {
		// A value "x" becomes boh:textures/entities/x.png, and any character other than lowercase
		// letters, digits and _-./ makes the ResourceLocation constructor throw.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
