/*
 * Renders WhitefaceEntity with the vanilla humanoid model baked from ModelLayers.f_171162_, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.WhitefaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitefaceRenderer extends MobRenderer<WhitefaceEntity, HumanoidModel<WhitefaceEntity>> {
	public WhitefaceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every WhitefaceEntity gets the same whiteface.png; the entity argument is never read, and
	 * each call allocates a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(WhitefaceEntity entity) {
		return new ResourceLocation("boh:textures/entities/whiteface.png");
	}
}
