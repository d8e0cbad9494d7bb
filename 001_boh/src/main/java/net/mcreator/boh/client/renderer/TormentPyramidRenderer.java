package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.TormentPyramidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TormentPyramidRenderer extends GeoEntityRenderer<TormentPyramidEntity> {
	public TormentPyramidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("boh", "torment_pyramid")));
		this.f_114477_ = 0.5f;
	}
}
