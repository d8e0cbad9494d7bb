/*
 * A behaviourless item configured with Rarity.COMMON and the value 64 passed to m_41487_.
 */
package net.mcreator.boh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitefaceheartItem extends Item {
	public WhitefaceheartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
