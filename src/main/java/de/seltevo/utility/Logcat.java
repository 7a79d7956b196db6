/*
 * Prints log lines to standard error, each prefixed by a one-letter level and a tag, such as
 * D/WEBVIEWAPP: started; overloads that take no tag forward to the tagged form with the shared
 * TAG.
 */
package de.seltevo.utility;

/**
 * Writes each call to standard error as logcat shows it, e.g. {@code W/Net: offline}.
 */
public class Logcat {

	/**
	 * Default tag used by each overload that takes no tag argument.
	 */
	public static final String TAG = "WEBVIEWAPP";

	public static void d(final String message) {
		d(TAG, message);
	}

	public static void d(final String tag, final String message) {
		System.err.println("D/" + tag + ": " + message);
	}

	public static void e(final String message) {
		e(TAG, message);
	}

	public static void e(final String tag, final String message) {
		System.err.println("E/" + tag + ": " + message);
	}

	public static void e(final String message, final Throwable throwable) {
		e(TAG, message, throwable);
	}

	public static void e(final String tag, final String message, final Throwable throwable) {
		e(tag, message);
		// Runs after the message line, so the trace follows it on standard error; a null throwable
		// would throw NullPointerException here.
		throwable.printStackTrace();
	}

	public static void i(final String message) {
		i(TAG, message);
	}

	public static void i(final String tag, final String message) {
		System.err.println("I/" + tag + ": " + message);
	}

	public static void w(final String message) {
		w(TAG, message);
	}

	public static void v(final String tag, final String message) {
		System.err.println("V/" + tag + ": " + message);
	}

	public static void v(final String message) {
		v(TAG, message);
	}

	public static void w(final String tag, final String message) {
		System.err.println("W/" + tag + ": " + message);
	}

}
