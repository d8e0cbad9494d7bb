/*
 * Renders the ExeMonitor mob with a slime model and a single texture.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.ExeMonitorEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExeMonitorRenderer extends MobRenderer<ExeMonitorEntity, SlimeModel<ExeMonitorEntity>> {
	public ExeMonitorRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's ModelLayers.f_171188_ part; 0.5f is the shadow
		// radius, and exe_monitor.png must follow the slime layout.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171188_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExeMonitorEntity entity) {
		return new ResourceLocation("boh:textures/entities/exe_monitor.png");
	}
}
