/*
 * Contract for showing an ad in a dialog, chosen by dialog type and ad id, that reports close and
 * per-ad-code results.
 */
package ad.sdk.api;

import android.app.Activity;

/**
 * Dialog-based ad presentation.
 */
public interface DialogAd {

    void show(Activity activity, int dialogType, String adId, DialogListener callback);

    void dismiss();

    interface DialogListener {
        void onDialogClose();

        void onResult(String adCode, String resultCallback);
    }
}
