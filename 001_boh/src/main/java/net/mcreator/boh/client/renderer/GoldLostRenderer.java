package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.GoldLostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldLostRenderer extends GeoEntityRenderer<GoldLostEntity> {
	public GoldLostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("boh", "gold_lost")));
		this.f_114477_ = 0.5f;
	}
}
