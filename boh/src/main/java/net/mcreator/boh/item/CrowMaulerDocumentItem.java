package net.mcreator.boh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrowMaulerDocumentItem extends Item {
	/**
	 * Plain item with nothing overridden: 1 passed to m_41487_, common rarity.
	 */
	public CrowMaulerDocumentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
