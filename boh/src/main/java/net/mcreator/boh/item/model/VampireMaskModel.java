/*
 * Supplies GeckoLib with fixed resource locations in the "boh" namespace for the vampire mask's
 * animation, geometry and texture. Each getter ignores its argument, so every VampireMaskItem
 * renders from the same three files, and moving any of them breaks the lookup.
 */
package net.mcreator.boh.item.model;

import net.mcreator.boh.item.VampireMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VampireMaskModel extends GeoModel<VampireMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(VampireMaskItem object) {
		return new ResourceLocation("boh", "animations/vampire_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VampireMaskItem object) {
		return new ResourceLocation("boh", "geo/vampire_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VampireMaskItem object) {
		return new ResourceLocation("boh", "textures/item/vampire_mask.png");
	}
}
