// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, lastHurt;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand useHand;
	/** yBodyRot */
	public float f_20883_;
	/** yHeadRot */
	public float f_20885_;
	/** invulnerableTime: the hurt cooldown, the lower of its two names counts */
	public int f_19802_, invulnerableTime;
	/** hurtTime */
	public int f_20916_;
	/** swinging */
	public boolean f_20911_;
	/** swingingArm */
	public InteractionHand f_20912_;
	/** jumping: held as a player holds the jump key */
	protected boolean f_20899_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** isAlive */
	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** hurt: Forge's attack event, the hurt cooldown, Forge's hurt event, resistance, then health goes down; at 0 the entity dies */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)) || m_6673_(source) || m_9236_().m_5776_() || health <= 0)
			return false;
		if (Math.min(f_19802_, invulnerableTime) > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
		} else {
			f_19802_ = invulnerableTime = 20;
			actuallyHurt(source, amount);
			f_20916_ = 10;
			Entity attacker = source.m_7639_();
			if (attacker != null && attacker.m_20280_(this) > 1.0E-8)
				m_147240_(0.4, attacker.m_20185_() - m_20185_(), attacker.m_20189_() - m_20189_());
		}
		lastHurt = amount;
		lastDamageSource = source;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	private void actuallyHurt(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return;
		amount = event.getAmount();
		// Resistance; the vanilla types that bypass it are those that bypass invulnerability.
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !source.m_269533_(DamageTypeTags.f_268738_))
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25F, 0);
		if (amount != 0)
			m_21153_(health - amount);
	}

	/** die: Forge's death event (cancelling keeps the entity), then it is removed as killed */
	public void m_6667_(DamageSource source) {
		if (!MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			m_142687_(RemovalReason.KILLED);
	}

	/** kill */
	@Override
	public void m_6074_() {
		m_6469_(m_9236_().m_269111_().m_287172_(), Float.MAX_VALUE);
	}

	/** heal */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	/** knockback: the motion it is pushed away with */
	public void m_147240_(double strength, double x, double z) {
		AttributeInstance resistance = m_21051_(Attributes.f_22278_);
		strength *= 1 - (resistance == null ? 0 : resistance.m_22135_());
		if (strength <= 0)
			return;
		f_19812_ = hasImpulse = true;
		Vec3 m = m_20184_(), push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(m.x / 2 - push.x, m_20096_() ? Math.min(0.4, m.y / 2 + strength) : m.y, m.z / 2 - push.z);
	}

	public void knockback(double strength, double x, double z) {
		m_147240_(strength, x, z);
	}

	/** hasLineOfSight: no block with a collision shape between the eyes */
	public boolean m_142582_(Entity other) {
		return other.m_9236_() == m_9236_() && other.m_146892_().m_82554_(m_146892_()) <= 128 && m_9236_().clipFree(m_146892_(), other.m_146892_());
	}

	public boolean hasLineOfSight(Entity other) {
		return m_142582_(other);
	}

	/** isBlocking: a shield in use for 5 ticks or more */
	public boolean m_21254_() {
		return useItem.m_41720_() instanceof ShieldItem && useItem.m_41720_().m_8105_(useItem) - useItemRemaining >= 5;
	}

	/** getUseItem */
	public ItemStack m_21211_() {
		return useItem;
	}

	/** startUsingItem: the held item is in use for its use duration */
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
		useHand = hand;
	}

	/** swing */
	public void m_6674_(InteractionHand hand) {
		f_20911_ = true;
		f_20912_ = hand;
	}

	/** setYHeadRot */
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	/** setJumping */
	public void m_6862_(boolean jumping) {
		f_20899_ = jumping;
	}

	/** jumpFromGround: the jump's motion (no jump boost), then Forge's jump event; it leaves the ground */
	public void m_6135_() {
		Vec3 m = m_20184_();
		double yaw = m_146908_() * Math.PI / 180, boost = m_20142_() ? 0.2 : 0;
		m_20334_(m.x - Math.sin(yaw) * boost, 0.42, m.z + Math.cos(yaw) * boost);
		f_19812_ = hasImpulse = true;
		m_6853_(false);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	/** getLastDamageSource */
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	/** The break animation and sound are not played here. */
	public void broadcastBreakEvent(InteractionHand hand) {
	}

	/** addEffect: a new effect starts (on a server, its start hook runs); a stronger or longer one replaces the one running and, on a server, is applied again (ended, then started) */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_()) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_()) {
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** removeEffect: on a server, its end hook runs */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		if (!m_9236_().m_5776_())
			effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	/** tick: Forge's living tick event first (cancelling skips the tick); then the effects tick, and on a server those run out end; then the item in use */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		f_19802_ = Math.max(0, f_19802_ - 1);
		invulnerableTime = Math.max(0, invulnerableTime - 1);
		f_20916_ = Math.max(0, f_20916_ - 1);
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_(this) && activeEffects.get(instance.m_19544_()) == instance && !m_9236_().m_5776_())
				m_21195_(instance.m_19544_());
		if (f_20899_ && m_20096_())
			m_6135_();
		// The item in use: when its use time is over, the server finishes it and puts what that gives in the hand.
		if (!useItem.m_41619_() && --useItemRemaining == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	/** completeUsingItem: the item in use is finished and what that gives put in the hand */
	protected void m_8095_() {
		m_21008_(useHand, useItem.m_41720_().m_5922_(useItem, m_9236_(), this));
		useItem = ItemStack.f_41583_;
	}
}
