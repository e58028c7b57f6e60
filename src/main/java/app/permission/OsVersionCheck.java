/*
 * Compares Build.VERSION.SDK_INT with fixed API levels. Every check is an at-least comparison, so
 * on a newer device each one returns true.
 */
package app.permission;

import android.os.Build;

/**
 * Android version gates: each answers whether the device runs at least that version.
 */
final class OsVersionCheck {

    static boolean isLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    static boolean isMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    static boolean isNougat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    static boolean isOreo() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * Gives the same result as isOreo under another name.
     */
    static boolean isAtLeastOreo() {
        return isOreo();
    }

    /**
     * Q is API level 29, which is Android 10.
     */
    static boolean isAtLeastAndroid10() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
