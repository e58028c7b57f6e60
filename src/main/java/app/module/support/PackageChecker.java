/*
 * Reports whether a package with the given name is installed by asking the package manager for its
 * info. Any lookup exception, such as the name not being found, gives false.
 */
package app.module.support;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    public static String formatFlag(boolean flag, float f) {
        return "";
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            formatFlag(true, 0.16122246F);
            e.printStackTrace();
            return false;
        }
    }
}
