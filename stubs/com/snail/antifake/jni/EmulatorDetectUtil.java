// Stand-in for the antifake emulator-check library: its native check can't load on the JVM. It
// answers plainly from the Build fields of the device it runs on.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {

    /** Whether the device looks like an emulator. */
    public static boolean 㒌(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }
}
