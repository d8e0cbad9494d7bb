/*
 * Supplies GeckoLib with fixed resource locations in the "boh" namespace for the miasma item's
 * animation, geometry and texture. Each getter ignores its argument, so every MiasmaItem renders
 * from the same three files, and moving any of them breaks the lookup.
 */
package net.mcreator.boh.item.model;

import net.mcreator.boh.item.MiasmaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiasmaItemModel extends GeoModel<MiasmaItem> {
	@Override
	public ResourceLocation getAnimationResource(MiasmaItem animatable) {
		return new ResourceLocation("boh", "animations/miasma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiasmaItem animatable) {
		return new ResourceLocation("boh", "geo/miasma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiasmaItem animatable) {
		return new ResourceLocation("boh", "textures/item/miasma.png");
	}
}
