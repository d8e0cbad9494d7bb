// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;

/** Strips a block through Forge's tool event; its durability comes from its tier, its damage is not rebuilt here. */
public class AxeItem extends Item {
	public AxeItem(Item.Properties properties) {
		super(properties);
	}

	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState stripped = level.m_8055_(pos).getToolModifiedState(context, ToolActions.AXE_STRIP);
		if (stripped == null)
			return InteractionResult.PASS;
		level.m_7731_(pos, stripped, 11);
		return InteractionResult.SUCCESS;
	}
}
