// Stand-in of Forge 47 for running the boh mod here: only what the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerInteractEvent extends LivingEvent {
	protected PlayerInteractEvent(Player player) {
		super(player);
	}

	@Override
	public Player getEntity() {
		return (Player) super.getEntity();
	}

	public Level getLevel() {
		return getEntity().m_9236_();
	}

	/** Posted on the client when the player left-clicks with nothing under the crosshair. */
	public static class LeftClickEmpty extends PlayerInteractEvent {
		public LeftClickEmpty(Player player) {
			super(player);
		}
	}

	/** Posted as the player right-clicks with the held item; cancelling stops the click. */
	@Cancelable
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player) {
			super(player);
		}
	}

	/** Posted as the player right-clicks an entity; cancelling stops the click. */
	@Cancelable
	public static class EntityInteract extends PlayerInteractEvent {
		public EntityInteract(Player player) {
			super(player);
		}
	}

	/** Posted as the player right-clicks a block; cancelling stops the click. */
	@Cancelable
	public static class RightClickBlock extends PlayerInteractEvent {
		private final BlockPos pos;

		public RightClickBlock(Player player, BlockPos pos) {
			super(player);
			this.pos = pos;
		}

		public BlockPos getPos() {
			return pos;
		}
	}
}
