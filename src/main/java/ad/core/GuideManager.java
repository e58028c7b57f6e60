/*
 * Downloads the first listed app that is not installed, once after the template's delay and then
 * again at each interval, until the cap is reached or every listed app is installed. scheduleCheck
 * reads the ad config and posts the first check on the main looper. Each check that downloads
 * reposts itself, and the shown counter is shared by every chain in the process.
 */
package ad.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AppConfig;
import app.ads.init.AdSdkManager;
import app.ads.select.FileDownloader;

/**
 * Install guide from the ad config's template: when its download switch is on, after {@code autoTime} seconds
 * the first listed app that is not installed is downloaded; repeated every {@code interval} seconds,
 * at most {@code ejectCount} times.
 */
public class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int shown;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleCheck(Context context) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = config == null ? null : config.getTemplate();
        AppConfig.Download download = template == null ? null : template.getDownload();
        if (context == null || download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        Context app = context.getApplicationContext();
        // Example: with autoTime 3, interval 10 and ejectCount 2, the checks at 3 s and 13 s each
        // download, and a third check at 23 s stops because shown is already 2.
        handler.postDelayed(() -> check(app, download), download.getAutoTime() * 1000L);
    }

    void check(Context context, AppConfig.Download download) {
        // shown is never reset, and an ejectCount of zero or less stops every check.
        if (shown >= download.getEjectCount()) {
            return;
        }
        for (AppConfig.GuideInfo info : download.getList()) {
            if (!isInstalled(context, info.getPackageName())) {
                shown++;
                FileDownloader.downloadFile(context, info.getUrl());
                if (download.getInterval() > 0) {
                    // With an interval of zero or less there is only the one download.
                    handler.postDelayed(() -> check(context, download), download.getInterval() * 1000L);
                }
                return;
            }
        }
    }

    static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
