/*
 * Gives GeckoLib the animation, geometry and texture locations for the nightwalker entity, all in
 * the boh namespace.
 */
package net.mcreator.boh.entity.model;

import net.mcreator.boh.entity.FresnoNightwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FresnoNightwalkerModel extends GeoModel<FresnoNightwalkerEntity> {
   @Override
   public ResourceLocation getAnimationResource(FresnoNightwalkerEntity animatable) {
        // The animation and geometry paths are the same for every instance; only the texture
        // varies.
        return new ResourceLocation("boh", "animations/fresno_nightcrawler.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(FresnoNightwalkerEntity entity) {
      return new ResourceLocation("boh", "geo/fresno_nightcrawler.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(FresnoNightwalkerEntity entity) {
      // The path is built from the entity's current texture name, so fresno_nightcrawler_medium
      // becomes boh:textures/entities/fresno_nightcrawler_medium.png.
      return new ResourceLocation("boh", "textures/entities/" + entity.getTexture() + ".png");
   }
}
