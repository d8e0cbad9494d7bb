/*
 * An axe of tier Tiers.f_43224_ with damage modifier 5f and attack speed modifier -3f.
 */
package net.mcreator.boh.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MassacreAxeItem extends AxeItem {
	public MassacreAxeItem() {
		super(Tiers.f_43224_, 5f, -3f, new Item.Properties());
	}
}
