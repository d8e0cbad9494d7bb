package net.mcreator.boh.procedures;

import net.mcreator.boh.init.BohModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * LifeformEffigy — while held and the holder drops below 25% health, the effigy activates: the client
 * shows the item activation animation once, and the server grants brief Resistance, sends the player
 * to their respawn point (or the world spawn) and consumes one effigy.
 */
public class LifeformEffigyItemInHandTickProcedure {
    private static final String TAG_ANIM_PLAYED = "use";  // client flag: activation animation already shown
    private static final float HEALTH_THRESHOLD = 0.25f;  // activate once health falls below 25%
    private static final int COOLDOWN_TICKS = 40;         // item cooldown after activation (2 seconds)
    private static final int RESISTANCE_TICKS = 40;       // 2 seconds of Resistance V on activation
    private static final ResourceLocation ACTIVATE_SOUND = new ResourceLocation("boh", "effigy_sound");

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Empty stacks and non-players are ignored.
        if (!(entity instanceof Player player) || itemstack.m_41619_())
            return;
        // Never for creative, spectator or dead players.
        if (player.m_7500_() || player.m_5833_() || !player.m_6084_())
            return;
        // Only when the effigy is in one of the hands.
        if (!player.m_21205_().m_150930_(itemstack.m_41720_()) && !player.m_21206_().m_150930_(itemstack.m_41720_()))
            return;
        // Below a quarter of max health. At 20 max, health must fall below 5.
        if (player.m_21223_() >= player.m_21233_() * HEALTH_THRESHOLD)
            return;
        // The cooldown set on activation stops the held tick from firing again at once.
        if (player.m_36335_().m_41519_(itemstack.m_41720_()))
            return;

        // Client: show the activation animation once; the flag keeps the held tick from repeating it.
        if (world.m_5776_()) {
            // The flag lives in the stack's own tag, so it travels with this effigy stack.
            CompoundTag itemTag = itemstack.m_41784_();
            if (itemTag.m_128471_(TAG_ANIM_PLAYED))
                return;
            itemTag.m_128379_(TAG_ANIM_PLAYED, true);
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> Client::showActivation);
            return;
        }

        if (player instanceof ServerPlayer serverPlayer)
            activate(serverPlayer, itemstack);
    }

    /** Cooldown, particles, sound and Resistance, then a teleport to the respawn point; consumes one effigy. */
    private static void activate(ServerPlayer player, ItemStack itemstack) {
        ServerLevel level = player.m_284548_();
        // Set first, so activation cannot repeat while this tick's teleport is processed.
        player.m_36335_().m_41524_(itemstack.m_41720_(), COOLDOWN_TICKS);
        level.m_8767_(ParticleTypes.f_123765_, player.m_20185_(), player.m_20186_() + 1.0, player.m_20189_(), 20, 0.25,
                0.5, 0.25, 0.0);
        SoundEvent activateSound = ForgeRegistries.SOUND_EVENTS.getValue(ACTIVATE_SOUND);
        if (activateSound != null)
            level.m_5594_(null, player.m_20183_(), activateSound, SoundSource.PLAYERS, 0.5f, 1.2f);
        player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, RESISTANCE_TICKS, 4, false, false));

        // Respawn point if it is in this dimension, otherwise the world spawn.
        BlockPos respawn = player.m_8961_();
        // A respawn point from another dimension is not used. The current level's spawn is taken
        // instead.
        BlockPos target = respawn != null && player.m_8963_().equals(level.m_46472_()) ? respawn : level.m_220360_();
        // Block (10, 64, -3) becomes (10.5, 64, -3.5), the bottom centre of the block.
        Vec3 dest = Vec3.m_82539_(target);
        // Reset before the teleport, so fall distance gathered earlier does not count on arrival.
        player.m_183634_();
        player.m_8999_(level, dest.f_82479_, dest.f_82480_, dest.f_82481_, player.m_146908_(), player.m_146909_());
        // Exactly one effigy is consumed per activation.
        itemstack.m_41774_(1);
    }

    // Client-only holder so the client classes are never loaded on a dedicated server.
    @OnlyIn(Dist.CLIENT)
    private static class Client {
        static void showActivation() {
            Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(BohModItems.LIFEFORM_EFFIGY.get()));
        }
    }
}
