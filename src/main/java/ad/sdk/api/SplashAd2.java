/*
 * Contract for a full-screen video ad. show takes a listener of show, click, close, skip and error
 * events, all marked for the main thread, plus a flag for using a cached ad.
 */
package ad.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Full-screen video ad contract.
 */
public interface SplashAd2 {

    void show(@NonNull FullScreenListener listener, boolean useCache);

    interface FullScreenListener {
        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose(String adId);

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);
    }
}
