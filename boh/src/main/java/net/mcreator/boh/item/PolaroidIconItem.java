/*
 * Defines an item with fixed constructor properties only, no food properties and no overridden
 * behaviour.
 */
package net.mcreator.boh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolaroidIconItem extends Item {
	public PolaroidIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
