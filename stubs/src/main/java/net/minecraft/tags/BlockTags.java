// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	/** MINEABLE_WITH_PICKAXE */
	public static final TagKey<Block> f_144282_ = new TagKey<>("blocks", new ResourceLocation("minecraft:mineable/pickaxe"));
	/** WOODEN_DOORS */
	public static final TagKey<Block> f_13095_ = new TagKey<>("blocks", new ResourceLocation("minecraft:wooden_doors"));
}
