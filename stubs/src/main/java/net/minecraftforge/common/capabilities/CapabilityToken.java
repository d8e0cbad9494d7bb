// Stand-in of Forge 47 for running the boh mod here: only what the mod calls.
package net.minecraftforge.common.capabilities;

/** Made as an anonymous subclass, so its type argument names the capability. */
public abstract class CapabilityToken<T> {
}
