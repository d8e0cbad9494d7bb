/*
 * Supplies GeckoLib with fixed resource locations in the "boh" namespace for the witch mask's
 * animation, geometry and texture. Each getter ignores its argument, so every WitchMaskItem
 * renders from the same three files, and moving any of them breaks the lookup.
 */
package net.mcreator.boh.item.model;

import net.mcreator.boh.item.WitchMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchMaskModel extends GeoModel<WitchMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchMaskItem object) {
		return new ResourceLocation("boh", "animations/witch_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchMaskItem object) {
		return new ResourceLocation("boh", "geo/witch_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchMaskItem object) {
		return new ResourceLocation("boh", "textures/item/witch_mask.png");
	}
}
