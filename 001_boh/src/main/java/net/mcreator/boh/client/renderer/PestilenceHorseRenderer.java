package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.PestilenceHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PestilenceHorseRenderer extends GeoEntityRenderer<PestilenceHorseEntity> {
	public PestilenceHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("boh", "pestilence_horse")));
		this.f_114477_ = 0.5f;
	}
}
