/*
 * Renders VampireBatEntity with the vanilla silverfish model baked from ModelLayers.f_171182_ and
 * a single texture in the boh namespace.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.VampireBatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireBatRenderer extends MobRenderer<VampireBatEntity, SilverfishModel<VampireBatEntity>> {
	public VampireBatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.3, smaller than the 0.5 the other MobRenderer subclasses
		// pass.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171182_)), 0.3f);
	}

	/**
	 * Ignores its argument and creates a new ResourceLocation for vampire_bat.png on each call.
	 */
	@Override
	public ResourceLocation m_5478_(VampireBatEntity entity) {
		return new ResourceLocation("boh:textures/entities/vampire_bat.png");
	}
}
