/*
 * Supplies GeckoLib with the three asset locations it loads to draw a bendrowned: the geometry,
 * animation and texture files, all under the boh namespace.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.BendrownedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every bendrowned gets the same fixed paths; BendrownedLayerProcedure reuses the geo path.
 */
public class BendrownedModelProcedure extends GeoModel<BendrownedEntity>
{
    public ResourceLocation getAnimationResource(BendrownedEntity entity)
    {
        return new ResourceLocation("boh", "animations/bendrowned.animation.json");
    }
    public ResourceLocation getModelResource(BendrownedEntity entity)
    {
        return new ResourceLocation("boh", "geo/bendrowned.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BendrownedEntity entity)
    {
        return new ResourceLocation("boh","textures/entities/bendrowned.png");
    }
}
