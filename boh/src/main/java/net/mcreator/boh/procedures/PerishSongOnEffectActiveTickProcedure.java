/*
 * On each active tick of the effect, reads the entity's "perish_song" counter as a double. Once it
 * reaches 4, deals boh:perish_damage damage equal to the living entity's maximum health.
 */
package net.mcreator.boh.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PerishSongOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing counter reads as 0, so nothing happens until it has been set.
		if (entity.getPersistentData().m_128459_("perish_song") >= 4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("boh:perish_damage")))),
					(float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
	}
}
