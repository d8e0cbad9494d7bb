/*
 * Animated hostile mob whose current animation and texture name are held in two synced String
 * entries, so a procedure can change them and the GeckoLib controller picks up the change. m_8097_
 * seeds both entries, setAnimation and setTexture overwrite them, and registerControllers reads
 * ANIMATION on every evaluation. Each time m_6075_ runs, it calls
 * TailsDollOnEntityTickUpdateProcedure after the inherited logic, which is the hook for that
 * procedure to drive the entity.
 */
package net.mcreator.boh.entity;

import net.mcreator.boh.procedures.TailsDollOnEntityTickUpdateProcedure;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TailsDollEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created for this class and hold Strings; ANIMATION names the clip to play,
	 * with "empty" meaning none, and TEXTURE holds a texture name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TailsDollEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TailsDollEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TailsDollEntity(EntityType<TailsDollEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Seeds the entries after the parent's own, with ANIMATION as "empty" so nothing plays until
	 * setAnimation is called and TEXTURE as "tails_doll".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "tails_doll");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Passing "empty" makes the controller return STOP on its next evaluation; any other name is
	 * played.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	/**
	 * The procedure runs after the inherited logic, so it sees this step's updated state; it
	 * receives m_9236_(), m_20185_(), m_20186_(), m_20189_() and the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TailsDollOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * The controller is named "procedure" and has a transition length of 4 ticks; for example,
	 * setAnimation("attack") leads to "attack" being played, and a later setAnimation("empty")
	 * stops it.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			return animation.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
