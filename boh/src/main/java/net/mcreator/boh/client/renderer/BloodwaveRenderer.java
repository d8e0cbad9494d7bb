/*
 * Supplies only a texture for Bloodwave entities; as a plain EntityRenderer it builds no model
 * here.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.BloodwaveEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodwaveRenderer extends EntityRenderer<BloodwaveEntity> {
	/**
	 * Created once and shared by all instances, so the override returns the same object on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("boh:textures/entities/bloodwave.png");

	public BloodwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BloodwaveEntity entity) {
		return texture;
	}
}
