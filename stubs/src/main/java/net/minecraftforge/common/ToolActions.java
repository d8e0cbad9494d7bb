// Stand-in of Forge 47 for running the boh mod here: only what the mod calls.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
