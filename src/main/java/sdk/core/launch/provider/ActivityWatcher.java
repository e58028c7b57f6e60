/*
 * Holds the last Activity passed to onCreated weakly; getCurrentActivity returns null before the
 * first call or once that Activity is collected.
 */
package sdk.core.launch.provider;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 记录最近创建的Activity。
 */
public class ActivityWatcher {
    private static WeakReference<Activity> current;

    public static void onCreated(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }
}
