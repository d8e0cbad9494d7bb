// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.client.player;

import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The client's own player: a copy of the server's player under its UUID, in the client's level. It holds what the server
 * sent it, and it ticks down the item cooldowns it was sent; its persistent data and the tags of its stacks are
 * what the client's code writes.
 */
public class LocalPlayer extends Player {
	private final Map<EquipmentSlot, ItemStack> sent = new EnumMap<>(EquipmentSlot.class);

	public LocalPlayer(ClientLevel level, UUID uuid) {
		super(level);
		this.uuid = uuid;
	}

	@Override
	public boolean m_7578_() {
		return true;
	}

	/** What the server sends its player's client each tick: position, rotation, health, a copy of each stack that changed and each cooldown started since it was last sent. */
	public void receive(ServerPlayer from) {
		m_6034_(from.m_20185_(), from.m_20186_(), from.m_20189_());
		m_146922_(from.m_146908_());
		m_146926_(from.m_146909_());
		m_21153_(from.m_21223_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!ItemStack.m_41728_(from.m_6844_(slot), sent.getOrDefault(slot, ItemStack.f_41583_))) {
				sent.put(slot, from.m_6844_(slot).m_41777_());
				m_8061_(slot, from.m_6844_(slot).m_41777_());
			}
		from.m_36335_().started.forEach(m_36335_()::m_41524_);
		from.m_36335_().started.clear();
	}
}
