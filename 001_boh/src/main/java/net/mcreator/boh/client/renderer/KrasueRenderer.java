package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.KrasueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrasueRenderer extends GeoEntityRenderer<KrasueEntity> {
	public KrasueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("boh", "krasue")));
		this.f_114477_ = 0.5f;
	}
}
