package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.MichaelMyersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MichaelMyersRenderer extends GeoEntityRenderer<MichaelMyersEntity> {
	public MichaelMyersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("boh", "michael_myers")));
		this.f_114477_ = 0.5f;
	}
}
