/*
 * A GeckoLib model that resolves this entity's animation and geometry to fixed boh files. The
 * texture file name comes from the entity's current texture string.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.JasonVoorheesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JasonVoorheesModel extends GeoModel<JasonVoorheesEntity> {
	@Override
	public ResourceLocation getAnimationResource(JasonVoorheesEntity entity) {
		return new ResourceLocation("boh", "animations/jason_voorhees.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JasonVoorheesEntity entity) {
		return new ResourceLocation("boh", "geo/jason_voorhees.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JasonVoorheesEntity entity) {
		// A texture value of jason_voorhees becomes boh:textures/entities/jason_voorhees.png.
		return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
