/*
 * Abstract armor on ArmorMaterials.f_40453_. The nested Leggings subclass, the only constructible
 * form, fixes the slot type to LEGGINGS and uses default properties.
 */
package net.mcreator.boh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiaperArmorItem extends ArmorItem {
	public DiaperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Leggings extends DiaperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
