/*
 * Starts reward video requests ahead of display, each through a new reward video manager from the
 * ad SDK's provider, with no listener passed.
 */
package renbezo.util;

import android.app.Activity;

import ad.sdk.api.AdSdk;

/**
 * 按广告代码预加载广告，之后 AdHelper 展示时用缓存
 */
public class AdPreloader {

    /**
     * 预加载激励视频（AdHelper.loadVideoAd 展示）
     */
    public static void preloadItem(Activity activity, String adCode) {
        AdSdk.getAdProvider().createRewardVideoManager(activity).cacheAd(adCode, null);
    }

    /**
     * 预加载全屏视频（AdHelper.loadFullScreenVideoByCode 展示）
     */
    public static void requestItem(Activity activity, String adCode) {
        // Unlike preloadItem, this calls loadAd rather than cacheAd.
        AdSdk.getAdProvider().createRewardVideoManager(activity).loadAd(adCode, null);
    }
}
