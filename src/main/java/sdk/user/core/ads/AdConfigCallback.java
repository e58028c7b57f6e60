/*
 * Shared eager singleton that forwards an update check to UpdateCheckerProvider's checker, passing
 * the activity and whether the user started it.
 */
package sdk.user.core.ads;

import android.app.Activity;

import app.update.UpdateCheckerProvider;

/**
 * 版本更新检查入口；manual 为用户手动点击
 */
public class AdConfigCallback {
    private static final AdConfigCallback instance = new AdConfigCallback();

    public static AdConfigCallback getInstance() {
        return instance;
    }

    public void show(Activity activity, boolean manual) {
        UpdateCheckerProvider.getChecker().check(activity, manual);
    }
}
