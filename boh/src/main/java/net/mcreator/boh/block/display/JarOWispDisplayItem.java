/*
 * Wraps a block as a BlockItem, forwarding block and settings to the superclass without adding
 * anything.
 */
package net.mcreator.boh.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class JarOWispDisplayItem extends BlockItem {
	public JarOWispDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
