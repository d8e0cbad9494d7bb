/*
 * Draws this mob with the vanilla humanoid model and one fixed skin, baking the model parts from
 * the context's layer when the renderer is built.
 */
package net.mcreator.boh.client.renderer;

import net.mcreator.boh.entity.NPC000Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NPC000Renderer extends MobRenderer<NPC000Entity, HumanoidModel<NPC000Entity>> {
	public NPC000Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NPC000Entity entity) {
		return new ResourceLocation("boh:textures/entities/npc_000.png");
	}
}
