/*
 * While the "start" tag on the held stack is set, each call advances a "timer" tag, damages nearby
 * entities not holding the same item, and sometimes sends particles and a rain sound around the
 * holder. Both values live in the stack's tag, so the state travels with the item. Once the timer
 * equals 200, both are reset, and nothing happens until "start" is set again.
 */
package net.mcreator.boh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.boh.init.BohModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GodHandToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The timer advances only inside this branch, so with "start" set it counts 1, 2, 3 … and
		// reaches 200 after 200 calls.
		if (itemstack.m_41784_().m_128471_("start")) {
			itemstack.m_41784_().m_128347_("timer", itemstack.m_41784_().m_128459_("timer") + 1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at (x, y, z) grown by 5 gives a 10-block cube; sorting by
				// squared distance only sets the order of the damage calls.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Non-living entities are compared through the item of ItemStack.f_41583_. An
					// entity whose m_21205_ stack has this item is skipped, which spares the
					// wielder only when the item is in that hand.
					if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == itemstack.m_41720_())) {
						// Damage of 2, with type DamageTypes.f_268433_, lands only where
						// world.m_46861_ holds for the block at the entity's position.
						if (world.m_46861_(
								BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())))
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									2);
					}
				}
			}
			// With chance 0.5 per call, eight BLOOD_FALL particles appear 25 blocks above the
			// holder. Each is offset in x and z by its own Mth.m_216271_ draw between -10 and 10.
			if (Math.random() < 0.5) {
				world.m_7106_((SimpleParticleType) (BohModParticleTypes.BLOOD_FALL.get()),
						(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + 25),
						(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (BohModParticleTypes.BLOOD_FALL.get()),
						(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + 25),
						(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (BohModParticleTypes.BLOOD_FALL.get()),
						(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + 25),
						(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (BohModParticleTypes.BLOOD_FALL.get()),
						(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + 25),
						(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (BohModParticleTypes.BLOOD_FALL.get()),
						(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + 25),
						(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (BohModParticleTypes.BLOOD_FALL.get()),
						(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + 25),
						(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (BohModParticleTypes.BLOOD_FALL.get()),
						(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + 25),
						(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (BohModParticleTypes.BLOOD_FALL.get()),
						(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_() + 25),
						(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), 0, 0, 0);
				// The sound roll is nested inside the particle roll, so the rain sound plays with
				// chance 0.5 × 0.33 = 0.165 per call. The server path passes a null player; the
				// client path plays locally.
				if (Math.random() < 0.33) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
									SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
									SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
			}
		}
		// This check sits outside the "start" branch and uses exact equality, so it relies on the
		// timer stepping by 1 from a whole number below 200.
		if (itemstack.m_41784_().m_128459_("timer") == 200) {
			itemstack.m_41784_().m_128347_("timer", 0);
			itemstack.m_41784_().m_128379_("start", false);
		}
	}
}
