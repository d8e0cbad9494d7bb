// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing; records each textured rectangle blitted, for a test to read. */
public class GuiGraphics {
	private final List<GuiGraphics.Blit> blits = new ArrayList<>();

	/** blit: a region of a texture of the size given, drawn at x, y with the width and height given */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new GuiGraphics.Blit(texture, x, y, width, height));
	}

	/** What was drawn, in order. */
	public List<GuiGraphics.Blit> blits() {
		return blits;
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
