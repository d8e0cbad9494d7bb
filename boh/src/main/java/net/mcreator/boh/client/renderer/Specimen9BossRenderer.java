/*
 * Draws Specimen9BossEntity on the client with the stock spider model and one fixed texture.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.Specimen9BossEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Specimen9BossRenderer extends MobRenderer<Specimen9BossEntity, SpiderModel<Specimen9BossEntity>> {
	/**
	 * The model comes from context.m_174023_(ModelLayers.f_171192_); 0.8f is the shadow radius,
	 * the widest used among these renderers.
	 */
	public Specimen9BossRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171192_)), 0.8f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(Specimen9BossEntity entity) {
		return new ResourceLocation("boh:textures/entities/specimen_9_boss.png");
	}
}
