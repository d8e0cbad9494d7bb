/*
 * Adds an extra render pass to a GeckoLib entity by drawing the bendrowned geo model again with
 * the bendrownedglow texture through the parent renderer.
 */
package net.mcreator.boh.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class BendrownedLayerProcedure extends GeoLayerRenderer

{
    /**
     * This is the texture for the extra pass, drawn on top of the entity's normal render.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("boh", "textures/entities/bendrownedglow.png");
    private static final ResourceLocation MODEL = new ResourceLocation("boh", "geo/bendrowned.geo.json");

    public BendrownedLayerProcedure(IGeoRenderer<?> entityRendererIn) {
        super((IGeoRenderer) entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                       float netHeadYaw, float headPitch) {
        // The same cameo object serves as the render type and as the key for the vertex buffer
        // below, so both stay matched.
        RenderType cameo = RenderType.m_110488_(LAYER);

        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1f, 1f);
        // 0 * 0.025f evaluates to 0, so this offset is zero on every axis, just as the scale above
        // is 1.
        matrixStackIn.m_85837_(0 * 0.025f, 0f, 0);

        // The model is drawn through this layer's owning renderer with light passed through
        // unchanged and an opaque white tint from the four 1.0F values.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
                matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F,
                1.0F, 1.0F);

        // Closes the m_85836_ call made at the start, so the pose stack returns to the depth it
        // had on entry.
        matrixStackIn.m_85849_();
    }
}
