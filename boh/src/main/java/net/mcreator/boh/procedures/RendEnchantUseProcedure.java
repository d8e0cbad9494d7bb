/*
 * Turns an empty-air left-click with a Rend-enchanted main-hand item into a server action. The
 * client event handler checks the enchantment and its own view of the cooldown, then sends an
 * empty message. The server handler runs executeServer on the main thread, where the checks are
 * repeated and the server's cooldown becomes the real gate. execute is a second entry point that
 * reaches the same server path for server players.
 */
package net.mcreator.boh.procedures;

import java.util.function.Supplier;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.entity.RendProjectileEntity;
import net.mcreator.boh.init.BohModEnchantments;
import net.mcreator.boh.init.BohModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Rend: a left-click into the air with a Rend item asks the server (via
// RendEnchantUseMessage) to fire a RendProjectileEntity in the look direction,
// at the cost of a cooldown, some self damage and durability.

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RendEnchantUseProcedure {

	private static final int COOLDOWN_TICKS = 40; // 2s
	private static final float SELF_DAMAGE = 2.5F;
	private static final int DURABILITY_COST = 3;
	/**
	 * Held as a byte to match what setPierceLevel is given.
	 */
	private static final byte PIERCE_LEVEL = 10;
	private static final float PROJECTILE_SPEED = 5.0F;
	private static final float PROJECTILE_INACCURACY = 0.1F;
	private static final ResourceLocation SLASH_SOUND = new ResourceLocation("boh:rend_slash");

	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		Player player = event.getEntity();
		ItemStack stack = player.getMainHandItem();
		if (!hasRend(stack))
			return;
		// only ask the server while the item is off cooldown on this side
		if (!player.getCooldowns().isOnCooldown(stack.getItem()))
			BohMod.PACKET_HANDLER.sendToServer(new RendEnchantUseMessage());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RendEnchantUseMessage {
		/**
		 * The message has no payload: the empty constructors and encoder exist only because
		 * registration needs them, and the packet itself is the whole signal.
		 */
		public RendEnchantUseMessage() {
		}

		public RendEnchantUseMessage(FriendlyByteBuf buffer) {
		}

		public static void buffer(RendEnchantUseMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(RendEnchantUseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main server thread, so the world is only touched inside
			// enqueueWork.
			context.enqueueWork(() -> {
				ServerPlayer entity = context.getSender();
				// Requests with no sender, or from a player whose block position is not in a
				// loaded chunk, are dropped.
				if (entity == null || !entity.level().hasChunkAt(entity.blockPosition()))
					return;
				executeServer(entity);
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registered during common setup, linking the encoder, the decoding constructor and
			// the handler to this class.
			BohMod.addNetworkMessage(RendEnchantUseMessage.class, RendEnchantUseMessage::buffer, RendEnchantUseMessage::new, RendEnchantUseMessage::handler);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The world and coordinates are ignored, and any entity that is not a server player does
		// nothing.
		if (entity instanceof ServerPlayer player)
			executeServer(player);
	}

	private static boolean hasRend(ItemStack stack) {
		// A level above zero means the enchantment is present; empty stacks are rejected before
		// the lookup.
		return !stack.isEmpty() && EnchantmentHelper.getItemEnchantmentLevel(BohModEnchantments.REND.get(), stack) > 0;
	}

	private static void executeServer(ServerPlayer player) {
		if (player.isSpectator())
			return;
		ItemStack stack = player.getMainHandItem();
		if (!hasRend(stack))
			return;
		// the server checks the cooldown again on its own side
		if (player.getCooldowns().isOnCooldown(stack.getItem()))
			return;
		Level world = player.level();
		// The cooldown is set before anything else, so further requests in the next 40 ticks fail
		// the check above.
		player.getCooldowns().addCooldown(stack.getItem(), COOLDOWN_TICKS);
		RendProjectileEntity crescent = new RendProjectileEntity(BohModEntities.REND_PROJECTILE.get(), world);
		crescent.setOwner(player);
		crescent.setBaseDamage(0);
		crescent.setKnockback(0);
		crescent.setSilent(true);
		crescent.setPierceLevel(PIERCE_LEVEL);
		// spawn just below eye level
		crescent.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
		Vec3 look = player.getLookAngle();
		// Projectile.shoot normalizes the look vector, scales it to speed 5 and adds a small
		// random spread scaled by 0.1.
		crescent.shoot(look.x, look.y, look.z, PROJECTILE_SPEED, PROJECTILE_INACCURACY);
		world.addFreshEntity(crescent);
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(SLASH_SOUND);
		// An unregistered sound id gives null, and the sound is skipped while the shot still
		// fires.
		if (sound != null)
			world.playSound(null, player.blockPosition(), sound, SoundSource.PLAYERS, 1.0F, 1.0F);
		if (!player.getAbilities().instabuild)
			player.hurt(world.damageSources().magic(), SELF_DAMAGE);
		// The callback runs only if the stack breaks, showing the break effect for the main hand.
		stack.hurtAndBreak(DURABILITY_COST, player, p -> p.broadcastBreakEvent(InteractionHand.MAIN_HAND));
	}
}
