/*
 * Holds one array resource ID copied from the imported R class, plus two static methods that
 * return constants without reading their arguments.
 */
package vch.qqf.common_walk;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static long placeholderLong(int count, long offset) {
        return -6457986300524224979L;
    }

    public static float placeholderFloat(boolean enabled, long offset, boolean reverse) {
        return 0.6522016F;
    }
}
