package net.mcreator.boh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with no behaviour of its own: 64 through m_41487_, common rarity, and a FoodProperties
 * built from 4 and 0.3f.
 */
public class CookedVenisonItem extends Item {
	public CookedVenisonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
