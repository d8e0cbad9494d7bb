/*
 * Defines a RARE enchantment in the WEAPON category, with the slots it applies to supplied by
 * whoever constructs it.
 */
package net.mcreator.boh.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RendEnchantment extends Enchantment {
	public RendEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
