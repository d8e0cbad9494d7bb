// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Commands are not interpreted here: each one run is recorded with its source. */
public class Commands {
	/** A command run, as a test reads it. */
	public record Run(String command, CommandSourceStack source) {
	}

	public final List<Run> ran = new ArrayList<>();

	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		ran.add(new Run(command, source));
		return 0;
	}
}
