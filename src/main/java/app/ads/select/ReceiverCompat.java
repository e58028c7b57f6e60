package app.ads.select;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            stubLong(0.10220951F, 1163964659);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                stubBoolean(-1184655098, -8591546813275984157L);
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            stubFloat(-3740498077428637034L, 0.11762619278727793, true);
        }
        return null;
    }

    // No-op stubs that return fixed values.
    public static boolean stubBoolean(int seed, long key) {
        return false;
    }

    public static float stubFloat(long seed, double weight, boolean flag) {
        return 0.94679344F;
    }

    public static long stubLong(float weight, int seed) {
        return -7247632212045921525L;
    }
}
