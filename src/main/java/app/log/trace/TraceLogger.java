/*
 * Gates two unprefixed pass-throughs to LogBackend on one volatile flag, which is off by default.
 */
package app.log.trace;

import app.log.backend.LogBackend;

public class TraceLogger {
    public static volatile boolean enabled = false;

    public static void info(final String tag, final String msg) {
        if (enabled) {
            LogBackend.info(tag, msg);
        }
    }

    public static void debug(final String tag, final String msg) {
        if (enabled) {
            // Despite its name, debug writes at the backend's trace level.
            LogBackend.trace(tag, msg);
        }
    }
}
