package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.PyramidheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Maps each pyramidhead to fixed animation, geometry and texture paths, so every instance shares
 * one look.
 */
public class PyramidheadModelProcedure extends AnimatedGeoModel<PyramidheadEntity>
{
    public ResourceLocation getAnimationFileLocation(PyramidheadEntity entity)
    {
        return new ResourceLocation("boh", "animations/pyramidhead.animation.json");
    }
    public ResourceLocation getModelLocation(PyramidheadEntity entity)
    {
        return new ResourceLocation("boh", "geo/pyramidhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(PyramidheadEntity entity)
    {
        return new ResourceLocation("boh","textures/entities/pyramidhead.png");
    }
}
