/*
 * Listens for a broadcast and, after a short quiet spell, asks TimeSync to fetch the time once.
 */
package com.app.sdk.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.core.TimeSync;

public class TimeSyncReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the delayed fetch runs on the main thread whichever thread
     * built the receiver.
     */
    public final Handler handler;

    public TimeSyncReceiver() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Repeated broadcasts within 500 ms lead to a single call
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            TimeSync.fetchTime(context);
        }, 500);
        tagString(true);
    }

    public static String tagString(boolean flag) {
        return "mcefd";
    }


}
