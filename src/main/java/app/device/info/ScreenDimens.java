package app.device.info;

import android.content.Context;

public class ScreenDimens {
    /** Set once StatusBarHelper has been asked for. */
    public static boolean notchHelperInUse;

    /** The system status_bar_height dimension, 0 when the framework has none. */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
