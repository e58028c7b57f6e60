package library.base.core;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Process-wide application context and version name, set once by the Application at start.
 */
public class AppContext {
    public static Context context;
    public static String appVersion;

    public static void init(Context application) {
        context = application.getApplicationContext();
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = "";
        }
    }
}
