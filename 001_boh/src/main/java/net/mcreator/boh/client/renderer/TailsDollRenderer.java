package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.TailsDollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TailsDollRenderer extends GeoEntityRenderer<TailsDollEntity> {
	public TailsDollRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("boh", "tails_doll")));
		this.f_114477_ = 0.5f;
	}
}
