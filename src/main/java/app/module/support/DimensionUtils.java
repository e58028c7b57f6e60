/*
 * Converts density-independent and scale-independent sizes to pixels, and reads the screen width,
 * screen height and status bar height from the display and system resources. Each method is static
 * and standalone; where a null context is checked, the result is 0.
 */
package app.module.support;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.common.StringDecryptor;

public class DimensionUtils {

    public static String describeBool(boolean flag) {
        return "";
    }

    public static void markMetric(boolean flag, boolean flag2, double ratio, int code) {

    }

    /**
     * Multiplies by the display density and adds 0.5 before truncating, so positive values round
     * to nearest. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public static int dpToPx(Context context, float f) {
        if (context == null) {
            describeBool(true);
            return 0;
        }
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Uses the same rounding with the font-scaled density, so the user's text size setting changes
     * the result. Unlike dpToPx it does not check for a null context.
     */
    public static int spToPx(Context context, float f) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        describeBool(true);
        return (int) ((f * scaledDensity) + 0.5f);
    }

    /**
     * Fills the metrics from the window manager's default display and returns heightPixels.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            describeBool(false);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        describeBool(true);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Returns the pixel size of a dimension resource found by decrypted name, type and package, or
     * 0 when no identifier is found.
     */
    public static int getStatusBarHeight(Context context) {
        int i = 0;
        if (context == null) {
            return 0;
        }
        markMetric(false, false, 0.3882097659939836d, -1091378086);
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            i = context.getResources().getDimensionPixelSize(resourceId);
        }
        describeBool(false);
        return i;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            markMetric(true, false, 0.9783538196072485d, 3029368);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }
}
