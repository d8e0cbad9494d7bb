// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** The model a renderer draws its entity with; the stand-in draws nothing. */
public abstract class EntityModel<T extends Entity> {
}
