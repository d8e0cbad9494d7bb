/*
 * A plain armor piece of material ArmorMaterials.f_40453_ whose armor type and properties the
 * caller supplies.
 */
package net.mcreator.boh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class WhisperingThornsItem extends ArmorItem {
	public WhisperingThornsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}
}
