package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.FamineHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FamineHorseRenderer extends GeoEntityRenderer<FamineHorseEntity> {
	public FamineHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("boh", "famine_horse")));
		this.f_114477_ = 0.5f;
	}
}
