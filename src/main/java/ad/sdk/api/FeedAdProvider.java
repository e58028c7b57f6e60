/*
 * Holds only the listener of a feed ad view, whose show, click and error methods are marked for
 * the main thread.
 */
package ad.sdk.api;

import androidx.annotation.MainThread;

/**
 * Listener of a feed ad view.
 */
public interface FeedAdProvider {

    interface FeedAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
