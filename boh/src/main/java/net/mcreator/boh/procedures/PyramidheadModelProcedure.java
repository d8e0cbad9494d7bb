/*
 * Tells GeckoLib which geometry, animation and texture files draw a pyramidhead, and each method
 * returns a newly built location.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.PyramidHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps each pyramidhead to fixed animation, geometry and texture paths, so every instance shares
 * one look.
 */
public class PyramidheadModelProcedure extends GeoModel<PyramidHeadEntity>
{
    public ResourceLocation getAnimationResource(PyramidHeadEntity entity)
    {
        return new ResourceLocation("boh", "animations/pyramidhead.animation.json");
    }
    public ResourceLocation getModelResource(PyramidHeadEntity entity)
    {
        return new ResourceLocation("boh", "geo/pyramidhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PyramidHeadEntity entity)
    {
        return new ResourceLocation("boh","textures/entities/pyramidhead.png");
    }
}
