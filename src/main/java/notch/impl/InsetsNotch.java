/*
 * Reports a notch from the cutout that the platform attaches to the window's root insets, which
 * needs API 28. hasNotch and getNotchHeight each fetch the insets again and keep no state between
 * calls. Each returns false or 0 as soon as the insets, the cutout or its bounding rects turn out
 * to be null.
 */
package notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import notch.base.NotchDetector;

public class InsetsNotch extends NotchDetector {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // The insets stay null until the decor view is attached, so detection before that point
        // gives false.
        if (windowInsets == null) {
            return false;
        }
        constantFloat(-594808226050136831L, 0.14206803F, 0.24880677F, 0.650978F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return false;
        } else {
            // A non-null rect list, even an empty one, is enough to return true.
            if (displayCutout.getBoundingRects() == null) {
                return false;
            } else {
                constantFloat(5978218600970260848L, 0.8499851F, 0.6851964F, 0.35540688F);
                return true;
            }
        }
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        constantFloat(4220982259890616336L, 0.28185946F, 0.19619125F, 0.99213207F);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        constantFloat(1410287628679347092L, 0.668008F, 0.79473454F, 0.68257177F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        } else {
            if (displayCutout.getBoundingRects() == null) {
                return 0;
            }

            constantFloat(5297858572513534013L, 0.05329156F, 0.81346613F, 0.5963086F);
            // Top safe inset in pixels; a device whose only cutout sits on a side edge reaches
            // this line but returns 0.
            return displayCutout.getSafeInsetTop();
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(long value, float first, float second, float third) {
        return 0.19942349F;
    }
}
