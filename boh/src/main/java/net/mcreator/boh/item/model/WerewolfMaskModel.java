/*
 * Supplies GeckoLib with fixed resource locations in the "boh" namespace for the werewolf mask's
 * animation, geometry and texture. Each getter ignores its argument, so every WerewolfMaskItem
 * renders from the same three files, and moving any of them breaks the lookup.
 */
package net.mcreator.boh.item.model;

import net.mcreator.boh.item.WerewolfMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WerewolfMaskModel extends GeoModel<WerewolfMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(WerewolfMaskItem object) {
		return new ResourceLocation("boh", "animations/werewolf_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WerewolfMaskItem object) {
		return new ResourceLocation("boh", "geo/werewolf_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WerewolfMaskItem object) {
		return new ResourceLocation("boh", "textures/item/werewolf_mask.png");
	}
}
