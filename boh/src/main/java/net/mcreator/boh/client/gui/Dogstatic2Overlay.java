/*
 * Stretches dogstatic2.png over the whole screen on every client GUI render event while
 * Dogstatic2DisplayOverlayIngameProcedure returns true for the local player, found via the
 * client-only EventBusSubscriber annotation.
 */
package net.mcreator.boh.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.boh.procedures.Dogstatic2DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class Dogstatic2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Alpha blending is chosen so the texture's transparent pixels keep the game view visible
		// beneath.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (Dogstatic2DisplayOverlayIngameProcedure.execute(entity)) {
			// Giving w and h both as draw size and texture size stretches the image from 0,0
			// across the full window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("boh:textures/screens/dogstatic2.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// This reset block follows the conditional, so the render state after the handler does not
		// depend on whether anything was drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
