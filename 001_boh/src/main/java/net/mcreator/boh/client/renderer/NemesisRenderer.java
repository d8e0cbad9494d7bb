package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.NemesisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NemesisRenderer extends GeoEntityRenderer<NemesisEntity> {
	public NemesisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("boh", "nemesis")));
		this.f_114477_ = 0.5f;
	}
}
