/*
 * Static logging facade that prepends tagPrefix to each tag and forwards to LogBackend, with each
 * level gated by its own public flag. The flags and prefix are plain static fields shared by every
 * caller and can be reassigned at any time. Both error variants follow their level's flag:
 * logDebugError uses debugEnabled and logWarnError uses warnEnabled.
 */
package app.log.lib;

import android.text.TextUtils;

import app.log.backend.LogBackend;

public class LibLogger {
    /**
     * Concatenated directly with the tag, so with the default prefix a tag "Net" is logged as
     * "LIB-Net".
     */
    public static String tagPrefix = "LIB-";
    public static boolean infoEnabled = true;
    public static boolean verboseEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean debugEnabled = true;
    /**
     * Evaluated once at class initialization, with "no" passed as the fallback. It is true only if
     * the property reads exactly "yes", so later property changes are not seen unless this field
     * is reassigned.
     */
    public static boolean persistEnabled = SysPropHelper.getProp("persist.sys.log.ctrl", "no").equals("yes");

    public static void logInfo(String tag, String msg) {
        if (infoEnabled) {
            LogBackend.info(tagPrefix + tag, msg);
        }
    }

    public static void logDebugError(String tag, String msg, Throwable error) {
        if (debugEnabled) {
            LogBackend.debugWithError(tagPrefix + tag, msg, error);
        }
    }

    public static void logWarnError(String tag, String msg, Throwable error) {
        if (warnEnabled) {
            LogBackend.warnWithError(tagPrefix + tag, msg, error);
        }
    }

    public static void logWarn(String tag, String msg) {
        if (warnEnabled) {
            LogBackend.warn(tagPrefix + tag, msg);
        }
    }

    public static void logVerbose(String tag, String msg) {
        if (verboseEnabled) {
            LogBackend.verbose(tagPrefix + tag, msg);
        }
    }

    public static void logTrace(String tag, String msg) {
        // Trace output is tied to the property-based flag, not to a per-level switch like the
        // other methods.
        if (persistEnabled) {
            LogBackend.trace(tagPrefix + tag, msg);
        }
    }

    public static void logDebug(String tag, String msg) {
        if (debugEnabled) {
            LogBackend.debug(tagPrefix + tag, msg);
        }
    }

    public static void setTagPrefix(String prefix) {
        // A null or empty prefix is ignored and the previous one stays. Any other string replaces
        // it whole, with no separator added.
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }
}
