/*
 * Supplies the texture for TarBallEntity; drawing itself is left to the inherited EntityRenderer
 * behaviour.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.TarBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TarBallRenderer extends EntityRenderer<TarBallEntity> {
	/**
	 * Built once at class load and reused on every lookup.
	 */
	private static final ResourceLocation texture = new ResourceLocation("boh:textures/entities/tar_ball.png");

	public TarBallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the shared constant whichever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(TarBallEntity entity) {
		return texture;
	}
}
