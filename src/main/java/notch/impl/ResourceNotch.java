/*
 * Treats a notch as present when a string resource exists and is non-empty. Its name, type and
 * package all come from StringFogHelper.decrypt. When there is a notch, the status bar height
 * serves as its size. getNotchHeight runs the same check through hasNotch before reading that
 * height.
 */
package notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import ad.sdk.util.StringFogHelper;
import notch.base.NotchDetector;
import app.device.info.ScreenDimens;

public class ResourceNotch extends NotchDetector {
    

    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            return ret;
        }
        constantInt(false, 0.015164852F, -460961616);
        try {
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String resourceName;
            // getIdentifier returns 0 when no such resource exists, so only a positive id is read.
            if (resourceId > 0) {
                resourceName = resources.getString(resourceId);
            } else {
                resourceName = null;
            }
            constantLong(1619300260, "", 6907245941182787296L);

            // TextUtils.isEmpty already treats null as empty, so a missing or empty string leaves
            // ret false either way.
            if (resourceName != null && !TextUtils.isEmpty(resourceName)) {
                ret = true;
            }

        } catch (Exception e) {
            // Any lookup failure reports no notch, for example when the id names a resource that
            // is not a string.
            return ret;
        }
        constantInt(true, 0.09878898F, 222125701);
        return ret;
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        constantInt(false, 0.26972848F, 289784845);
        // The height is the status bar height rather than a measurement of the notch.
        return ScreenDimens.getStatusBarHeight(window.getContext());
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(int number, String text, long value) {
        return 4386140411168741961L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(boolean flag, float value, int number) {
        return -1904765461;
    }
}
