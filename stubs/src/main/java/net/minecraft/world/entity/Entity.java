// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Position, rotation and motion are kept; motion moves nothing (no physics). Fields the mod reads under two
 * names are two fields moved together (tickCount, hurtMarked, hasImpulse).
 */
public class Entity {
	private final EntityType<?> type;
	/** level */
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot;
	private float xRot;
	private Vec3 motion = Vec3.f_82478_;
	/** fallDistance */
	public float f_19789_;
	/** tickCount: counted on by the level before each tick */
	public int f_19797_, tickCount;
	/** hurtMarked */
	public boolean f_19864_, hurtMarked;
	/** hasImpulse */
	public boolean f_19812_, hasImpulse;
	/** horizontalCollision: never set, nothing moves here */
	public boolean f_19862_;
	/** noPhysics */
	public boolean f_19794_;
	/** wasTouchingWater: whether the box touches water, found on each base tick */
	public boolean f_19798_;
	/** stuckSpeedMultiplier: what makeStuckInBlock set this tick */
	public Vec3 f_19865_ = Vec3.f_82478_;
	private boolean onGround, invulnerable, shiftKeyDown, sprinting;
	protected UUID uuid = UUID.randomUUID();
	private final Set<String> tags = new HashSet<>();
	private Entity vehicle;
	private CompoundTag persistentData;
	private final List<ICapabilityProvider> capabilities;
	private boolean noGravity;
	private RemovalReason removalReason;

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
		return uuid.toString();
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	public UUID getUUID() {
		return m_20148_();
	}

	/** getName: the type's translation key, no language being loaded */
	public Component m_7755_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237113_(id == null ? "entity" : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** getScoreboardName */
	public String m_6302_() {
		return m_20149_();
	}

	/** getTags */
	public Set<String> m_19880_() {
		return tags;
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

	/** getServer */
	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	public RandomSource getRandom() {
		return m_217043_();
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

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 position() {
		return m_20182_();
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	/** getEyeHeight */
	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	public double getEyeY() {
		return m_20188_();
	}

	/** getEyePosition */
	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 getEyePosition() {
		return m_146892_();
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.x, pos.y, pos.z);
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double distanceToSqr(Entity other) {
		return m_20280_(other);
	}

	/** distanceTo */
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public float distanceTo(Entity other) {
		return m_20270_(other);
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

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	/** moveTo */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.x, pos.y, pos.z);
	}

	/** getDeltaMovement: kept, not applied (no physics) */
	public Vec3 m_20184_() {
		return motion;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	/** makeStuckInBlock */
	public void m_7601_(BlockState state, Vec3 multiplier) {
		m_183634_();
		f_19865_ = multiplier;
	}

	/** onGround: set by a test, nothing falls here */
	public boolean m_20096_() {
		return onGround;
	}

	public boolean onGround() {
		return m_20096_();
	}

	/** setOnGround */
	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	/** isInWater */
	public boolean m_20069_() {
		return f_19798_;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	/** crouching follows the shift key here (no poses) */
	public boolean isCrouching() {
		return m_6144_();
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	public boolean isSprinting() {
		return m_20142_();
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** getBoundingBox: the type's size, standing on the entity's position */
	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public AABB getBoundingBox() {
		return m_20191_();
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.m_20678_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.m_20679_();
	}

	public float getBbHeight() {
		return m_20206_();
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getRotationVector */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getViewVector: the unit vector of the entity's pitch and yaw */
	public Vec3 m_20252_(float partialTick) {
		double p = xRot * Math.PI / 180, q = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(q) * Math.cos(p), -Math.sin(p), Math.cos(q) * Math.cos(p));
	}

	public Vec3 getViewVector(float partialTick) {
		return m_20252_(partialTick);
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	/** The entity's own sounds are not played here. */
	public void setSilent(boolean silent) {
	}

	/** resetFallDistance */
	public void m_183634_() {
		f_19789_ = 0;
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** interact: what a player's right-click on it does */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	/** isAlive */
	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean isAlive() {
		return m_6084_();
	}

	/** isSpectator */
	public boolean m_5833_() {
		return false;
	}

	public boolean isSpectator() {
		return m_5833_();
	}

	/** setInvulnerable */
	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public void setInvulnerable(boolean invulnerable) {
		m_20331_(invulnerable);
	}

	/** isInvulnerableTo */
	public boolean m_6673_(DamageSource source) {
		return m_213877_() || invulnerable && !source.m_269533_(DamageTypeTags.f_268738_);
	}

	/** hurt: an entity that is not alive takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** kill */
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** remove: takes the entity out of its level */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null) {
			removalReason = reason;
			f_19853_.removeEntity(this);
		}
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** getRemovalReason */
	public RemovalReason m_146911_() {
		return removalReason;
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: whether the entity is in water is found anew */
	public void m_6075_() {
		AABB box = m_20191_().m_82400_(-0.001);
		f_19798_ = false;
		for (BlockPos pos : BlockPos.m_121940_(BlockPos.m_274561_(box.f_82288_, box.f_82289_, box.f_82290_), BlockPos.m_274561_(box.f_82291_, box.f_82292_, box.f_82293_)))
			f_19798_ |= !m_9236_().m_6425_(pos).m_76178_();
	}

	/** getDirection: the horizontal direction the entity looks */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public enum RemovalReason {
		KILLED(true), DISCARDED(true), UNLOADED_TO_CHUNK(false), UNLOADED_WITH_PLAYER(false), CHANGED_DIMENSION(false);

		private final boolean destroy;

		RemovalReason(boolean destroy) {
			this.destroy = destroy;
		}

		/** shouldDestroy */
		public boolean m_146965_() {
			return destroy;
		}
	}
}
