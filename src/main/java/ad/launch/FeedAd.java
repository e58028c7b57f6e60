/*
 * Shows an interstitial by reusing the full-screen video adapter and translating its listener
 * events into interstitial listener events. Clicks become onAdVideoBarClick and skips become
 * onSkippedVideo. Show, close and error events pass through unchanged.
 */
package ad.launch;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.sdk.api.AdInstance;
import ad.sdk.api.SplashAd2;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;

/**
 * CSJ interstitial ad (type 5) built on the full-screen adapter.
 */
public class FeedAd extends FullScreenVideoAdapter implements AdInstance {

    public FeedAd(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public void show(@NonNull final InterstitialListener listener, boolean useCache) {
        show(new SplashAd2.FullScreenListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String adId) {
                listener.onAdClose(adId);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, useCache);
    }

    /**
     * This does more than load: it shows the ad at once and does not use a preloaded ad.
     */
    @Override
    public void load(@NonNull InterstitialListener listener) {
        show(listener, false);
    }
}
