/*
 * Defines a hostile mob that carries one synchronized integer starting at 0 and passes its level
 * and itself to CrowProjectileOnEntityTickUpdateProcedure each time m_6075_ runs, after the
 * superclass step. It also targets and melee-attacks players and wanders when idle, using the same
 * goal layout as the plain monsters. The constructor calls m_20242_ with true, and the attribute
 * builder sets one more value than theirs.
 */
package net.mcreator.boh.entity;

import net.mcreator.boh.procedures.CrowProjectileOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrowProjectileEntity extends Monster {
	/**
	 * Key for one Integer value in the entity's synchronized data, created once for the class; its
	 * entry is registered with 0 in m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_life_time = SynchedEntityData.m_135353_(CrowProjectileEntity.class, EntityDataSerializers.f_135028_);

	public CrowProjectileEntity(EntityType<CrowProjectileEntity> type, Level world) {
		super(type, world);
		m_20242_(true);
	}

	/**
	 * The superclass registers its entries first, then this key is added with initial value 0, so
	 * every new instance starts at 0.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_life_time, 0);
	}

	/**
	 * Keeps the inherited goals and adds melee (1), player targeting without sight or reach (2),
	 * stroll (3) and look-around (4).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	/**
	 * The superclass step completes before the procedure is called, so the procedure works on the
	 * state that step leaves.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		CrowProjectileOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Sets four attributes on the base Mob builder: 0.3, 10, 3 and f_22280_ at 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22280_, 0.3);
	}
}
