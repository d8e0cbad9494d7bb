/*
 * Holds the mod's shared variables and keeps client copies in step with the server. MapVariables
 * is world-wide saved data holding one number, ids_proxies; it is read and written as NBT, and
 * after syncData it is broadcast whole to all clients as a SavedDataSyncMessage, whose handler
 * replaces the client's static copy. PlayerVariables holds a per-player flag that
 * PlayerVariablesProvider attaches to each Player as a serializable capability, and
 * PlayerVariablesSyncMessage pushes it to that one player. Both message types are registered
 * during common setup, and the sync methods rely on that registration.
 */
package net.mcreator.boh.network;

import java.util.function.Supplier;

import net.mcreator.boh.BohMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BohModVariables {
	/**
	 * Binds each message class to its static buffer encoder, its FriendlyByteBuf constructor as
	 * decoder, and its handler, so the sync methods below can send them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BohMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BohMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Declares PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can
	 * resolve to it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key under which the data is kept in level storage; renaming it would leave values stored
		 * under the old key unread.
		 */
		public static final String DATA_NAME = "boh_mapvars";
		/**
		 * Stored as a double under the key ids_proxies by both read and m_7176_; a freshly built
		 * instance starts at 0.
		 */
		public double ids_proxies = 0;

		/**
		 * Factory shared by the storage lookup in get, for data already saved, and by the network
		 * decoder.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			ids_proxies = nbt.m_128459_("ids_proxies");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ids_proxies", ids_proxies);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this data first, then sends a full copy to every connected client, but
		 * only when the world is a Level whose m_5776_() is false; on any other accessor only the
		 * first step happens.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				BohMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client-side copy returned by get for non-server accessors; it holds defaults until a
		 * SavedDataSyncMessage replaces it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Storage is reached through the level obtained by the key Level.f_46428_, not
				// through the passed world, with load and the no-argument constructor given as the
				// two factories for DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private MapVariables data;

		/**
		 * Decoder: when the buffer holds no tag, data stays null and the handler below drops the
		 * message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null)
				this.data = MapVariables.load(nbt);
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Writes the whole MapVariables rather than a change, so the client copy is replaced
		 * wholesale.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs as enqueued work on the main thread, not on the network thread that
			// calls the handler.
			context.enqueueWork(() -> {
				// A message received on the server side is ignored, as is one whose tag was
				// missing.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = message.data;
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved through a type token; it only becomes usable once the RegisterCapabilitiesEvent
	 * handler above has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Subscribed on the default Forge event bus, unlike the enclosing class on the mod bus,
	 * because entity attach events are posted there.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, under the id boh:player_variables; every
			// other entity is skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("boh", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, so every player has separate values, and the
		 * LazyOptional always hands back that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matches the capability by identity and ignores the side argument; any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading delegate straight to PlayerVariables, so its NBT layout is what
			// the player's saved data contains.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * False by default, both for new players and for the throwaway copy built when the client
		 * lacks the capability.
		 */
		public boolean chase_myers = false;

		/**
		 * Does nothing unless given a ServerPlayer, and then only that player receives the values,
		 * not anyone else.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BohMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// One boolean under chase_myers; this layout is shared by entity saving and by the
			// network message.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("chase_myers", chase_myers);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag that writeNBT produces; the cast throws ClassCastException
			// for any other tag type.
			CompoundTag nbt = (CompoundTag) tag;
			chase_myers = nbt.m_128471_("chase_myers");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoder: builds a fresh PlayerVariables and fills it from the tag read out of the
			// buffer.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies the update only when received on the client, and only inside the
				// enqueued main-thread work.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Reads the capability of Minecraft.m_91087_().f_91074_ and copies only
					// chase_myers into it; when the capability is absent, orElse supplies a new
					// object and the value is discarded.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.chase_myers = message.data.chase_myers;
				}
			});
			// Marked handled straight away, whether or not the queued update has run yet.
			context.setPacketHandled(true);
		}
	}
}
