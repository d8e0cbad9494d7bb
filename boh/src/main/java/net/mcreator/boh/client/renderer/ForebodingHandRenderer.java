/*
 * Renders the ForebodingHand mob with a spider model and a fixed skin.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.ForebodingHandEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForebodingHandRenderer extends MobRenderer<ForebodingHandEntity, SpiderModel<ForebodingHandEntity>> {
	public ForebodingHandRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171192_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ForebodingHandEntity entity) {
		// A new ResourceLocation per call resolves to
		// assets/boh/textures/entities/foreboding_hand.png, which must match the spider model from
		// ModelLayers.f_171192_.
		return new ResourceLocation("boh:textures/entities/foreboding_hand.png");
	}
}
