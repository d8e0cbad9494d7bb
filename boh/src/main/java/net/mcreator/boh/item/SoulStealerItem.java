/*
 * A sword of tier Tiers.f_43224_ with damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.boh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulStealerItem extends SwordItem {
	public SoulStealerItem() {
		super(Tiers.f_43224_, 3, -2.4f, new Item.Properties());
	}
}
