/*
 * Short toast helpers; showShortToast only forwards to show.
 */
package app.module.support;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast
 */
public class ToastHelper {
    public static void showShortToast(Context context, String msg) {
        show(context, msg);
    }

    public static void show(Context context, String msg) {
        if (context == null || msg == null || msg.isEmpty()) {
            return;
        }
        // The application context is used, so the toast holds no reference to the calling
        // Activity.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
