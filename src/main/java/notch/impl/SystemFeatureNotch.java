/*
 * Reports a notch when the package manager declares a system feature whose name comes from
 * StringFogHelper.decrypt, and uses the status bar height as the notch size.
 */
package notch.impl;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.sdk.util.StringFogHelper;
import notch.base.NotchDetector;
import app.device.info.ScreenDimens;

public class SystemFeatureNotch extends NotchDetector {
    

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        // A null window has no context to query the package manager through, so the answer is
        // false.
        if (window == null) {
            constantLong(0.676718230048911);
            return false;
        }

        PackageManager pm = window.getContext().getPackageManager();

        return pm.hasSystemFeature(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            constantString(1528325608132214292L);
            return 0;
        }
        // This line is reached only after hasNotch returns true, so the window is non-null here.
        return ScreenDimens.getStatusBarHeight(window.getContext());
    }

    // Returns a fixed value; the argument is ignored.
    public static long constantLong(double value) {
        return 917266974584202146L;
    }

    // Returns a fixed value; the argument is ignored.
    public static String constantString(long value) {
        return "vercbt";
    }
}
