// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** The head is not turned here: each point the mob is asked to look at is recorded. */
public class LookControl {
	protected final Mob f_24937_;
	public final List<Vec3> lookedAt = new ArrayList<>();

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	/** setLookAt: the entity's eyes */
	public void m_24960_(Entity entity, float yMax, float xMax) {
		m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}

	public void setLookAt(Entity entity, float yMax, float xMax) {
		m_24960_(entity, yMax, xMax);
	}

	/** setLookAt */
	public void m_24946_(double x, double y, double z) {
		lookedAt.add(new Vec3(x, y, z));
	}

	public void setLookAt(double x, double y, double z) {
		m_24946_(x, y, z);
	}
}
