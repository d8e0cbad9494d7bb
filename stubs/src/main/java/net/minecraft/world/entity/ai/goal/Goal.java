// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** A goal as a mob is given it; the stand-in runs none (no pathfinding). */
public abstract class Goal {
}
