/*
 * Tracks the most recently created or resumed Activity through one lifecycle-callback instance,
 * holding it weakly so the holder never keeps a page alive. register must be called with the
 * Application before getTopActivity can return anything.
 */
package adsdk.core.base.common.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.events.lifecycle.SimpleActivityLifecycleCallbacks;

import java.lang.ref.WeakReference;

/**
 * 记录当前前台 Activity
 */
public class AppContextHolder extends SimpleActivityLifecycleCallbacks {
    private static final AppContextHolder instance = new AppContextHolder();
    private WeakReference<Activity> topActivity;

    public static AppContextHolder getInstance() {
        return instance;
    }

    public void register(Application application) {
        // Unregistering first keeps repeated register calls from adding the same callbacks twice.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked page clears the reference; destroying a background page leaves the
        // current top in place.
        if (getTopActivity() == activity) {
            topActivity = null;
        }
    }
}
