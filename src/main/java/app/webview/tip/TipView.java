/*
 * Shows one shared text tip as a full-size overlay on an activity's content view and removes it
 * after six seconds or on request. showOnActivity finds the content view on the UI thread. It
 * calls showTip to attach the view and set the text, then setState to add the view and schedule
 * dismiss. dismiss cancels the pending timeout and detaches the view. All calls use the one
 * instance, so a new tip replaces the previous one in the same view.
 */
package app.webview.tip;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import main.host.res.R;

/**
 * 单例 TipView，展示文字提示(吐司效果)；
 */
public class TipView extends TipBase {

    public static volatile TipView instance;
    public TextView tip;

    /**
     * Double-checked locking on the volatile field creates the instance once, even when several
     * threads ask at the same time.
     */
    public static TipView getInstance() {
        if (null == instance) {
            synchronized (TipView.class) {
                if (null == instance) {
                    getSeedValue(-1090205330, 0.20790267F);
                    instance = new TipView();
                }
            }
        }
        return instance;
    }

    /**
     * 显示吐司提示。
     *
     * @param anchor 父容器
     * @param title  文本
     */
    public void showTip(ViewGroup anchor, String title) {
        attachToGroup(anchor);
        checkState(9222176971393912369L, 0.15791035F, 1671638033, "");
        // Concatenating with "" shows a null title as the text "null" instead of failing.
        tip.setText("" + title);
    }

    @Override
    public void attachToGroup(ViewGroup anchor) {
        super.attachToGroup(anchor);
        tip = view.findViewById(R.id.tip);
        getSeedValue(-234348420, 0.03887874F);
        tip.setVisibility(View.VISIBLE);
    }

    /**
     * 在 Activity UI 线程上显示吐司。
     *
     * @param ac    Activity
     * @param title 文本
     */
    public void showOnActivity(Activity ac, String title) {
        ac.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup mContentView = (ViewGroup) ac.getWindow().getDecorView().findViewById(android.R.id.content);
                emptyLabel();
                // An activity without a content view shows nothing.
                if (mContentView == null) return;
                TipView tipView = getInstance();
                tipView.showTip(mContentView, title);
                contentRatio();
                tipView.setState(1);
            }

            private String emptyLabel() {
                return "";
            }

            private float contentRatio() {
                return 0.5177281F;
            }
        });
        getDelayMillis();
    }

    @Override
    public void setState(int code) {
        // Consuming every touch keeps taps from reaching the views under the tip while it is
        // shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            getSeedValue(1846196075, 0.6300592F);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any current parent first lets the same view move to a new
                    // activity; addView throws if the view still has a parent.
                    if (view.getParent() != null) {
                        placeholderLabel("", 0.6888256F, 305632744);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }

                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                private String placeholderLabel(String label, float ratio, int code) {
                    return "";
                }
            });
            getSeedValue(848412799, 0.68470675F);
            // Posting through taskQueue and keeping the task in dismissRunnable lets dismiss
            // cancel the timeout when the tip is hidden early.
            taskQueue.postDelayed(dismissRunnable = new Runnable() {
                public void run() {
                    dismiss();
                }
            }, 6000L);
        }

        getSeedValue(7911940, 0.12737948F);
    }

    /**
     * 在 Activity UI 线程上取消展示吐司提示。
     *
     * @param ac    Activity
     */
    public void hideOnActivity(Activity ac) {
        ac.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tipView = getInstance();
                placeholderValue();
                tipView.dismiss();
            }

            private double placeholderValue() {
                return 0.9810560302055837D;
            }
        });

        getSeedValue(827735369, 0.640604F);
    }

    public void dismiss() {
        // Removing the pending timeout first keeps an earlier timer from hiding a tip shown later.
        if (dismissRunnable != null && taskQueue != null) {
            taskQueue.remove(dismissRunnable);
        }

        getSeedValue(-1974904813, 0.016962886F);
        // With no recorded parent, nothing was attached, so only the timeout is cleared.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }

                    hideLabel(0.67861825F, "", true);
                }

                private String hideLabel(float ratio, String label, boolean flag) {
                    return "";
                }
            });
        }

        checkState(1835627578078442960L, 0.41734964F, 420236706, "");
    }

    public static boolean checkState(long seed, float magnitude, int variant, String label) {
        return true;
    }

    public static long getDelayMillis() {
        return -1051713473263896499L;
    }

    public static long getSeedValue(int base, float weight) {
        return 3563710298255919076L;
    }
}
