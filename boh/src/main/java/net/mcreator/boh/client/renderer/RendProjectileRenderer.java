/*
 * Supplies the texture for RendProjectileEntity; drawing itself is left to the inherited
 * EntityRenderer behaviour.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.RendProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RendProjectileRenderer extends EntityRenderer<RendProjectileEntity> {
	/**
	 * Built once at class load and reused on every lookup instead of being rebuilt per call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("boh:textures/entities/rend_projectile.png");

	public RendProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the shared constant whichever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(RendProjectileEntity entity) {
		return texture;
	}
}
