package de.seltevo.utility;

/**
 * All logging methods have empty bodies, so every call here is discarded and arguments are never
 * written anywhere.
 */
public class Logcat {

	/**
	 * Default tag used by the overloads without a tag parameter.
	 */
	public static final String TAG = "WEBVIEWAPP";

	public static void d(final String message) {
	}

	public static void d(final String tag, final String message) {
	}

	public static void e(final String message) {
	}

	public static void e(final String tag, final String message) {
	}

	public static void e(final String message, final Throwable throwable) {
	}

	public static void e(final String tag, final String message, final Throwable throwable) {
	}

	public static void i(final String message) {
	}

	public static void i(final String tag, final String message) {
	}

	public static void w(final String message) {
	}

	public static void v(final String tag, final String message) {
	}

	public static void v(final String message) {
	}

	public static void w(final String tag, final String message) {
	}

}
