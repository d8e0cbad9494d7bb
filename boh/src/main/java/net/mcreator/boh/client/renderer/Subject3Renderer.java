/*
 * Draws Subject3Entity on the client with the stock humanoid model and a single fixed texture.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.Subject3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Subject3Renderer extends MobRenderer<Subject3Entity, HumanoidModel<Subject3Entity>> {
	/**
	 * The model is built from context.m_174023_(ModelLayers.f_171162_); 0.5f is MobRenderer's
	 * shadow radius.
	 */
	public Subject3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance gets the same texture, rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Subject3Entity entity) {
		return new ResourceLocation("boh:textures/entities/subject_3.png");
	}
}
