/*
 * A GeckoLib model that maps a death horse to its animation and geometry files under the boh
 * namespace. The texture path is built from the entity's own texture name.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.DeathHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathHorseModel extends GeoModel<DeathHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathHorseEntity entity) {
		return new ResourceLocation("boh", "animations/death_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathHorseEntity entity) {
		return new ResourceLocation("boh", "geo/death_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathHorseEntity entity) {
		// A texture name of death_horse gives boh:textures/entities/death_horse.png.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
