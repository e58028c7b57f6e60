/*
 * Contract for a banner ad loaded into a caller's container, reporting show, click, close and
 * error events to a listener marked for the main thread.
 */
package ad.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Banner ad contract.
 */
public interface BannerAdProvider {

    void loadBannerAd(ViewGroup container, BannerAdListener listener);

    void destroyAd();

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);
    }
}
