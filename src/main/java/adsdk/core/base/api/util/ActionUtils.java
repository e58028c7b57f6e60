/*
 * Thin entry points for user-center tasks that forward to PackageChecker, ParamsBuilder and
 * AdHelper; the source and extra arguments are accepted but not passed on.
 */
package adsdk.core.base.api.util;

import android.app.Activity;

import ad.sdk.strategy.AdHelper;
import app.module.support.PackageChecker;
import app.module.support.ParamsBuilder;

/**
 * 用户中心任务的动作
 */
public class ActionUtils {

    /**
     * source 为任务来源，仅用于统计
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String source) {
        return PackageChecker.isPackageInstalled(activity, packageName);
    }

    /**
     * 下载类任务：打开应用的下载页
     */
    public static void startAdActivity(Activity activity, String url, String title, String extra, String source) {
        ParamsBuilder.openWebPage(activity, url, title);
    }

    /**
     * Arguments are forwarded unchanged, with the activity moved from first to last place.
     */
    public static void showDialog(int adType, String url, String title, Activity activity) {
        AdHelper.showDialog(adType, url, title, activity);
    }
}
