/*
 * Adapts the full-screen video adapter into a RewardAd. The constructor passes false as the
 * adapter's fourth argument, the overrides fix the ad type at 3 and the platform at 2, and showAd
 * translates SplashAd2.FullScreenListener events into RewardAdListener calls through
 * showWithDefaults.
 */
package ad.launch;

import android.app.Activity;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.RewardAd;
import ad.sdk.api.SplashAd2;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;

/**
 * Interaction ad built on the full-screen adapter.
 */

public class InteractionAdImpl extends FullScreenVideoAdapter implements RewardAd {
    public InteractionAdImpl(AdRequest config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        noOpBoolean(true, "sich");
    }

    @Override
    public String getSlotKey() {
        // The slot key is a constant string that StringFogHelper decrypts on each call.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getPlatformId() {
        return 2;
    }

    /**
     * Show, click and error events map directly to the listener, and close becomes onDismiss.
     * onSkip forwards nothing, and the ad ids given with show and close are discarded.
     */
    public void showAd(final RewardAd.RewardAdListener callback) {
        showWithDefaults(new SplashAd2.FullScreenListener() {
            @Override
            public void onAdShow(String adId) {
                // Each forwarded event checks for a null callback, so calling showAd with null
                // still shows the ad but reports nothing.
                if (callback != null) {
                    traceCallback();
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    traceCallback();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String adId) {
                if (callback != null) {
                    traceCallback();
                    callback.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    traceCallback();
                    callback.onError(code, msg);
                }
            }

            public static int traceCallback() {
                return 458284693;
            }
        });
        noOpBoolean(true, "");
    }

    public static long noOpBoolean(boolean flag, String tag) {
        return 2580073748772085363L;
    }
}
