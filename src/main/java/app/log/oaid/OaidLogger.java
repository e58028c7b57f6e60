/*
 * Logs a value's string form at trace level under tag "OAID", only when the static flag is set;
 * the flag defaults to false.
 */
package app.log.oaid;

import app.log.backend.LogBackend;

public final class OaidLogger {
    public static boolean enabled;

    public static void logValue(Object value) {
        if (!enabled) {
            return;
        }
        // A null value is logged as "<null>" instead of throwing on toString().
        Object safe = value != null ? value : "<null>";
        LogBackend.trace("OAID", safe.toString());
    }
}
