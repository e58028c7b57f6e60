/*
 * Shows a full-size loading view in a parent layout and switches its indicator to success or
 * failure shortly after a status code arrives. attachToGroup must run first, because setState
 * relies on the view, the activity reference and the progress widget it sets up. setState attaches
 * the view at once and applies the status after 250 ms, posting both UI changes to the activity's
 * UI thread.
 */
package app.webview.tip;

import android.view.ViewGroup;

import main.host.res.R;
import main.host.res.ui.widget.loading.StatusLoadingView;

/**
 * 进度加载框：按状态码 2/3 延迟切换为加载成功/失败状态。
 */
public class ProgressTip extends TipBase {

    public StatusLoadingView progressBar;

    @Override
    public void attachToGroup(ViewGroup groupView) {
        super.attachToGroup(groupView);
        // The widget is looked up in the view the base class inflated, so it follows a
        // re-inflation when the context changes.
        progressBar = view.findViewById(R.id.progress);
        getCode(1653662798, 971052509, 0.097951174f, -3326129769642153780L);
    }

    @Override
    public void setState(int statusCode) {
        // The delayed task is also stored in dismissRunnable, replacing any earlier one, so it can
        // later be removed from taskQueue.
        taskQueue.postDelayed(dismissRunnable = new Runnable() {
            @Override
            public void run() {
                // Code 2 shows success and code 3 shows failure. Any other code, for example 1,
                // leaves the indicator unchanged.
                switch (statusCode) {
                    case 2:
                        scaleOf(488774539, 0.4773919f);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check stops a repeated code 2 from replaying the
                                // success display.
                                if (progressBar.getStatus() != StatusLoadingView.Status.LoadSuccess) {
                                    successLabel(-81215601, 0.48912528545934253, 0.6347011f, "");
                                    progressBar.setStatus(StatusLoadingView.Status.LoadSuccess);
                                    progressBar.showLoadSuccess();
                                }
                            }

                            private String successLabel(int code, double ratio, float scale, String label) {
                                return "";
                            }
                        });
                        break;
                    case 3:
                        scaleOf(32287299, 0.23009247f);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != StatusLoadingView.Status.LoadFail) {
                                    nestedCode(0.5843952f);
                                    progressBar.setStatus(StatusLoadingView.Status.LoadFail);
                                    progressBar.showLoadFail();
                                }
                            }

                            private int nestedCode(float ratio) {
                                return 141086058;
                            }
                        });
                }

                codeOf(-5561919599662816674L, -2312866969436864088L, "", 1143014388);
            }

            private float scaleOf(int width, float factor) {
                return 0.97531486F;
            }

            private int codeOf(long seed, long seed2, String label, int code) {
                return 1664866117;
            }
        }, 250L);
        if (parentRef != null && parentRef.get() != null) {
            getLabel();
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Adding only when the view has no parent stops repeated calls from attaching
                    // it twice. Index 1 places it just above the parent's first child, and the -1
                    // sizes make it fill the parent.
                    if (view.getParent() == null) {
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                    checkCode(-1296631516, true, 4234587425661424704L, 1528622023);
                }

                private int checkCode(int code, boolean flag, long seed, int variant) {
                    return -1516350499;
                }
            });
        }

        noopHook();
    }

    public static String getLabel() {
        return "";
    }

    public static String getCode(int tag, int code, float factor, long seed) {
        return "";
    }

    public static void noopHook() {
    }
}
