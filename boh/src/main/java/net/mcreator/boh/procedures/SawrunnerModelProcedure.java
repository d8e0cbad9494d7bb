/*
 * Supplies fixed animation, model and texture locations to GeckoLib's AnimatedGeoModel for
 * SawrunnerEntity, ignoring the entity and building a new ResourceLocation on every call.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.SawrunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SawrunnerModelProcedure extends AnimatedGeoModel<SawrunnerEntity>
{
    public ResourceLocation getAnimationFileLocation(SawrunnerEntity entity)
    {
        return new ResourceLocation("boh", "animations/sawrunner.animation.json");
    }
    public ResourceLocation getModelLocation(SawrunnerEntity entity)
    {
        return new ResourceLocation("boh", "geo/sawrunner.geo.json");
    }

    /**
     * Every SawrunnerEntity uses this one texture, because the entity argument is never read.
     */
    @Override
    public ResourceLocation getTextureLocation(SawrunnerEntity entity)
    {
        return new ResourceLocation("boh","textures/entities/sawrunner.png");
    }
}
