/*
 * Small static helpers for display math: converting dp to pixels, reading screen width and height
 * from the context's display metrics, getting the status bar height, and parsing an integer with a
 * fallback value.
 */
package app.util;

import android.content.Context;

import app.device.info.ScreenDimens;

/**
 * 关于尺寸/位置等相关计算的方法类
 */
public class DisplayUtils {


    /**
     * Any Throwable returns defaultValue, so null, empty, non-numeric or out-of-int-range input
     * all give the fallback; for example "12a" gives defaultValue.
     */
    public static int parseIntOrDefault(String content, int defaultValue) {
        try {
            return Integer.parseInt(content);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    /**
     * dpToPx
     *
     * @param dpVal 需要转换的dp值
     * @return 对应的px值
     */
    public static int dpToPx(Context context, float dpVal) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel; for
        // example 3dp at density 1.5 is 4.5 + 0.5 = 5.0, which gives 5.
        int px = (int) (dpVal * scale + 0.5f);
        return px;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context context
     * @return 屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        return ScreenDimens.getStatusBarHeight(context);
    }

}
