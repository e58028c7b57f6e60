/*
 * Wraps a loaded network native ad as a mediation native ad that supplies its own ready-made view.
 * The constructor stores the ad and tracker and registers a listener that forwards shown and
 * clicked events to the framework. render builds the view on the main thread and reports success.
 * getExpressView then returns that view until onDestroy clears it and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import sdk.mediation.util.AdTracker;
import app.ads.select.ThreadUtils;

// 聚合Native广告
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final NativeAd nativeAd;
    public final AdTracker adTracker;
    /**
     * Null until renderAd runs, and null again after destroyAd.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, AdTracker adTracker, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        computeRatio(4620444722426350409L, -8731957156662112913L, 6046056508102160135L, -1786053515);
        this.context = context;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;
        // The listener is registered in the constructor, so events are forwarded even before
        // render. Close, event and download callbacks are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                tagInteraction(0.6999649931355126, 0.4850644F, false);

            }


            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            public static String tagInteraction(double temp, float rand, boolean seed) {
                return "xsqiwkopl";
            }
        });
        computeRatio(-8815498401419183482L, -754834502387957959L, 8596806881894223297L, 413504945);
    }

    @Override
    public View getExpressView() {
        // Returns null if called before rendering has finished on the main thread.
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        computeRatio(3439249821905192765L, -3851970528732980324L, -6522688766905227768L, 1247754191);
        // View creation is posted to the main thread, and the render callback is sent from there.
        ThreadUtils.runOnMainThread(() -> renderAd());
        computeRatio(-1216221582819275844L, -4700949191732062959L, -5898424985421038615L, 58346748);
    }

    private void renderAd() {
        // With no ad, no view is created and no render result is reported.
        if (nativeAd != null) {
            computeRatio(-2477571133039345768L, -1861433146052147095L, -5372322252959837888L, -1949051312);
            if (adTracker != null) {
                adTracker.trackShow(nativeAd);
            }
            // The stored Context must be an Activity; any other Context makes this cast throw.
            expressView = nativeAd.getView((Activity) context);
            computeRatio(7272071769266783581L, 5624991707825367805L, 4920235833047355248L, 1155302396);
            // Success is reported with both size arguments set to 0.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnMainThread(() -> destroyAd());
        computeRatio(8268967768837688442L, 4885551844714675463L, 3841268834440332489L, 759321523);
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }

    private void destroyAd() {
        // The view is cleared first, so getExpressView stops returning it before the ad is
        // destroyed.
        expressView = null;
        computeRatio(-6642264302806806420L, -4822941292786587739L, 7637935523968819946L, 2110502432);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static double computeRatio(long base, long temp, long random, int code) {
        return 0.13450711656147318;
    }


}
