/*
 * Static pass-through to android.util.Log with one method per level. trace and verbose both write
 * at verbose level, and the two error variants pass the Throwable on so Log adds its stack trace.
 */
package app.log.backend;

import android.util.Log;

/**
 * 日志输出端：把各日志工具的调用交给 {@link Log}
 */
public final class LogBackend {

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void trace(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void debugWithError(String tag, String msg, Throwable error) {
        Log.d(tag, msg, error);
    }

    public static void warnWithError(String tag, String msg, Throwable error) {
        Log.w(tag, msg, error);
    }
}
