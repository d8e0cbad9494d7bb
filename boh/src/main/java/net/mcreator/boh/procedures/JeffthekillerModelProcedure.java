/*
 * Gives GeckoLib the geometry, animation and texture locations it uses to render a jeffthekiller,
 * and each method builds a new ResourceLocation on every call.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.JeffTheKillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps each jeffthekiller to fixed animation, geometry and texture paths, so every instance shares
 * one look.
 */
public class JeffthekillerModelProcedure extends GeoModel<JeffTheKillerEntity>
{
    public ResourceLocation getAnimationResource(JeffTheKillerEntity entity)
    {
        return new ResourceLocation("boh", "animations/jeffthekiller.animation.json");
    }
    public ResourceLocation getModelResource(JeffTheKillerEntity entity)
    {
        return new ResourceLocation("boh", "geo/jeffthekiller.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JeffTheKillerEntity entity)
    {
        return new ResourceLocation("boh","textures/entities/jeffthekiller.png");
    }
}
