/*
 * Renders the CrowMauler mob with a pig model and a single texture.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.CrowMaulerEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowMaulerRenderer extends MobRenderer<CrowMaulerEntity, PigModel<CrowMaulerEntity>> {
	public CrowMaulerRenderer(EntityRendererProvider.Context context) {
		// Takes the ModelLayers.f_171153_ part from the context and a 0.7f shadow radius, so
		// crow_mauler.png must fit the pig model's UV layout.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171153_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CrowMaulerEntity entity) {
		return new ResourceLocation("boh:textures/entities/crow_mauler.png");
	}
}
