/*
 * Supplies the texture for SonicBoomEntity; drawing itself is left to the inherited EntityRenderer
 * behaviour.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.SonicBoomEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SonicBoomRenderer extends EntityRenderer<SonicBoomEntity> {
	/**
	 * Built once at class load and reused on every lookup.
	 */
	private static final ResourceLocation texture = new ResourceLocation("boh:textures/entities/sonic_boom.png");

	public SonicBoomRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the shared constant whichever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(SonicBoomEntity entity) {
		return texture;
	}
}
