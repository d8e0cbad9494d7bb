// Stand-in of Forge 47 for running the boh mod here: only what the mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The physical side: this host is a client. */
	public static final Dist dist = Dist.CLIENT;
}
