// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** gameMode */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this), connection = f_8906_;
	/** Sounds played to this player alone. */
	public final List<Level.Sound> soundsHeard = new ArrayList<>();
	/** The client's own copy of this player, for the launcher's player: it gets what the server sends. */
	public LocalPlayer client;

	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** setGameMode */
	public boolean m_143403_(GameType gameMode) {
		f_8941_.gameModeForPlayer = gameMode;
		return true;
	}

	/** isSpectator: from the game mode */
	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.f_46395_;
	}

	/** tick: first what changed is sent to its client, as the game's container sync does before the player ticks */
	@Override
	public void m_8119_() {
		if (client != null)
			client.receive(this);
		super.m_8119_();
	}

	/** addEffect: the effect added (duration, amplifier) is sent to its client as it is added */
	@Override
	public boolean m_7292_(MobEffectInstance instance) {
		if (!super.m_7292_(instance))
			return false;
		if (client != null) {
			client.m_21195_(instance.m_19544_());
			client.m_7292_(new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
		}
		return true;
	}

	/** completeUsingItem: its client is told (entity event 9) and finishes its own copy of the stack */
	@Override
	protected void m_8095_() {
		ItemStack used = m_21211_().m_41777_();
		super.m_8095_();
		if (client != null)
			used.m_41720_().m_5922_(used, client.m_9236_(), client);
	}

	/** removeEffect: its client is told as it is removed */
	@Override
	public boolean m_21195_(MobEffect effect) {
		if (client != null)
			client.m_21195_(effect);
		return super.m_21195_(effect);
	}

	/** playNotifySound */
	public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundsHeard.add(new Level.Sound(null, m_20185_(), m_20186_(), m_20189_(), sound, source, volume, pitch));
	}

	public void playNotifySound(SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6330_(sound, source, volume, pitch);
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** getRespawnPosition: null until a bed or anchor sets one */
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	/** getRespawnDimension */
	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/** setRespawnPosition */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	/** teleportTo: this host has one level */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
	}
}
