// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
}
