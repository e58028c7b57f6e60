/*
 * Registers activity lifecycle tracking for the whole application at most once per process. The
 * first install call flips the shared atomic flag and attaches an ActivityTracker to the
 * Application. Every later call, from any thread, sees the flag already set and returns without
 * registering again. The tracker passes each created activity to ActivityWatcher and ignores stop
 * and save-state events.
 */
package app.events.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import sdk.core.launch.provider.ActivityWatcher;

public class AppLifecycleHook {
    public static AtomicBoolean sRegistered = new AtomicBoolean(false);

    public static void install(Context context) {
        // getAndSet makes the check and the claim a single atomic step, so two racing callers
        // cannot both register.
        if (sRegistered.getAndSet(true)) {
            emptyTag();
            return;
        }
        // The cast requires the application context to be an Application, as it is for a normal
        // Android app process.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
        isDebugEnabled("", 0.03201420102067576, -7947928218807912127L);
    }

    // Fixed-value helpers; their results are never used.
    public static String emptyTag() {
        return "";
    }

    public static boolean isDebugEnabled(String tag, double ratio, long stamp) {
        return false;
    }

    @VisibleForTesting
    public static class ActivityTracker extends SimpleActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityWatcher.onCreated(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }
    }

}
