/*
 * Armor on ArmorMaterials.f_40453_ whose slot type and properties are left to whoever constructs
 * it.
 */
package net.mcreator.boh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class ExeBootsItem extends ArmorItem {
	public ExeBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}
}
