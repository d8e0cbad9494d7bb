/*
 * Draws this mob with the vanilla slime model and a single texture, building the model parts from
 * the layer the renderer context supplies.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.MartianDroneEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartianDroneRenderer extends MobRenderer<MartianDroneEntity, SlimeModel<MartianDroneEntity>> {
	public MartianDroneRenderer(EntityRendererProvider.Context context) {
		// The slime layer is the same one the other slime-model renderer here uses, and 0.5f sets
		// the shadow radius.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171188_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MartianDroneEntity entity) {
		return new ResourceLocation("boh:textures/entities/martian_drone.png");
	}
}
