/*
 * Supplies GeckoLib with fixed resource locations in the "boh" namespace for the pumpkin mask's
 * animation, geometry and texture. Each getter ignores its argument, so every PumpkinMaskItem
 * renders from the same three files, and moving any of them breaks the lookup.
 */
package net.mcreator.boh.item.model;

import net.mcreator.boh.item.PumpkinMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinMaskModel extends GeoModel<PumpkinMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinMaskItem object) {
		return new ResourceLocation("boh", "animations/pumpkin_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinMaskItem object) {
		return new ResourceLocation("boh", "geo/pumpkin_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinMaskItem object) {
		return new ResourceLocation("boh", "textures/item/pumpkin_mask.png");
	}
}
