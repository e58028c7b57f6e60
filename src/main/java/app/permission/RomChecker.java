/*
 * Identifies the vendor ROM. MIUI and EMUI are detected by a non-empty version property, and the
 * others by a case-insensitive match on Build.MANUFACTURER. The checks are independent of each
 * other.
 */
package app.permission;

import android.os.Build;
import android.os.SystemProperties;
import android.text.TextUtils;

/**
 * Which vendor ROM the device runs, from its system properties and manufacturer.
 */
final class RomChecker {

    static boolean isMiui() {
        // SystemProperties.get returns an empty string for an unset property, so a missing
        // property reads as false.
        return !TextUtils.isEmpty(SystemProperties.get("ro.miui.ui.version.name"));
    }

    static boolean isEmui() {
        return !TextUtils.isEmpty(SystemProperties.get("ro.build.version.emui"));
    }

    static boolean isOppo() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    static boolean isSamsung() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }

    static boolean isLenovo() {
        return "lenovo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    static boolean isSmartisan() {
        return "smartisan".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
