// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** growCrop: a crop or stem not fully grown ages 2 to 5 (a server uses one bone meal); true if it could grow */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof CropBlock || state.m_60734_() instanceof StemBlock) || state.m_61143_(CropBlock.f_52244_) >= 7)
			return false;
		if (level instanceof ServerLevel) {
			level.m_7731_(pos, state.m_61124_(CropBlock.f_52244_, Math.min(7, state.m_61143_(CropBlock.f_52244_) + Mth.m_216271_(level.m_213780_(), 2, 5))), 2);
			stack.m_41774_(1);
		}
		return true;
	}
}
