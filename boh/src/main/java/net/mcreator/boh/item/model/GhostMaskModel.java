/*
 * Supplies GeckoLib with fixed resource locations in the "boh" namespace for the ghost mask's
 * animation, geometry and texture. Each getter ignores its argument, so every GhostMaskItem
 * renders from the same three files, and moving any of them breaks the lookup.
 */
package net.mcreator.boh.item.model;

import net.mcreator.boh.item.GhostMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostMaskModel extends GeoModel<GhostMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(GhostMaskItem object) {
		return new ResourceLocation("boh", "animations/ghost_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostMaskItem object) {
		return new ResourceLocation("boh", "geo/ghost_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostMaskItem object) {
		return new ResourceLocation("boh", "textures/item/ghost_mask.png");
	}
}
