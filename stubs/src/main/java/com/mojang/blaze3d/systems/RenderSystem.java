// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Render state calls: nothing is rendered here, so each does nothing. */
public class RenderSystem {
	/** disableDepthTest */
	public static void m_69465_() {
	}

	/** enableDepthTest */
	public static void m_69482_() {
	}

	/** depthMask */
	public static void m_69458_(boolean flag) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** disableBlend */
	public static void m_69461_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** blendFuncSeparate */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	/** setShader */
	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
