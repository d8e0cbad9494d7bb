/*
 * Plain item, nothing overridden: 64 passed to m_41487_, common rarity.
 */
package net.mcreator.boh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Icon2Item extends Item {
	public Icon2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
