/*
 * Plain item with no custom behaviour, built from properties given 1 and common rarity.
 */
package net.mcreator.boh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyDVDItem extends Item {
	public EmptyDVDItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
