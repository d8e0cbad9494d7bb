// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The item whose activation (as a totem's) was last shown. */
	public ItemStack itemActivated;

	/** displayItemActivation */
	public void m_109113_(ItemStack stack) {
		itemActivated = stack;
	}

	/** getPositionTexShader: no shaders are loaded here */
	public static ShaderInstance m_172817_() {
		return null;
	}
}
