package status.loading.view.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Loading-status overlay over an Activity's content while an ad loads. The registered
 * {@link ViewFactory} draws the overlay for each status; status 2 means loading has ended.
 */
public class TimerManager {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    public static TimerManager instance;
    public static ViewFactory viewFactory;

    public interface ViewFactory {
        View getView(LoadTimer timer, View convertView, int status);
    }

    public static TimerManager getInstance() {
        if (instance == null) {
            instance = new TimerManager();
        }
        return instance;
    }

    /** Sets the factory every LoadTimer draws with. */
    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public LoadTimer createLoadTimer(Activity activity) {
        return new LoadTimer(activity);
    }

    public static class LoadTimer {
        private final Activity activity;
        private View statusView;

        LoadTimer(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** Retrying restarts the loading status. */
        public Runnable getRetryAction() {
            return this::start;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        /** The wait ran out: the overlay is taken away so the page is usable again. */
        public void onTimeout() {
            show(STATUS_DONE);
        }

        public void cancel() {
            show(STATUS_DONE);
        }

        private void show(int status) {
            if (viewFactory == null || activity == null) {
                return;
            }
            View view = viewFactory.getView(this, statusView, status);
            if (view != statusView) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (statusView != null) {
                    content.removeView(statusView);
                }
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                statusView = view;
            }
        }
    }
}
