/*
 * Reads switches from the ad config that AdSdkManager holds, fetching it again on every call, so
 * the results change as soon as that config is replaced. Both int getters return 0 while no config
 * is loaded. That makes isEnabled, isSimpleMode, isAppOpen and isHotSplashEnabled false until
 * isOnline turns true.
 */
package app.module.support;

import android.content.Context;

import ad.sdk.model.AdConfig2;
import app.ads.init.AdSdkManager;

/**
 * 后台下发的功能开关（广告配置中的turn / adTurn）
 */
public class FeatureFlags {

    public static AdConfig2.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** 功能总开关 */
    public static int getTurn() {
        return config() == null ? 0 : config().getTurn();
    }

    /** 广告开关 */
    public static int getAdTurn() {
        return config() == null ? 0 : config().getAdTurn();
    }

    /** 完整功能（奖励、广告等）开启 */
    public static boolean isEnabled() {
        return getTurn() == 1;
    }

    /** 其唯一调用处（UserCenterFragment2.initViews）取反后作“简洁模式”：为 true 时显示钱包与任务，即完整功能开启 */
    public static boolean isSimpleMode() {
        return isEnabled();
    }

    /** 后台配置已取到 */
    public static boolean isOnline() {
        return config() != null;
    }

    /** 广告开启 */
    public static boolean isAppOpen() {
        return getAdTurn() == 1;
    }

    /** 热启动开屏：广告开启时 */
    public static boolean isHotSplashEnabled() {
        return isAppOpen();
    }

    public static long getVersionCode() {
        Context context = AdSdkManager.getInstance().getContext();
        try {
            // Any exception from the lookup, including one from a null context, returns 0, so 0
            // stands for an unknown version.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }
}
