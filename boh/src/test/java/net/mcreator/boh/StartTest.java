/*
 * Runs the launcher's main with a tick count and checks the counts it prints for the mod's
 * registries, renderers and ticks. A second test checks that the mod's delayed server work runs
 * once, on the exact tick after it is queued.
 */
package net.mcreator.boh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void launcherRegistersTheBlocksAndRunsTicks() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The capture stream flushes on every print, and System.out is restored in finally so a
		// failing launch does not leave the console captured.
		System.setOut(new PrintStream(printed, true));
		try {
			// The argument is the number of server ticks. main prints one line per mod and
			// registry, such as "boh: 130 block entries registered", which counts only keys in the
			// boh namespace.
			Main.main(new String[]{"3"});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("boh: 130 block entries registered"), text);
		assertTrue(text.contains("boh: 395 item entries registered"), text);
		assertTrue(text.contains("boh: 164 entity renderers"), text);
		assertTrue(text.contains("ran 3 server ticks"), text);
	}

	@Test
	void queuedWorkRunsOnTheNthServerTickAfter() throws Exception {
		MinecraftServer server = Main.launch();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the first two ticks leave the count at 0, the third runs the work
		// once, and a fourth tick does not run it again.
		BohMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
	}
}
