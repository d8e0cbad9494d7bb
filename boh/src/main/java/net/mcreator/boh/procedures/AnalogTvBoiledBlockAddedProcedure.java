/*
 * Provides an execute method that takes no parameters and has an empty body, so calling it has no
 * effect.
 */
package net.mcreator.boh.procedures;

public class AnalogTvBoiledBlockAddedProcedure {
	public static void execute() {
	}
}
