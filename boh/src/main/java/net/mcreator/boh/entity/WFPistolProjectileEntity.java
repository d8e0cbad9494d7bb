/*
 * An AbstractArrow projectile that reports the shared PROJECTILE_ITEM stack from both item
 * overrides. Each tick it removes itself once the inherited flag f_36703_ is set.
 */
package net.mcreator.boh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WFPistolProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack is shared by every instance and returned from both overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public WFPistolProjectileEntity(EntityType<? extends WFPistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// The superclass tick runs first, so the flag check sees state updated during this same
		// tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
