package app.util;

import android.content.Context;

/**
 * 关于尺寸/位置等相关计算的方法类
 */
public class DisplayUtils {


    public static int parseIntOrDefault(String content, int defaultValue) {
        try {
            return Integer.parseInt(content);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    /**
     * dp2px
     *
     * @param dpVal 需要转换的dp值
     * @return 对应的px值
     */
    public static int dp2px(Context context, float dpVal) {
        float scale = context.getResources().getDisplayMetrics().density;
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

}
