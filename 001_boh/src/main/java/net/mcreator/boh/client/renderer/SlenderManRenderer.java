package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.SlenderManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlenderManRenderer extends GeoEntityRenderer<SlenderManEntity> {
	public SlenderManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("boh", "slender_man")));
		this.f_114477_ = 0.5f;
	}
}
