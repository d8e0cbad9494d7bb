// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

/** How a player acts on blocks on the server. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;
	GameType gameModeForPlayer = GameType.f_46392_;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** destroyBlock: Forge's break event (cancelling keeps the block), then the block is destroyed by the player */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, FluidState.EMPTY);
	}

	/** A player right-clicks a block, as useItemOn takes it: Forge's event (cancelling ends it), then the held item is used on it (blocks' own use is not rebuilt) */
	public InteractionResult useItemOn(BlockPos pos, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos)))
			return InteractionResult.PASS;
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, pos));
	}

	/** A player right-clicks with the held item, as useItem takes it: Forge's event (cancelling ends it), then the item's use; the stack it gives goes in the hand */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player)) || stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
}
