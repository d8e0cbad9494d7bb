package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.SirenheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Maps each sirenhead to fixed animation, geometry and texture paths, so every instance shares one
 * look.
 */
public class SirenheadModelProcedure extends AnimatedGeoModel<SirenheadEntity>
{
    public ResourceLocation getAnimationFileLocation(SirenheadEntity entity)
    {
        return new ResourceLocation("boh", "animations/sirenhead.animation.json");
    }
    public ResourceLocation getModelLocation(SirenheadEntity entity)
    {
        return new ResourceLocation("boh", "geo/sirenhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(SirenheadEntity entity)
    {
        return new ResourceLocation("boh","textures/entities/sirenhead.png");
    }
}
