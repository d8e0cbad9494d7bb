/*
 * An item whose per-slot callback hands off to LifeformEffigyItemInHandTickProcedure only while it
 * is the selected stack.
 */
package net.mcreator.boh.item;

import net.mcreator.boh.procedures.LifeformEffigyItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LifeformEffigyItem extends Item {
	public LifeformEffigyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected slots skip the procedure. When selected, it gets the level, the holder's
		// three position values, the holder and this stack.
		if (selected)
			LifeformEffigyItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
