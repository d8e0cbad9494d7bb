package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.GruntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GruntRenderer extends GeoEntityRenderer<GruntEntity> {
	public GruntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("boh", "grunt")));
		this.f_114477_ = 0.5f;
	}
}
