// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void setOwner(Entity owner) {
		m_5602_(owner);
	}

	/** shoot: no flight is simulated, so the projectile is only turned that way */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_146922_((float) (Math.atan2(x, z) * 180 / Math.PI));
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	/** getOwner */
	public Entity m_19749_() {
		return owner;
	}
}
