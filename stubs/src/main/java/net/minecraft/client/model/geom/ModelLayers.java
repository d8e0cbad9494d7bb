// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** PIG */
	public static final ModelLayerLocation f_171153_ = register("pig");
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = register("player");
	/** SILVERFISH */
	public static final ModelLayerLocation f_171182_ = register("silverfish");
	/** SLIME */
	public static final ModelLayerLocation f_171188_ = register("slime");
	/** SPIDER */
	public static final ModelLayerLocation f_171192_ = register("spider");

	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
	}
}
