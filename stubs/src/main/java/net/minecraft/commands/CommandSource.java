// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: a source that hears nothing back */
	CommandSource f_80164_ = new CommandSource() {
	};
}
