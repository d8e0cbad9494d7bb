/*
 * Supplies the texture for ShotgunProjectileEntity; drawing itself is left to the inherited
 * EntityRenderer behaviour.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.ShotgunProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShotgunProjectileRenderer extends EntityRenderer<ShotgunProjectileEntity> {
	/**
	 * Built once at class load and reused on every lookup instead of being rebuilt per call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("boh:textures/entities/shotgun_projectile.png");

	public ShotgunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the shared constant whichever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(ShotgunProjectileEntity entity) {
		return texture;
	}
}
