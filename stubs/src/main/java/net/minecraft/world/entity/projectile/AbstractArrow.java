// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An arrow-like projectile; no flight is simulated, so it is in the ground only when a test says so. */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** What the arrow does on a hit is not simulated: damage, knockback and piercing are not kept. */
	public void setBaseDamage(double damage) {
	}

	public void setKnockback(int knockback) {
	}

	public void setPierceLevel(byte pierceLevel) {
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();
}
