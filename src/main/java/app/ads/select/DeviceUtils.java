/*
 * Null-or-empty string check backed by TextUtils.isEmpty; it is true for null and for zero-length
 * strings.
 */
package app.ads.select;

import android.text.TextUtils;

public class DeviceUtils {

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
