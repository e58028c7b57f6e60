/*
 * Finds out whether the package named in an InstallCallbackInfo has been in the foreground since
 * the info's timestamp, and reports 1 or 0 for it to an ActivityHost. queryAppUsage first checks
 * the usage-stats app op through hasUsageAccess. Without that access it opens the system
 * usage-access settings page for a result and reports nothing, so the page must call queryAppUsage
 * again when the result comes back. With access, isUsed scans the usage buckets from that time
 * until now.
 */
package app.ads.select;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import ad.popup.model.InstallCallbackInfo;
import app.ad.listener2.ActivityHost;

/**
 * 查询应用使用记录；无权限时打开"使用情况访问"设置页（返回码 17 后页面再次调用）
 */
public class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;

    public static void queryAppUsage(InstallCallbackInfo info, ActivityHost host) {
        if (info == null || host == null || host.getCurrentActivity() == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (!hasUsageAccess(activity)) {
            try {
                // Starting the settings screen can throw, for example when no activity handles the
                // action; the exception is dropped and the method still returns without reporting.
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            } catch (Exception ignored) {
            }
            return;
        }
        // The timestamp is taken as seconds and turned into the milliseconds queryUsageStats
        // expects, for example 60 becomes 60000; the 1000L keeps the product in long so large
        // second counts do not overflow int.
        host.reportEvent(info.callback, isUsed(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as access; MODE_IGNORED, MODE_DEFAULT and a missing
        // AppOpsManager all read as no access, and checkOpNoThrow returns a mode instead of
        // throwing for a denied op.
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean isUsed(Context context, String pkgName, long since) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null || DeviceUtils.isEmpty(pkgName)) {
            return false;
        }
        // INTERVAL_BEST lets the system choose the bucket sizes for the range, so the same package
        // can show up in several entries.
        List<UsageStats> list = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
        if (list != null) {
            for (UsageStats stats : list) {
                // One bucket with positive foreground time is enough; a package listed only with
                // zero foreground time counts as unused.
                if (pkgName.equals(stats.getPackageName()) && stats.getTotalTimeInForeground() > 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
