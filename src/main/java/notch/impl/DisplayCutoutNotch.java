/*
 * Detects a notch through the platform DisplayCutout attached to the window's root insets, which
 * needs API 28. Both methods walk the same chain from decor view to root insets to cutout, and a
 * missing link at any step gives false or 0. The height is the cutout's top safe inset, so a
 * cutout that sits only on another edge counts as a notch but has a height of 0.
 */
package notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import notch.base.NotchDetector;

public class DisplayCutoutNotch extends NotchDetector {
    

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        constantString("", 1308378750438410755L, "", "");
        // Root insets are null until the decor view is attached to a window, so calling this
        // before attachment reports no notch.
        if (windowInsets == null) {
            return false;
        }
        constantInt(0.10065514F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return false;
        } else {
            // Only a null list of bounding rects is rejected here; an empty list still counts as a
            // notch.
            if (displayCutout.getBoundingRects() == null) {
                return false;
            } else {
                constantString("", -529326901109958294L, "", "");
                return true;
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        constantString("", -7147312606461439568L, "", "");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        constantFloat();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        } else {
            if (displayCutout.getBoundingRects() == null) {
                return 0;
            }

            constantString("tab", 1749171330823906382L, "", "");
            // Top safe inset in pixels: for example, a top cutout 90 px tall yields 90, and
            // cutouts on the side or bottom edges add nothing.
            return displayCutout.getSafeInsetTop();
        }
    }

    // Returns a fixed value; the argument is ignored.
    public static int constantInt(float value) {
        return -121609140;
    }

    // Returns a fixed value.
    public static float constantFloat() {
        return 0.6148996F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String constantString(String first, long value, String second, String third) {
        return "";
    }
}
