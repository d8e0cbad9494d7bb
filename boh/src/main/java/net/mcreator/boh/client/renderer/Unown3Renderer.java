/*
 * Renders Unown3Entity with the vanilla slime model from ModelLayers.f_171188_ and a 0.5 shadow
 * radius, matching each Unown1 to Unown15 renderer except for the entity type and texture.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.Unown3Entity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Unown3Renderer extends MobRenderer<Unown3Entity, SlimeModel<Unown3Entity>> {
	public Unown3Renderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171188_)), 0.5f);
	}

	/**
	 * Returns unown_3.png in the boh namespace for every instance, allocating a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Unown3Entity entity) {
		return new ResourceLocation("boh:textures/entities/unown_3.png");
	}
}
