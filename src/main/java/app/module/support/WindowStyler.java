/*
 * Styles an Activity's status bar, either with a solid color or as a transparent bar with content
 * laid out beneath it.
 */
package app.module.support;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏样式
 */
public class WindowStyler {
    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The window must draw the system bar backgrounds, otherwise setStatusBarColor has no
        // visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** 内容延伸到透明状态栏下 */
    public static void makeStatusBarTransparent(Activity activity) {
        Window window = activity.getWindow();
        // The existing UI flags are ORed in rather than replaced; LAYOUT_STABLE keeps the insets
        // fixed while the system bars show or hide.
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setStatusBarColor(activity, Color.TRANSPARENT);
    }
}
