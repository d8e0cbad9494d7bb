package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.REDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class REDRenderer extends GeoEntityRenderer<REDEntity> {
	public REDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("boh", "red")));
		this.f_114477_ = 0.5f;
	}
}
