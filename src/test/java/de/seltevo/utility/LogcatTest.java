/*
 * Redirects standard error into a buffer, logs through Logcat, then checks the buffered lines and
 * the start of the exception's stack trace.
 */
package de.seltevo.utility;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks the lines that Logcat writes to standard error.
 */
public class LogcatTest {

	@Test
	public void writesLinesAndTrace() {
		final PrintStream err = System.err;
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			Logcat.d("loaded");
			Logcat.w("Net", "offline");
			Logcat.e("failed", new IllegalStateException("boom"));
		} finally {
			// Restored in finally so a throwing Logcat call cannot leave later tests writing into
			// this buffer.
			System.setErr(err);
		}
		final String n = System.lineSeparator();
		// startsWith stops at the first stack frame, whose text depends on the call site.
		assertTrue(out.toString().startsWith("D/WEBVIEWAPP: loaded" + n + "W/Net: offline" + n
				+ "E/WEBVIEWAPP: failed" + n + "java.lang.IllegalStateException: boom" + n + "\tat "));
	}

}
