/*
 * Maps REDEntity to its boh geometry and animation files, and to a texture whose file name the
 * entity supplies.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.REDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class REDModel extends GeoModel<REDEntity> {
	@Override
	public ResourceLocation getAnimationResource(REDEntity entity) {
		return new ResourceLocation("boh", "animations/red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(REDEntity entity) {
		return new ResourceLocation("boh", "geo/red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(REDEntity entity) {
		// Only this path depends on the entity, and the .png suffix is added here, so getTexture()
		// must return the bare name.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
