/*
 * Gives WFPistolProjectileEntity a plain EntityRenderer that adds no drawing of its own and only
 * reports one texture.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.WFPistolProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WFPistolProjectileRenderer extends EntityRenderer<WFPistolProjectileEntity> {
	/**
	 * Built once when the class loads, so all projectiles share this single instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("boh:textures/entities/wf_pistol_projectile.png");

	public WFPistolProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the shared constant rather than allocating, unlike the mob renderers here.
	 */
	@Override
	public ResourceLocation m_5478_(WFPistolProjectileEntity entity) {
		return texture;
	}
}
