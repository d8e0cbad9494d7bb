/*
 * Gives GeckoLib fixed animation, geometry and texture locations for LifeformEntity, ignoring the
 * entity argument and building a new ResourceLocation in the boh namespace on every call.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.LifeformEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LifeformModelProcedure extends GeoModel<LifeformEntity>
{
    public ResourceLocation getAnimationResource(LifeformEntity entity)
    {
        return new ResourceLocation("boh", "animations/lifeform.animation.json");
    }
    public ResourceLocation getModelResource(LifeformEntity entity)
    {
        return new ResourceLocation("boh", "geo/lifeform.geo.json");
    }

    /**
     * Every LifeformEntity instance gets this same texture, since the entity is never consulted.
     */
    @Override
    public ResourceLocation getTextureResource(LifeformEntity entity)
    {
        return new ResourceLocation("boh","textures/entities/lifeform.png");
    }
}
