/*
 * Draws SmileDogEntity on the client with the stock pig model and one fixed texture.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.SmileDogEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmileDogRenderer extends MobRenderer<SmileDogEntity, PigModel<SmileDogEntity>> {
	/**
	 * The model comes from context.m_174023_(ModelLayers.f_171153_); 0.7f is the shadow radius,
	 * wider than the humanoid renderers' 0.5f.
	 */
	public SmileDogRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171153_)), 0.7f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SmileDogEntity entity) {
		return new ResourceLocation("boh:textures/entities/smile_dog.png");
	}
}
