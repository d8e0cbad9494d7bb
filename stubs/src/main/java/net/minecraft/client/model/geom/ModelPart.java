// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.client.model.geom;

/** A baked model layer; it holds no cubes, as nothing is drawn here. */
public final class ModelPart {
}
