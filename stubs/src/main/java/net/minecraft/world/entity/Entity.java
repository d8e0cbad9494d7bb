// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final EntityType<?> type;
	/** level */
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private float yRot;
	private float xRot;
	/** fallDistance */
	public float f_19789_;
	private final String uuid = UUID.randomUUID().toString();
	private CompoundTag persistentData;
	private final List<ICapabilityProvider> capabilities;
	private boolean noGravity;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = List.copyOf(event.getCapabilities().values());
	}

	/** Forge's: the capability from the providers attached when the entity was made */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Forge's: data kept on the entity for mods */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** getStringUUID */
	public String m_20149_() {
		return uuid;
	}

	/** defineSynchedData */
	protected void m_8097_() {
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

	public Level level() {
		return m_9236_();
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	public double getX() {
		return m_20185_();
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	public double getY() {
		return m_20186_();
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	public double getZ() {
		return m_20189_();
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	/** getEyeY */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85F;
	}

	public double getEyeY() {
		return m_20188_();
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 pos) {
		return (x - pos.x) * (x - pos.x) + (y - pos.y) * (y - pos.y) + (z - pos.z) * (z - pos.z);
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		return m_20238_(new Vec3(other.x, other.y, other.z));
	}

	public double distanceToSqr(Entity other) {
		return m_20280_(other);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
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

	/** getLookAngle: the unit vector the entity looks along (no pitch is kept: level) */
	public Vec3 m_20154_() {
		return new Vec3(-Math.sin(yRot * Math.PI / 180), 0, Math.cos(yRot * Math.PI / 180));
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	/** The entity's own sounds are not played here. */
	public void setSilent(boolean silent) {
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** resetFallDistance */
	public void m_183634_() {
		f_19789_ = 0;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** isSpectator */
	public boolean m_5833_() {
		return false;
	}

	public boolean isSpectator() {
		return m_5833_();
	}

	/** hurt: an entity that is not alive takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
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
