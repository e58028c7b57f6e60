package ad.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Reward video ad contract.
 */
public interface AdHandle {

    /**
     * Load the ad and show it once loaded; useCache keeps an ad preloaded for the same slot.
     */
    void show(@NonNull AdCallback callback, boolean useCache);

    void load(@NonNull AdCallback callback);

    interface AdCallback {
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdClose(String adId);

        @MainThread
        void onAdVideoBarClick();

        @MainThread
        void onRewardVerify();

        @MainThread
        void onSkippedVideo();

        @MainThread
        void onError(int code, String message);
    }
}
