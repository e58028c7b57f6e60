package ad.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Interstitial ad contract.
 */
public interface AdInstance {

    /**
     * Load the ad and show it once loaded; useCache keeps an ad preloaded for the same slot.
     */
    void show(@NonNull InterstitialListener listener, boolean useCache);

    void load(@NonNull InterstitialListener listener);

    interface InterstitialListener {
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdVideoBarClick();

        @MainThread
        void onAdClose(String adId);

        @MainThread
        void onSkippedVideo();

        @MainThread
        void onError(int code, String message);
    }
}
