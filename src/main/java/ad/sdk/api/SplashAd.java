/*
 * Contract for a splash ad drawn into a container and reported through SplashListener.
 * showWithTimeout adds a forceShow flag, and destroy releases the ad.
 */
package ad.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Splash screen ad contract.
 */
public interface SplashAd {

    void show(ViewGroup container, @NonNull SplashListener listener);

    void showWithTimeout(ViewGroup container, @NonNull SplashListener listener, boolean forceShow);

    void destroy();

    interface SplashListener {
        @MainThread
        void onAdShow(String adSource, String adId);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        void onTimeout();

        void onSkip();
    }
}
