// Stand-in of Forge 47 for running the boh mod here: only what the mod calls.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getState() {
		return state;
	}

	/** Posted before a player breaks a block; cancelling keeps the block. */
	@Cancelable
	public static class BreakEvent extends BlockEvent {
		private final Player player;

		public BreakEvent(LevelAccessor level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}

	/** Posted after an entity (a player, say) placed a block; cancelling takes the block back. */
	@Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;

		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState state, Entity entity) {
			super(level, pos, state);
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}

	/** Posted when a tool (an axe stripping, say) is about to change a block; the final state is what it becomes. */
	@Cancelable
	public static class BlockToolModificationEvent extends BlockEvent {
		private final UseOnContext context;
		private final ToolAction toolAction;
		private BlockState state;

		public BlockToolModificationEvent(BlockState originalState, UseOnContext context, ToolAction toolAction) {
			super(context.m_43725_(), context.m_8083_(), originalState);
			this.context = context;
			this.toolAction = toolAction;
			this.state = originalState;
		}

		public Player getPlayer() {
			return context.m_43723_();
		}

		public ToolAction getToolAction() {
			return toolAction;
		}

		public void setFinalState(BlockState finalState) {
			this.state = finalState;
		}

		public BlockState getFinalState() {
			return state;
		}
	}
}
