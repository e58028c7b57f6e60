/*
 * Keeps at most one tip TextView over the activity's content frame. show and start add it once,
 * resume and pause toggle its visibility, and stop, release and dismiss remove it.
 */
package app.ads.select;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 激励视频加载/播放期间盖在页面上的提示层
 */
public class OverlayLifecycleWatcher {
    public final Activity activity;
    public TextView tipView;

    public OverlayLifecycleWatcher(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        // The non-null tipView check keeps repeated show calls from adding a second view.
        if (activity == null || activity.isFinishing() || tipView != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        tipView = new TextView(activity);
        content.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void start() {
        show();
    }

    public void resume() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void pause() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void stop() {
        dismiss();
    }

    public void release() {
        dismiss();
    }

    public void dismiss() {
        // Checking the parent first lets dismiss run before show or run twice; tipView is always
        // cleared so a later show can add a fresh view.
        if (tipView != null && tipView.getParent() != null) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }
}
