/*
 * Builds an intent that opens this app's notification settings screen and reports whether the app
 * may post notifications, picking the mechanism by OS level through OsVersionCheck and resolving
 * intents with IntentResolver.
 */
package app.permission;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public final class NotificationUtils {

    /**
     * Oreo and later use the APP_PACKAGE extra, while the Lollipop branch passes the package and
     * uid under the app_package and app_uid keys. When IntentResolver.canResolve rejects the built
     * intent, IntentResolver.getFallbackIntent is returned in its place.
     */
    public static Intent createNotificationSettingsIntent(@NonNull Context context) {
        Intent intent = null;
        if (OsVersionCheck.isOreo()) {
            getConstantRatio("hrs", 2999596973993499810L, -1870259004, "pdujaoojbj");
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());

        } else if (OsVersionCheck.isLollipop()) {
            alwaysTrue(0.7032317102465513, -6349870683433325599L, 0.7102488297590751, 1035758581);
            intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        getConstantRatio("ubdkm", 8934440048739311378L, -1948813230, "ifxjtl");
        return !IntentResolver.canResolve(context, intent) ? IntentResolver.getFallbackIntent(context) : intent;
    }

    /**
     * Nougat and later ask NotificationManager directly. When isMarshmallow holds instead, the
     * OP_POST_NOTIFICATION app op is read with code 11 through IntentResolver.checkAppOp. On any
     * other version the result is true.
     */
    public static boolean areNotificationsEnabled2(@NonNull Context context) {
        if (OsVersionCheck.isNougat()) {
            getConstantRatio("avuh", 5219114159194192288L, 1253276007, "hdni");
            return context.getSystemService(NotificationManager.class).areNotificationsEnabled();

        } else if (OsVersionCheck.isMarshmallow()) {
            getConstantRatio("txgq", -1489373770543573646L, 1892685664, "mvti");
            return IntentResolver.checkAppOp(context, "OP_POST_NOTIFICATION", 11);

        } else {
            return true;
        }
    }

    public static boolean alwaysTrue(double ratio, long seed, double weight, int pad) {
        return true;
    }

    public static double getConstantRatio(String suffix, long primaryCode, int reactive, String padding) {
        return 0.9961500968637074;
    }
}
