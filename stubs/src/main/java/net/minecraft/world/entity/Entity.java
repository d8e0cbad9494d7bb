// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity {
	private final EntityType<?> type;
	/** level */
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private float yRot;
	private boolean noGravity;
	private boolean removed;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	/** Forge's data kept with the entity for mods */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** level */
	public Level m_9236_() {
		return f_19853_;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getBoundingBox: the type's size, standing on the entity's position */
	public AABB m_20191_() {
		float w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** discard: takes the entity out of its level */
	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** tick */
	public void m_8119_() {
	}

	/** getDirection: the horizontal direction the entity looks */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}
}
