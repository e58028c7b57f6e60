package app.device.info;

import android.content.Context;

import app.module.support.DimensionUtils;

public class ScreenDimens {
    /** Set once StatusBarHelper has been asked for. */
    public static boolean notchHelperInUse;

    /** The system status bar height, as DimensionUtils looks it up. */
    public static int getStatusBarHeight(Context context) {
        return DimensionUtils.getStatusBarHeight(context);
    }
}
