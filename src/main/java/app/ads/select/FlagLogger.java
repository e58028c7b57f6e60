/*
 * Debug logging where both methods write identically; String.valueOf turns a null message into the
 * text null.
 */
package app.ads.select;

import android.util.Log;

/**
 * 广告调试日志
 */
public class FlagLogger {

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logUnflagged(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
