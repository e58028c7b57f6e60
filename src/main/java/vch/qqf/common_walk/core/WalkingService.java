/*
 * Foreground service that keeps step counting alive. On creation it posts an ongoing notification
 * with the saved step count and registers as a step listener. Each start command begins sensor
 * listening, and each step change rewrites that same notification, whose tap opens MainActivity.
 * onDestroy undoes both the listener and the sensor registration.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorManager;
import fox.apricot.peony.ruler.one.R;
import vch.qqf.walk.MainActivity;

/**
 * 计步服务：在前台监听计步传感器，通知栏显示今日步数，点击进入首页
 */
public class WalkingService extends Service implements StepCountListener {
    /**
     * The same id is used by startForeground and notify, so updates replace the foreground
     * notification rather than adding a second one.
     */
    public static final int NOTIFICATION_ID = 1001;
    public static final String CHANNEL_ID = "walking_step";

    @Override
    public void onCreate() {
        super.onCreate();
        // Notification channels exist only from Android O; on older versions NotificationCompat
        // ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "今日步数", NotificationManager.IMPORTANCE_LOW));
        }
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getSavedStepCount()));
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        StepSensorManager.getInstance().startListening(this);
        // START_STICKY asks the system to recreate the service after it is killed, which reruns
        // onStartCommand and restarts listening.
        return START_STICKY;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    public Notification buildNotification(int steps) {
        Intent intent = new Intent(this, MainActivity.class).putExtra("LAUNCH_APP", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_IMMUTABLE is required for pending intents on Android 12 and later;
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing matching pending intent.
        PendingIntent tap = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("今日步数：" + steps + "步")
                .setContentIntent(tap)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    @Override
    public void onDestroy() {
        // Both registrations are undone so the singletons stop calling into a destroyed service.
        StepCountManager.getInstance().removeListener(this);
        StepSensorManager.getInstance().stopListening();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }
}
