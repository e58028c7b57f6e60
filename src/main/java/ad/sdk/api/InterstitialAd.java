/*
 * Contract for an interstitial ad that is shown with a listener receiving show source, close with
 * cache info, skip, click and error events.
 */
package ad.sdk.api;

import ad.sdk.model.AdCacheInfo;

/**
 * Interstitial / full-screen ad contract.
 */
public interface InterstitialAd {

    void show(InterstitialListener listener, boolean withCallback);

    interface InterstitialListener {

        void onAdShow(String source);

        void onAdClose(AdCacheInfo info);

        void onSkippedVideo();

        void onClick();

        void onError(int code, String message);
    }
}
