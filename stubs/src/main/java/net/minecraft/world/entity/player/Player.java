// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** A player; the messages shown to it are recorded. */
public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile = new GameProfile(m_20148_(), "Dev");
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	/** isLocalPlayer: the client's own player */
	public boolean m_7578_() {
		return false;
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	@Override
	public String m_6302_() {
		return gameProfile.getName();
	}

	/** tick: Forge's player tick events around it; item cooldowns count down with the player, and the items it carries tick (the main hand's as the selected one) */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** interactOn: Forge's EntityInteract (cancelling ends it), then the entity's interact */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this)) ? InteractionResult.PASS : entity.m_6096_(this, hand);
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemCooldowns getCooldowns() {
		return m_36335_();
	}

	/** isCreative */
	public boolean m_7500_() {
		return abilities.instabuild;
	}

	public boolean isCreative() {
		return m_7500_();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** A message shown to the player, in chat or on the action bar. */
	public record Message(Component text, boolean actionBar) {
	}

	public final List<Message> messages = new ArrayList<>();

	/** displayClientMessage */
	public void m_5661_(Component text, boolean actionBar) {
		messages.add(new Message(text, actionBar));
	}
}
