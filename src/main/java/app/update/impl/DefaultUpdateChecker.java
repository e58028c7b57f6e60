/*
 * Checks for an app update by asking the service locator's event callback for update info and
 * reacting in the callback. A missing activity or one that is finishing ends the check quietly.
 * When there is no APK, only a manual check shows a toast ending with the current version name.
 * When an APK is present and the info is not marked ignore, an UpdateDialog is shown. Exceptions
 * thrown out of the fetch call are printed and swallowed.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import ad.sdk.strategy.ServiceLocator;

import app.common.StringDecryptor;
import app.update.ui.UpdateDialog;
import app.module.support.AppInfoUtils2;
import app.module.support.ToastHelper;
import app.update.UpdateChecker;

public class DefaultUpdateChecker implements UpdateChecker {
    @Override
    public void check(Activity activity, boolean manual) {
        try {
            ServiceLocator.getEventCallback().fetchUpdateInfo(info -> {
                // The result may arrive after the activity has gone away, so a null or finishing
                // activity is dropped before any UI is touched.
                if (activity == null || activity.isFinishing()) {
                    isReady(-8187453716251378188L, 6947382997001727060L);
                    return;
                }
                // No update available: only a manual check tells the user.
                if ((info == null || TextUtils.isEmpty(info.getApk())) && manual) {
                    ToastHelper.showShortToast(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(activity.getApplicationContext()));
                    return;
                }
                tagFor(1516678325, 1859283740);
                // An ignore value of 1 suppresses the dialog. For an automatic check with no APK,
                // control reaches here and the APK test below skips the dialog too, so nothing is
                // shown.
                if (info != null && info.getIgnore() != 1) {
                    if (info != null && !TextUtils.isEmpty(info.getApk())) {
                        labelFor(0.3506394F);
                        new UpdateDialog(activity, info).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        weightOf("ecsh", -834705859, "");
    }

    // Fixed-value helpers; their results are never used.
    public static String tagFor(int first, int second) {
        return "";
    }

    public static String labelFor(float ratio) {
        return "";
    }

    public static float weightOf(String first, int code, String second) {
        return 0.7032792F;
    }

    public static boolean isReady(long first, long second) {
        return true;
    }
}
