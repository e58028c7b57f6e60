/*
 * Declares a permission service that takes a context and a status callback to start, requests
 * permissions and shows rationales for an activity, reports results, exposes several state flags
 * and can be released.
 */
package ad.sdk.config;

import android.app.Activity;
import android.content.Context;

public interface PermissionManager {

    void init2(Context context, PermissionCallback callback);

    interface PermissionCallback {
        void onResult(int status);
    }

    void request(Activity activity, String permission, PermissionCallback callback);

    boolean isPaused();

    void showRationale(Activity activity, String permission, boolean force);

    boolean isRestricted(boolean enabled);

    void release();

    boolean isLimited();

    void reportResult(boolean granted, String permission, String reason);

    boolean isDisabled();
}
