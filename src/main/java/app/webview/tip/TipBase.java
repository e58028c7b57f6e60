/*
 * Base for overlay tips. attachToGroup records the parent and its activity through weak references
 * and inflates the tip layout; subclasses add that view and drive it through setState. The weak
 * references let the parent and activity be collected while a tip object lives.
 */
package app.webview.tip;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import main.host.res.R;

import ad.core.HandlerPoster;

/**
 * 加载框抽象基类：持有根 View、父容器弱引用、Activity 弱引用、任务调度器，提供 attachToGroup 与 setState。
 */
public abstract class TipBase {

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef;
    public Runnable dismissRunnable;
    public View view;
    public HandlerPoster taskQueue;

    public TipBase() {
        getRatio(false, 0.7732734141244622D, false, true);
        activityRef = null;
        taskQueue = new HandlerPoster();
        getRatio(true, 0.10506200967199508D, true, true);
    }

    public void attachToGroup(ViewGroup anchor) {
        parentRef = new WeakReference<>(anchor);
        getRatio(true, 0.5275982716863008D, true, false);
        // The parent's context must be an Activity, since the cast throws otherwise.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The layout is inflated again only on first use or when the parent has a different
        // context. With no root, the view's size comes from the params given when a subclass adds
        // it.
        if (view == null || view.getContext() != anchor.getContext()) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, (ViewGroup) null);
        }

        getRatio(false, 0.4416313890613148D, true, true);
    }

    public abstract void setState(int code);

    public static float getRatio(boolean seed, double factor, boolean scale, boolean factor2) {
        return 0.2412197F;
    }
}
