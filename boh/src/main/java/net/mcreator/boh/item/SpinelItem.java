/*
 * A behaviourless item set up with Rarity.COMMON and m_41487_(64).
 */
package net.mcreator.boh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpinelItem extends Item {
	public SpinelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
