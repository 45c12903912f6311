/*
 * Wraps Android's Log so that every debug, error, info, verbose and warn call passes its tag
 * through one prefix helper first. Each method returns Log's result, and the overloads that take a
 * Throwable hand it on so its stack trace is logged.
 */
package logging;

import android.util.Log;

public class Logger {

	public static int debug(String tag, String msg) {
		return Log.d(tag(tag), msg);
	}

	public static int debug(String tag, String msg, Throwable tr) {
		return Log.d(tag(tag), msg, tr);
	}

	public static int error(String tag, String msg) {
		return Log.e(tag(tag), msg);
	}

	public static int error(String tag, String msg, Throwable tr) {
		return Log.e(tag(tag), msg, tr);
	}

	public static int info(String tag, String msg) {
		return Log.i(tag(tag), msg);
	}

	public static int info(String tag, String msg, Throwable tr) {
		return Log.i(tag(tag), msg, tr);
	}

	public static int verbose(String tag, String msg) {
		return Log.v(tag(tag), msg);
	}

	public static int verbose(String tag, String msg, Throwable tr) {
		return Log.v(tag(tag), msg, tr);
	}

	// Prefixes every tag so this app's log lines can be filtered together.
	private static String tag(String tag) {
		// For example, "Net" becomes "_V_Net", and a null tag becomes "_V_null" through string
		// concatenation.
		return "_V_" + tag;
	}

	public static int warn(String tag, String msg) {
		return Log.w(tag(tag), msg);
	}

	public static int warn(String tag, String msg, Throwable tr) {
		return Log.w(tag(tag), msg, tr);
	}
}
