package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.JasonVoorheesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JasonVoorheesRenderer extends GeoEntityRenderer<JasonVoorheesEntity> {
	public JasonVoorheesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("boh", "jason_voorhees")));
		this.f_114477_ = 0.5f;
	}
}
