/*
 * Paints the status bar a solid color; the system-bar background flag must be set for
 * setStatusBarColor to take effect.
 */
package app.ads.select;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarCompat {

    /**
     * 设置状态栏颜色，style 1 为深色图标
     */
    public static void applyStatusBarColor(Activity activity, int color, int style) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        if (style == 1) {
            // This replaces all other system UI visibility flags; any style other than 1 leaves
            // the current flags untouched.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
