/*
 * Decides whether there is a notch by comparing a system property, read through
 * SystemPropertyReader, with an expected string; both the key and the value come from
 * StringFogHelper.decrypt. When a notch is present, a global setting chooses the height. If the
 * setting equals 1, the status bar height is used. Otherwise a dimension resource looked up by
 * name is used, falling back to the status bar height when that resource is absent.
 */
package notch.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.sdk.util.StringFogHelper;
import notch.base.NotchDetector;
import app.device.info.ScreenDimens;
import app.device.info.SystemPropertyReader;

public class SettingsDimenNotch extends NotchDetector {
    

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // equals is called on the decrypted expected string, so a null property reading compares
        // as unequal and gives false.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        constantDouble(-2093101442851005946L, "");
        // This null check runs after hasNotch, which never touches the window, so a null window
        // reaches here and returns 0.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        constantDouble(5200673065484095061L, "");
        int notchHeight = isSettingEnabled(window.getContext()) ? ScreenDimens.getStatusBarHeight(context) : getDimenPixelSize(context);
        constantDouble(1830488431321286057L, "");
        return notchHeight;
    }

    public final int getDimenPixelSize(Context mContext) {
        int resourceId = mContext.getResources().getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        int dimenPixelSize;
        // getIdentifier gives 0 for an unknown name, in which case the status bar height is used
        // instead.
        if (resourceId > 0) {
            constantDouble(-4794675157893525113L, "iogy");
            dimenPixelSize = mContext.getResources().getDimensionPixelSize(resourceId);
        } else {
            dimenPixelSize = ScreenDimens.getStatusBarHeight(mContext);
        }
        constantDouble(1864373387162870788L, "naro");
        return dimenPixelSize;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isSettingEnabled(Context context) {
        // A missing setting defaults to 0 and counts as disabled; only a stored value of exactly 1
        // enables it.
        return Settings.Global.getInt(context.getContentResolver(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(long value, String text) {
        return 0.3128363565706179;
    }
}
