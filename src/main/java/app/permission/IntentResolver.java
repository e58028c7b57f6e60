/*
 * Helpers shared by the permission package: a package: URI for this app, the app-details settings
 * intent used as a fallback, a test that an intent resolves to some activity, and an AppOps query
 * made through reflection.
 */
package app.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.provider.Settings;

import java.lang.reflect.Method;

/**
 * Settings-page intents and checks shared by the permission utils.
 */
final class IntentResolver {

    static Uri getOverlayUri(Context context) {
        // For example, a package named com.example.app yields package:com.example.app.
        return Uri.parse("package:" + context.getPackageName());
    }

    /** The app's own details page, used when no better page resolves. */
    static Intent getFallbackIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, getOverlayUri(context));
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    static boolean canResolve(Context context, Intent intent) {
        // Null counts as unresolvable. MATCH_DEFAULT_ONLY counts only activities that accept the
        // default category used by startActivity.
        return intent != null
                && !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /** Asks AppOpsManager about the op named opName (opCode when the field is absent). */
    static boolean checkAppOp(Context context, String opName, int opCode) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            int op;
            try {
                // Reads the static int constant named opName from AppOpsManager; if no such field
                // exists, the given opCode is used instead.
                op = AppOpsManager.class.getDeclaredField(opName).getInt(null);
            } catch (NoSuchFieldException e) {
                op = opCode;
            }
            // checkOpNoThrow(int, int, String) is also looked up by reflection rather than called
            // directly.
            Method method = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            // Outside a binder call, Binder.getCallingUid returns this process's own uid.
            return (int) method.invoke(appOps, op, Binder.getCallingUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            // Any failure, reflective or not, is reported as allowed.
            return true;
        }
    }
}
