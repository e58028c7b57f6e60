/*
 * Records the app id, name and consent flag, marks the loader started when the app id is
 * non-empty, and reports that outcome on the main thread.
 */
package app.ads.init;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * 聚合广告 SDK 的启动：记下应用 id、名称和用户授权，在主线程回调结果
 */
public class AdLoader {
    public final Application app;
    public String appId;
    public String appName;
    public boolean consent;
    public boolean started;

    public AdLoader(Application app) {
        this.app = app;
    }

    public void loadAd(String appId, String appName, boolean consent, LoadCallback callback) {
        this.appId = appId;
        this.appName = appName;
        this.consent = consent;
        this.started = !TextUtils.isEmpty(appId);
        // The callback is posted rather than called directly, so it runs on the main looper after
        // loadAd returns, even when loadAd is called from the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (started) {
                callback.onSuccess();
            } else {
                callback.onFailed(-1, "appId is empty");
            }
        });
    }

    public interface LoadCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}
