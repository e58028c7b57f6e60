/*
 * Adds and removes views on an activity's top-level decor view, and refuses to add to a page that
 * is finishing or destroyed.
 */
package app.ad.window;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 在页面的 DecorView 上挂载/移除广告相关的 View
 */
public class ActivityViewHelper {

    public static void addViewToDecor(Activity activity, View view) {
        if (!isAdActivity(activity) || view == null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    public static void removeViewFromDecor(Activity activity, View view) {
        // Removal only checks for null, so a view can still be detached while the page is
        // finishing.
        if (activity == null || view == null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).removeView(view);
    }

    /**
     * 页面仍可展示广告（未结束、未销毁）
     */
    public static boolean isAdActivity(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
