/*
 * Contract for an express feed ad that renders into a caller's container, reporting to a callback
 * whose methods carry the main-thread annotation.
 */
package ad.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Express feed ad contract: renders into a container.
 */
public interface AdAdapter {

    void show(ViewGroup container, @NonNull AdCallback callback);

    void show(ViewGroup container, @NonNull AdCallback callback, boolean useCache);

    void release();

    interface AdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
