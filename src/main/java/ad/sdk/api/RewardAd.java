/*
 * Contract for a reward video shown with a listener; the click, show, dismiss and error callbacks
 * are all marked for the main thread.
 */
package ad.sdk.api;

import androidx.annotation.MainThread;

/**
 * Reward video ad contract.
 */
public interface RewardAd {

    void showAd(RewardAdListener listener);

    interface RewardAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
