// Stand-in helper shared by the ad SDK stand-ins: main-thread answers and the plain placeholder ad view.
package vendor.standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class Placeholder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs the answer on the main thread, after the caller has returned. */
    public static void post(Runnable answer) {
        MAIN.post(answer);
    }

    /** A solid view with "AD" on it: onShow runs when it is first attached, onClick when it is tapped. */
    public static TextView view(Context context, Runnable onShow, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF607D8B);
        view.setMinHeight(120);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        if (onShow != null) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    onShow.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    /** The placeholder with a corner control (a word like "Skip" or "×") that runs onClose when tapped. */
    public static FrameLayout closable(Context context, String closeWord, Runnable onShow, Runnable onClick, Runnable onClose) {
        FrameLayout frame = new FrameLayout(context);
        frame.addView(view(context, onShow, onClick), -1, -1);
        TextView close = new TextView(context);
        close.setText(closeWord);
        close.setTextColor(Color.WHITE);
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(v -> onClose.run());
        frame.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        return frame;
    }

    /** Shows a full-screen placeholder over the activity; its "×" removes it and then runs onClose. */
    public static void showFullScreen(Activity activity, Runnable onShow, Runnable onClick, Runnable onClose) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        View[] shown = new View[1];
        shown[0] = closable(activity, "×", null, onClick, () -> {
            root.removeView(shown[0]);
            onClose.run();
        });
        root.addView(shown[0], -1, -1);
        post(onShow);
    }
}
