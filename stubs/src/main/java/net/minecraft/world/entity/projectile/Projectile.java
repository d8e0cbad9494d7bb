// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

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

	/** shoot: given the motion of that speed, that way and a little spread, and turned that way; no flight is simulated */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.x, v.z) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.y, Math.sqrt(v.m_165925_())) * 180 / Math.PI));
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
