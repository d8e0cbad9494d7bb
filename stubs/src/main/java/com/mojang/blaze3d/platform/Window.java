// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

/** The game window; its GUI-scaled size is what overlays draw to. */
public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;
	/** The keys held down on this window (GLFW key codes); a test presses them. */
	public final Set<Integer> keysDown = new HashSet<>();

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	/** getWindow: the GLFW handle of the one window */
	public long m_85439_() {
		return 1;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
