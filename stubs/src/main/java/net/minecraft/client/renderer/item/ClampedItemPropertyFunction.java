// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** An item model property; what it gives is held to 0..1. */
@FunctionalInterface
public interface ClampedItemPropertyFunction {
	/** call */
	default float m_141951_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) {
		return Mth.m_14036_(unclampedCall(stack, level, entity, seed), 0, 1);
	}

	float unclampedCall(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
