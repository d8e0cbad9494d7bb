// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * The client. Client and integrated server run in one process here: the client's player is its own copy
 * of the server's, in a level that sees the server's, and it ticks once after each server tick.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();
	/** options */
	public final Options f_91066_ = new Options();
	private final Window window = new Window(854, 480);

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** One client tick: its player ticks (its effects, its items) */
	public void tick() {
		f_91074_.f_19797_ = ++f_91074_.tickCount;
		f_91074_.m_8119_();
	}

	/** One frame of the HUD: Forge's event before it is drawn; returns what was drawn. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0));
		return graphics;
	}

	/** What a frame was told to draw: an entity or item, a resource id, and a model property's value (else 0). */
	public record Drawn(Object what, ResourceLocation resource, float value) {
	}

	/**
	 * One frame of the level as the game asks for it, drawing nothing: each entity within 64 blocks of
	 * the player by its renderer's texture (a GeckoLib one with its model's geo and animation), the
	 * player's worn armour by its client model (a GeckoLib one once prepared), the held items by their
	 * model properties and custom renderer. Returns what it was told.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<Drawn> renderLevel() {
		List<Drawn> drawn = new ArrayList<>();
		Player player = f_91074_;
		Level level = player.m_9236_();
		for (Entity entity : level.m_45976_(Entity.class, player.m_20191_().m_82400_(64))) {
			EntityRenderer renderer = Main.renderers().get(entity.m_6095_());
			if (renderer instanceof GeoEntityRenderer geo)
				model(drawn, entity, geo.getGeoModel(), geo.m_5478_(entity));
			else if (renderer != null)
				drawn.add(new Drawn(entity, renderer.m_5478_(entity), 0));
		}
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack stack = player.m_6844_(slot);
			if (IClientItemExtensions.of(stack.m_41720_()).getHumanoidArmorModel(player, stack, slot, new HumanoidModel<>(new ModelPart())) instanceof GeoArmorRenderer geo
					&& geo.getAnimatable() != null)
				model(drawn, geo.getAnimatable(), geo.getGeoModel(), geo.getTextureLocation(geo.getAnimatable()));
		}
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			ItemProperties.of(stack.m_41720_()).forEach((name, property) -> drawn.add(new Drawn(stack.m_41720_(), name,
					property.m_141951_(stack, level instanceof ClientLevel client ? client : null, player, 0))));
			if (IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer() instanceof GeoItemRenderer geo)
				model(drawn, stack.m_41720_(), geo.getGeoModel(), geo.getTextureLocation(stack.m_41720_()));
		}
		return drawn;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void model(List<Drawn> drawn, Object what, GeoModel model, ResourceLocation texture) {
		drawn.add(new Drawn(what, model.getModelResource((GeoAnimatable) what), 0));
		drawn.add(new Drawn(what, model.getAnimationResource((GeoAnimatable) what), 0));
		drawn.add(new Drawn(what, texture, 0));
	}
}
