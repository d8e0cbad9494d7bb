package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.JeffthekillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Maps each jeffthekiller to fixed animation, geometry and texture paths, so every instance shares
 * one look.
 */
public class JeffthekillerModelProcedure extends AnimatedGeoModel<JeffthekillerEntity>
{
    public ResourceLocation getAnimationFileLocation(JeffthekillerEntity entity)
    {
        return new ResourceLocation("boh", "animations/jeffthekiller.animation.json");
    }
    public ResourceLocation getModelLocation(JeffthekillerEntity entity)
    {
        return new ResourceLocation("boh", "geo/jeffthekiller.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(JeffthekillerEntity entity)
    {
        return new ResourceLocation("boh","textures/entities/jeffthekiller.png");
    }
}
