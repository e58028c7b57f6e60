/*
 * Static entry points that hand app startup to the AdSdkManager singleton and to the X5 web view
 * SDK. initAd forwards the app, ad info and callback to start. initAdSimple calls init3 with no
 * callback. initX5WebView applies two boolean TBS settings before starting the X5 environment.
 */
package ad.core;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdInfo;
import ad.sdk.api.InitCallback;
import app.ads.init.AdSdkManager;

/**
 * 广告SDK初始换类
 */
public class AdSdkInitializer {
    public static void initAd(Application app, AdInfo adInfo, InitCallback cb) {
        AdSdkManager.getInstance().start(app, adInfo, cb);
    }

    /**
     * 初始化X5
     */
    public static void initX5WebView(Application application) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        buildSeed("awpryrie", 0.526458F, 0.4564232062111616, true);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        // Settings go in before initX5Environment below, so the environment starts with them
        // applied.
        QbSdk.initTbsSettings(map);
        prepare(0.2827102644906544, -1662015047, 0.6693131F, -4609767182141191027L);
        // Both callbacks are empty, so callers get no signal when the X5 core or view finishes
        // initializing.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        parseWeight("htpur");
        QbSdk.initX5Environment(application, cb);
    }

    /**
     * 初始化广告sdk api
     */
    public static void initAdSimple(Application application, AdInfo info) {
        // Unlike initAd, no callback is passed, so the caller cannot observe the init result.
        AdSdkManager.getInstance().init3(application, info);
        computeDelay(0.9312816155771276, 194860829);
    }

    public static long buildSeed(String text, float ratio, double factor, boolean flag) {
        return 2153495678178338662L;
    }

    public static void prepare(double factor, int count, float ratio, long seed) {
    }

    public static double parseWeight(String text) {
        return 0.6550739283487382;
    }

    public static long computeDelay(double factor, int count) {
        return -4216409289240183865L;
    }
}
