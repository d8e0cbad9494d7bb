/*
 * Builds an item whose constructor fixes its properties, including a FoodProperties value, and
 * whose m_5922_ override lets the base class handle the stack first and then passes the using
 * entity to TaffyPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.boh.item;

import net.mcreator.boh.procedures.TaffyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TaffyItem extends Item {
	public TaffyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs and is returned as is, so the
		// procedure never replaces the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TaffyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
