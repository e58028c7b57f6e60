/*
 * Handles pop-ups and page jumps requested by web pages. dispatchByType keeps a single AdLauncher
 * in a static field, releasing any previous one before loading a new pop-up, and closeDialog
 * releases and clears it. navigateByType picks the browser activity from moduleType.
 */
package app.ads.select;

import android.app.Activity;

import ad.launch.AdLauncher;
import ad.sdk.model.AdConfig2;
import ad.sdk.api.AdLoader;
import app.ad.listener.WebPageLauncher;
import app.ads.init.AdSdkManager;
import app.browser.web.WebBrowserActivity;
import app.browser.web.WebViewActivity;

/**
 * 网页发起的弹窗广告与页面跳转
 */
public class RouteLauncher {
    public static AdLauncher currentLauncher;

    public static String getCurrentModelId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static boolean isAdPopConfirmed() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Only a value of 1 counts as confirmed; a missing config reads as not confirmed.
        return config != null && config.getAdPopConfirm() == 1;
    }

    /**
     * popType 1 金币弹窗，2 礼包弹窗；message 为弹窗配置 json
     */
    public static void dispatchByType(int popType, String message, Activity activity, String adCode) {
        if (activity == null) {
            return;
        }
        // Releasing first means only one pop-up launcher is live at a time.
        closeDialog(adCode);
        currentLauncher = new AdLauncher();
        currentLauncher.load(activity, popType, message, new AdLoader.Callback2() {
            @Override
            public void onFailed(String msg) {
            }

            @Override
            public void onDialogClose() {
            }
        });
    }

    /**
     * The params argument is ignored; any call closes whatever launcher is current.
     */
    public static void closeDialog(String params) {
        if (currentLauncher != null) {
            currentLauncher.release();
            currentLauncher = null;
        }
    }

    /**
     * moduleType 1 用 X5 浏览页，其它用系统 WebView 页
     */
    public static void navigateByType(int moduleType, String url, String title, Activity activity) {
        WebPageLauncher.openPage(activity, url, null, moduleType == 1 ? WebBrowserActivity.class : WebViewActivity.class);
    }
}
