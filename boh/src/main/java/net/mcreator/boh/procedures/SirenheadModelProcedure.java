/*
 * Gives GeckoLib fixed animation, geometry and texture locations for SirenheadEntity, ignoring the
 * entity argument and building a new ResourceLocation in the boh namespace on every call.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.SirenheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenheadModelProcedure extends GeoModel<SirenheadEntity>
{
    public ResourceLocation getAnimationResource(SirenheadEntity entity)
    {
        return new ResourceLocation("boh", "animations/sirenhead.animation.json");
    }
    public ResourceLocation getModelResource(SirenheadEntity entity)
    {
        return new ResourceLocation("boh", "geo/sirenhead.geo.json");
    }

    /**
     * Every SirenheadEntity instance gets this same texture, since the entity is never consulted.
     */
    @Override
    public ResourceLocation getTextureResource(SirenheadEntity entity)
    {
        return new ResourceLocation("boh","textures/entities/sirenhead.png");
    }
}
