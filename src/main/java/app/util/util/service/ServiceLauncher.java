package app.util.util.service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class ServiceLauncher {

    /** Starts the service as a foreground service from Android O on, where background starts are refused. */
    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
