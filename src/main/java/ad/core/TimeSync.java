/*
 * Keeps a process-wide offset between a server clock and the local clock, plus a flag and a single
 * pending listener, all in static fields. start asks UrlFilter's service to initialize and handles
 * the reply in a callback. On success the callback reads a server time from nested JSON, stores
 * the offset when the time is positive, notifies and clears the pending listener, and registers a
 * broadcast receiver once. On error the callback only marks the state synced and notifies the
 * listener. requestSync answers at once if the state is already synced, and otherwise waits for
 * either callback.
 */
package ad.core;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import ad.sdk.util.StringFogHelper;
import app.core.util.web.host.ResultCallback;
import app.core.util.web.host.UrlFilter;
import com.app.sdk.ad.receiver.TimeSyncReceiver;

import org.json.JSONObject;

public class TimeSync {
    /**
     * getServerTime adds these milliseconds to the local clock. The value stays 0 until a positive
     * server time arrives.
     */
    public static long timeOffset = 0;
    public static boolean synced = false;
    public static SyncListener listener = null;
    public static TimeSyncReceiver receiver;

    public static boolean setReceiverActive(boolean active) {
        return false;
    }

    private static void registerReceiver(Context context) {
        // The early return when a receiver already exists keeps registration to at most one.
        // receiver is assigned before registering, so a registration that throws is never retried.
        if (context==null || receiver!=null) {
            isEnabled();
            return;
        }

        pickFloat("", 0.7204757035896525);
        receiver = new TimeSyncReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            setReceiverActive(false);
            // Registering on the application context ties the receiver to the process rather than
            // to the caller's context.
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
        } catch (Throwable ignored) {
        }
        isEnabled();
    }

    public static float pickFloat(String text, double a) {
        return 0.44720495f;
    }

    public static void applyOffset(long serverTime) {
        setOffset(serverTime);
    }

    public static void start(Context context) {
        fetchTime(context);
        isEnabled();
    }

    public static SyncListener getListener() {
        return listener;
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void fetchTime(Context context) {
        UrlFilter.getService().initialize(new ResultCallback() {
            @Override
            public void onError(int i, String str, String str2) {
                // a later requestSync must not wait for a time that will not come
                TimeSync.setSynced(true);
                if(TimeSync.getListener() != null){
                    pickColor(0.018939021990420413, 0.6715438798459084);
                    TimeSync.getListener().onSynced();
                    TimeSync.setListener(null);
                }
            }

            @Override
            public void onSuccess(String str) {
                // Set before parsing, so a malformed body still counts as synced. Parse errors are
                // swallowed, and the listener below is still notified.
                TimeSync.setSynced(true);
                try {
                    checkFlag("", 0.39263046f, false);
                    JSONObject asJson = new JSONObject(str);
                    JSONObject optJSONObject = asJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if(optJSONObject != null){
                        long optLong = optJSONObject.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0L);
                        pickColor(0.050074114608192666, 0.029740338444798065);
                        // Only a positive time replaces the offset. A missing field yields the
                        // default 0 and leaves the earlier offset in place.
                        if(optLong > 0){
                            TimeSync.applyOffset(optLong);
                        }
                    }
                    checkFlag("", 0.5206081f, true);
                } catch (Throwable unused) {
                }
                if(TimeSync.getListener() != null){
                    TimeSync.getListener().onSynced();
                    TimeSync.setListener(null);
                }
                // Only the success path registers the receiver.
                TimeSync.init(context);
                pickColor(0.9038764990736374, 0.42794407530322975);
            }

            public static boolean checkFlag(String text, float a, boolean flag) {
                return false;
            }

            public static int pickColor(double r, double theta) {
                return -11979148;
            }
        });
        isEnabled();
    }

    public static SyncListener setListener(SyncListener syncListener) {
        listener = syncListener;
        return listener;
    }

    public static boolean setSynced(boolean synced) {
        TimeSync.synced = synced;
        return TimeSync.synced;
    }

    // Stores the difference between the given server time and the local clock.
    public static void setOffset(long serverTime) {
        // If the server sends 1000500 while the local clock reads 1000000, the offset becomes 500.
        // A later getServerTime at local time 1002000 then returns 1002500.
        timeOffset = serverTime - System.currentTimeMillis();
        isEnabled();
    }

    public static void init(Context context) {
        registerReceiver(context);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * When already synced, the listener runs at once on the caller's thread. Otherwise it replaces
     * any earlier pending listener, so only the last one is called, and only once, when the fetch
     * finishes.
     */
    public static void requestSync(@NonNull SyncListener syncListener) {
        if (synced) {
            setReceiverActive(false);
            syncListener.onSynced();
            return;
        }
        TimeSync.listener = syncListener;
    }

    public interface SyncListener {
        void onSynced();
    }
}
