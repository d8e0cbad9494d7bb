/*
 * Draws TakenHandsEntity on the client with the stock spider model and one fixed texture.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.TakenHandsEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TakenHandsRenderer extends MobRenderer<TakenHandsEntity, SpiderModel<TakenHandsEntity>> {
	/**
	 * The model comes from context.m_174023_(ModelLayers.f_171192_); 0.8f is the shadow radius,
	 * wider than the humanoid renderers' 0.5f.
	 */
	public TakenHandsRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171192_)), 0.8f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(TakenHandsEntity entity) {
		return new ResourceLocation("boh:textures/entities/taken_hands.png");
	}
}
