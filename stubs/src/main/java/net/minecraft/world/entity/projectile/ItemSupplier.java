// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as the item it supplies. */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
