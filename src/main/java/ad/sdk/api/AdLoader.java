package ad.sdk.api;

import android.app.Activity;

/**
 * Shows a popup, then an ad.
 */
public interface AdLoader {

    void load(Activity activity, int type, String json, Callback2 callback);

    void release();

    interface Callback2 {
        void onFailed(String message);

        void onDialogClose();
    }
}
