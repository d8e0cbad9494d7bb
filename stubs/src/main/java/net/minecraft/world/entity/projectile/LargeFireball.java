// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LargeFireball extends AbstractHurtingProjectile {
	/** explosionPower */
	public final int f_37197_;

	/** Shot by the shooter from where it stands; the direction given is not flown here. */
	public LargeFireball(Level level, LivingEntity shooter, double x, double y, double z, int explosionPower) {
		super(EntityType.f_20463_, level);
		this.f_37197_ = explosionPower;
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}
}
