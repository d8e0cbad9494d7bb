// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	/** getPositionTexShader: no shaders are loaded here */
	public static ShaderInstance m_172817_() {
		return null;
	}
}
