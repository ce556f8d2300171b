/*
 * Checks that work queued with a delay of three ticks stays pending through two ticks, runs
 * exactly once on the third, and does not repeat on later ticks.
 */
package net.mcreator.buddyboris;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class BendylonewolfModTest {
	@Test
	void queuedServerWorkRunsOnceOnItsTickNotBefore() {
		Main.freshLevel();
		AtomicInteger runs = new AtomicInteger();
		BendylonewolfMod.queueServerWork(3, runs::incrementAndGet);
		Main.tick(2);
		assertEquals(0, runs.get());
		Main.tick(1);
		assertEquals(1, runs.get());
		Main.tick(5);
		assertEquals(1, runs.get());
	}
}
