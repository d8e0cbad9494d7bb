package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.LifeformEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Maps each lifeform to fixed animation, geometry and texture paths, so every instance shares one
 * look.
 */
public class LifeformModelProcedure extends AnimatedGeoModel<LifeformEntity>
{
    public ResourceLocation getAnimationFileLocation(LifeformEntity entity)
    {
        return new ResourceLocation("boh", "animations/lifeform.animation.json");
    }
    public ResourceLocation getModelLocation(LifeformEntity entity)
    {
        return new ResourceLocation("boh", "geo/lifeform.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(LifeformEntity entity)
    {
        return new ResourceLocation("boh","textures/entities/lifeform.png");
    }
}
