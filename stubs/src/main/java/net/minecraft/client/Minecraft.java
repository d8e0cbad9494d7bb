// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The client. Client and integrated server run in one process here and share one player: the
 * client's player is the server's, so what the server stores on it the client reads.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public Player f_91074_;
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

	/** One frame of the HUD: Forge's event before it is drawn; returns what was drawn. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0));
		return graphics;
	}
}
