// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;

public class InputConstants {
	/** isKeyDown: whether the key is held on the client's window */
	public static boolean m_84830_(long window, int key) {
		return Minecraft.m_91087_().m_91268_().keysDown.contains(key);
	}
}
