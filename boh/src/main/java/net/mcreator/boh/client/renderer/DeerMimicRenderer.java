/*
 * Renders the DeerMimic mob with a pig model and one fixed texture.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.DeerMimicEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerMimicRenderer extends MobRenderer<DeerMimicEntity, PigModel<DeerMimicEntity>> {
	public DeerMimicRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for ModelLayers.f_171153_, and 0.7f sets a wider
		// shadow radius than the humanoid renderers use.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171153_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DeerMimicEntity entity) {
		return new ResourceLocation("boh:textures/entities/deer_mimic.png");
	}
}
