/*
 * Makes the local player's mount leap while the space bar is held, checked on every living-entity
 * tick. The mount can be a War, Famine, Pestilence or Death horse, or a Unicorn. If the mount is
 * on the ground, its motion is set straight up and its "jump" animation is started. onEntityTick
 * hands each ticking entity and its level to the private execute, and the public overload runs the
 * same logic with no event. A unicorn's leap also adds a mob effect and queues a second, smaller
 * upward push.
 */
package net.mcreator.boh.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import javax.annotation.Nullable;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.entity.DeathHorseEntity;
import net.mcreator.boh.entity.FamineHorseEntity;
import net.mcreator.boh.entity.PestilenceHorseEntity;
import net.mcreator.boh.entity.UnicornEntity;
import net.mcreator.boh.entity.WarHorseEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod.EventBusSubscriber
public class PlayerJumpOnHorseProcedure {
	/**
	 * This fires for every living entity on both logical sides, so all the filtering for the local
	 * rider happens in execute.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any client state is read.
		if (entity == null)
			return;
		// Only the player at this client's keyboard: on its integrated server too, under the same
		// UUID. A dedicated server has no keyboard, and no client classes to read one with.
		if (entity instanceof Player && FMLEnvironment.dist.isClient() && Minecraft.m_91087_().f_91074_ != null
				&& entity.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_())) {
			// 32 is the GLFW key code for the space bar
			if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 32)) {
				// The ground check stops a mid-air boost, yet holding space relaunches the mount
				// on each tick it lands.
				if (entity.m_20202_() instanceof WarHorseEntity) {
					if (entity.m_20202_().m_20096_()) {
						// The whole motion vector is replaced, so horizontal speed drops to zero
						// on the launch tick.
						entity.m_20202_().m_20256_(new Vec3(0, 0.8, 0));
						// The repeated instanceof only binds a typed name so that setAnimation can
						// be called.
						if (entity.m_20202_() instanceof WarHorseEntity _datEntSetS)
							_datEntSetS.setAnimation("jump");
					}
				} else if (entity.m_20202_() instanceof FamineHorseEntity) {
					if (entity.m_20202_().m_20096_()) {
						entity.m_20202_().m_20256_(new Vec3(0, 0.8, 0));
						if (entity.m_20202_() instanceof FamineHorseEntity _datEntSetS)
							_datEntSetS.setAnimation("jump");
					}
				} else if (entity.m_20202_() instanceof PestilenceHorseEntity) {
					if (entity.m_20202_().m_20096_()) {
						entity.m_20202_().m_20256_(new Vec3(0, 0.8, 0));
						if (entity.m_20202_() instanceof PestilenceHorseEntity _datEntSetS)
							_datEntSetS.setAnimation("jump");
					}
				} else if (entity.m_20202_() instanceof DeathHorseEntity) {
					if (entity.m_20202_().m_20096_()) {
						entity.m_20202_().m_20256_(new Vec3(0, 0.8, 0));
						if (entity.m_20202_() instanceof DeathHorseEntity _datEntSetS)
							_datEntSetS.setAnimation("jump");
					}
				} else if (entity.m_20202_() instanceof UnicornEntity) {
					if (entity.m_20202_().m_20096_()) {
						entity.m_20202_().m_20256_(new Vec3(0, 0.8, 0));
						if (entity.m_20202_() instanceof UnicornEntity _datEntSetS)
							_datEntSetS.setAnimation("jump");
						// The effect is added only where the unicorn's level is server side;
						// amplifier 1 is level II, and it lasts 100 ticks.
						if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1));
						// The task reads the rider's vehicle when it runs, so nothing moves after
						// a dismount, and any newer mount gets the 0.5 push.
						BohMod.queueServerWork(20, () -> {
							if (entity.m_20202_() != null)
								entity.m_20202_().m_20256_(new Vec3(0, 0.5, 0));
						});
					}
				}
			}
		}
	}
}
