/*
 * Abstract armor on ArmorMaterials.f_40453_. The nested Helmet subclass, the only constructible
 * form, fixes the slot type to HELMET and uses default properties.
 */
package net.mcreator.boh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JasonsMaskItem extends ArmorItem {
	public JasonsMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends JasonsMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
