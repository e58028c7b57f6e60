/*
 * Reads the pixel width and height from the context's resource display metrics; a null context
 * throws.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 屏幕尺寸
 */
public class QfqDensityUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
