/*
 * Builds the drops when a spinel ore block is broken on the server. Nothing drops unless the held
 * tool passes m_8096_ for the block. With the f_44985_ enchantment, the ore block itself drops;
 * otherwise an experience orb spawns along with SPINEL items whose count grows with the f_44987_
 * level.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.init.BohModBlocks;
import net.mcreator.boh.init.BohModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SpinelOreOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Drops only when broken with a tool that is correct for this block
			ItemStack tool = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			if (!tool.m_41720_().m_8096_(blockstate))
				return;
			ItemStack drop;
			if (tool.getEnchantmentLevel(Enchantments.f_44985_) > 0) {
				drop = new ItemStack(BohModBlocks.SPINEL_ORE_ORE.get());
			} else {
				// Experience appears only in this branch, with Mth.m_216271_ given bounds 1 and 3.
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(_level.m_213780_(), 1, 3)));
				int fortune = tool.getEnchantmentLevel(Enchantments.f_44987_);
				int count = 1;
				// For example, fortune 2 passes 4 to m_188503_, and a result of 0 is lifted to 1.
				// Without fortune, count stays 1.
				if (fortune > 0)
					count *= Math.max(1, _level.m_213780_().m_188503_(fortune + 2));
				drop = new ItemStack(BohModItems.SPINEL.get(), count);
			}
			// Spawned at the passed coordinates, with m_32010_(20) applied before spawning.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
			entityToSpawn.m_32010_(20);
			_level.m_7967_(entityToSpawn);
		}
	}
}
