/*
 * Draws the CrowProjectile entity as a mob with a silverfish model and fixed skin.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.CrowProjectileEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowProjectileRenderer extends MobRenderer<CrowProjectileEntity, SilverfishModel<CrowProjectileEntity>> {
	public CrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171182_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrowProjectileEntity entity) {
		// Each call creates a new ResourceLocation for
		// assets/boh/textures/entities/crow_projectile.png, which must match the silverfish model
		// built from ModelLayers.f_171182_ with its 0.3f shadow radius.
		return new ResourceLocation("boh:textures/entities/crow_projectile.png");
	}
}
