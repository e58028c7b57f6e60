/*
 * Window and view hooks driven by back-end configuration. checkConfig reports false at once and
 * does not modify the params, and hideView leaves the view as it is.
 */
package app.module.support;

import android.view.View;
import android.view.WindowManager;

/**
 * 后台对窗口与页面视图的控制
 */
public class RemoteConfigChecker {

    public interface Callback {
        /** @param exempt 是否免除防截屏 */
        void onResult(boolean exempt);
    }

    /** 按后台配置决定是否免除防截屏；没有后台配置，不免除 */
    public static void checkConfig(WindowManager.LayoutParams params, Callback callback) {
        // A null callback is allowed, and the result is then dropped.
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /** 后台要求隐藏的视图：没有后台配置，视图保持原样 */
    public static void hideView(View view) {
    }
}
