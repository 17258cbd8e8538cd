/*
 * Checks, by capturing standard output, that Entry.init prints the main scene's start message.
 */
package com.milenor.app.core;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EntryTest {

	@Test
	public void initStartsMainScene() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new Entry().init();
		// Matches with contains, so any other printed text still passes.
		assertTrue(out.toString().contains("Main scene initialised"));
	}
}
