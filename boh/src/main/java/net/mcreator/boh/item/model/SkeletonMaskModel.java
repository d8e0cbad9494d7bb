/*
 * Supplies GeckoLib with fixed resource locations in the "boh" namespace for the skeleton mask's
 * animation, geometry and texture. Each getter ignores its argument, so every SkeletonMaskItem
 * renders from the same three files, and moving any of them breaks the lookup.
 */
package net.mcreator.boh.item.model;

import net.mcreator.boh.item.SkeletonMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonMaskModel extends GeoModel<SkeletonMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonMaskItem object) {
		return new ResourceLocation("boh", "animations/skeleton_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonMaskItem object) {
		return new ResourceLocation("boh", "geo/skeleton_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonMaskItem object) {
		return new ResourceLocation("boh", "textures/item/skeleton_mask.png");
	}
}
