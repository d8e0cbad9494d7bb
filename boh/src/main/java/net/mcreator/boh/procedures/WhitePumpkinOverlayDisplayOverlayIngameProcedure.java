/*
 * Decides on the client whether the white-pumpkin overlay should show. The result is true only
 * when the entity wears a lit or carved white pumpkin on its head and the camera is in first
 * person.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.init.BohModBlocks;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WhitePumpkinOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are compared through the empty stack's item, which matches neither
		// pumpkin.
		return (new ItemStack(BohModBlocks.LIT_WHITE_PUMPKIN.get()).m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				|| new ItemStack(BohModBlocks.CARVED_WHITE_PUMPKIN.get()).m_41720_() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON;
	}
}
