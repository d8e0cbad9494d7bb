/*
 * Draws a full-window static texture over the HUD whenever
 * StaticSlendermanDisplayOverlayIngameProcedure returns true for the local player. The client-only
 * handler reads the window size, sets blend, shader and colour state, blits the image
 * conditionally, then resets the depth flag and tint it changed.
 */
package net.mcreator.boh.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.boh.procedures.StaticSlendermanDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT registers the handler only on the client, where the window and the Minecraft
 * instance exist.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class StaticSlendermanOverlay
{
    // Listening to the Pre phase draws the overlay before the rest of that GUI pass.
    @SubscribeEvent(
            priority = EventPriority.NORMAL
    )
    public static void eventHandler(RenderGuiEvent.Pre event)
    {
        // The event is posted once per frame, so the overlay is drawn once per frame.
        {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            int posX = w / 2;
            int posY = h / 2;
            Level world = null;
            double x = 0.0D;
            double y = 0.0D;
            double z = 0.0D;
            // With no local player, entity stays null, the position reads are skipped, and null is
            // still handed to the procedure below.
            Player entity = Minecraft.m_91087_().f_91074_;
            if (entity != null)
            {
                world = entity.f_19853_;
                x = entity.m_20185_();
                y = entity.m_20186_();
                z = entity.m_20189_();
            }

            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            // Colour becomes src*srcAlpha + dst*(1-srcAlpha), while alpha takes the source value
            // alone; a pixel with alpha 0.25 leaves 75% of the HUD showing through.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            // An opaque white tint keeps the texture's own colours and alpha unchanged.
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

            if (StaticSlendermanDisplayOverlayIngameProcedure.execute(entity))
            {
                RenderSystem.m_157456_(0, new ResourceLocation("boh:textures/screens/staticonly3.png"));
                // Because w and h are passed as both the drawn size and the texture size, one copy
                // of the image is scaled to fill the window instead of tiling.
                event.getGuiGraphics().m_280163_(new ResourceLocation("boh:textures/screens/staticonly3.png"), 0, 0, 0.0F, 0.0F, w, h, w, h);
            }

            // Switches m_69458_ back to true to undo the false set before drawing, so later
            // rendering does not inherit it.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            // Resets the tint to opaque white for whatever draws next.
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
