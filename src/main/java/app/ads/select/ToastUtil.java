/*
 * Shows a short toast on the main thread with the application context, so it may be called from
 * any thread; showShortToas forwards to showShortToast.
 */
package app.ads.select;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showShortToast(Context context, String msg) {
        if (context == null) {
            return;
        }
        ThreadUtils.runOnMainThread(() -> Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show());
    }

    public static void showShortToas(Context context, String msg) {
        showShortToast(context, msg);
    }
}
