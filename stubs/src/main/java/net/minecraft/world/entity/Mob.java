// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A mob; no goal runs here (no pathfinding), a test sets targets. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), goalSelector = f_21345_;
	public final GoalSelector f_21346_ = new GoalSelector();
	/** navigation: records where it is asked to go */
	protected PathNavigation f_21344_ = new GroundPathNavigation(this, null);
	/** lookControl: records where it is asked to look */
	protected LookControl f_21365_ = new LookControl(this);
	protected int f_21364_;
	private boolean aggressive;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	/** finalizeSpawn: called as the mob is spawned, before it joins the level */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	/** interact: a mob answers with mobInteract */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	/** mobInteract */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public PathNavigation getNavigation() {
		return m_21573_();
	}

	/** getLookControl */
	public LookControl m_21563_() {
		return f_21365_;
	}

	public LookControl getLookControl() {
		return m_21563_();
	}

	/** setAggressive */
	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void setAggressive(boolean aggressive) {
		m_21561_(aggressive);
	}

	/** isAggressive */
	public boolean m_5912_() {
		return aggressive;
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	public LivingEntity getTarget() {
		return m_5448_();
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void setTarget(LivingEntity target) {
		m_6710_(target);
	}

	/** doHurtTarget: its attack damage as a mob attack, then its attack knockback */
	public boolean m_7327_(Entity target) {
		float knockback = (float) m_21133_(Attributes.f_22282_);
		boolean hurt = target.m_6469_(m_9236_().m_269111_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
		if (hurt && knockback > 0 && target instanceof LivingEntity living) {
			double yaw = m_146908_() * Math.PI / 180;
			living.m_147240_(knockback * 0.5F, Math.sin(yaw), -Math.cos(yaw));
			m_20256_(m_20184_().m_82542_(0.6, 1, 0.6));
		}
		return hurt;
	}
}
