package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.BendrownedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every bendrowned gets the same fixed paths; BendrownedLayerProcedure reuses the geo path.
 */
public class BendrownedModelProcedure extends AnimatedGeoModel<BendrownedEntity>
{
    public ResourceLocation getAnimationFileLocation(BendrownedEntity entity)
    {
        return new ResourceLocation("boh", "animations/bendrowned.animation.json");
    }
    public ResourceLocation getModelLocation(BendrownedEntity entity)
    {
        return new ResourceLocation("boh", "geo/bendrowned.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(BendrownedEntity entity)
    {
        return new ResourceLocation("boh","textures/entities/bendrowned.png");
    }
}
