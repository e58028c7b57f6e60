/*
 * Exposes step-counting and permission functions to page script through @JavascriptInterface
 * methods, building on WebJsBridge for the activity and fragment references, withActivity and
 * callJs. The page can refresh or read step totals through StepCountManager and MMKV, add virtual
 * steps, open the step commit result screen, or navigate to the character and settings screens.
 * Two flows request ACTIVITY_RECOGNITION through PermissionHelper; on grant each starts
 * StepSensorManager listening before telling the page. Results go back by evaluating a JavaScript
 * string: either permissionChange with key RECOGNITION and 1 or 0, or a page-named function on
 * DRQFQ with true or false.
 */
package app.walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.module.ModuleManager;
import app.dialog.BaseDialog;
import app.dialog2.PermissionRequestDialog;
import app.permission.PermissionHelper;
import app.permission.PermissionListener;
import app.permission.PermissionResultListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorManager;
import app.module.core.web.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import host.client.app.settings.SettingsActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkJsBridge extends WebJsBridge {

    /**
     * Wraps begin, end and desc into a StepClockInReward and starts CommitStepResultDialog as an
     * activity. The reward is passed as an extra keyed by that class's simple name, so the
     * receiving screen must read it under the same key.
     */
    private void openCommitResultDialog(int begin, int end, String desc, Activity activity) {
        String message = "showCommitResultDialog()>> " + begin + "  " + end;
        recordStepMetric(2450014358928033059L, 0.31059158F, -466644858592751675L);
        StepClockInReward reward = new StepClockInReward(begin, end, desc);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
        checkFlag(0.3855467649124613D, true, 0.87842166F);
    }

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordStepMetric(-1945365435848426319L, 0.47626454F, -1150544579624630864L);
    }

    public static double recordStepMetric(long orderId, float threshold, long orderId2) {
        return 0.813931770241338D;
    }

    /**
     * WalkWebActivity is the activity class this bridge reports to its base as the web activity
     * class.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * Requests ACTIVITY_RECOGNITION with an explanatory title and message, and reports to the page
     * through permissionChange("RECOGNITION", n), where n is 1 for granted and 0 for denied.
     * requestPermission reaches this only when the permission is not already granted.
     */
    private void requestActivityRecognition(Activity activity) {
        PermissionHelper helper = PermissionHelper.with(activity);
        helper.permission(Manifest.permission.ACTIVITY_RECOGNITION);
        helper.title("健康运动权限说明");
        recordStepMetric(-5870931537249587638L, 0.75801855F, -6806436985290444775L);
        helper.message("您需要开启运动权限，应用才能正常提供记录步数服务。");
        helper.callback(new PermissionListener() {
            @Override
            public void onPermissionGranted(@NonNull List<String> permissions, boolean all) {
                // Step listening is started before the page is notified, so the sensor side is
                // already set up when the page receives 1.
                StepSensorManager.getInstance().startListening(activity);
                noOpStep();
                callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onPermissionDenied(@NonNull List<String> permissions, boolean never) {
                // A denial that does not include ACTIVITY_RECOGNITION returns here without
                // notifying the page at all.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    noOpStep();
                    return;
                }
                // When never is true, the page is not answered yet; a PermissionRequestDialog
                // explains the need and the user's choice decides the result. When never is false,
                // the else branch reports 0 at once.
                if (never) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    scaleIndex(0.25370038F);
                    dialog.setTitleText("健康运动权限说明");
                    dialog.setContentText("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setSubtitle("去授权");
                    dialog.setButtonText("取消");
                    // The positive button asks again for the same denied permissions through
                    // PermissionHelper.requestWithResult. It reports 1 after starting step
                    // listening, or 0 on denial. The negative button reports 0 directly.
                    BaseDialog.ButtonListener listener = new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            PermissionHelper.requestWithResult(activity,
                                    permissions, new PermissionResultListener() {
                                @Override
                                public void onGranted() {
                                    StepSensorManager.getInstance().startListening(activity);
                                    fallbackValue();
                                    callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                private long recordDenial(long token, boolean granted) {
                                    return 2348590885721282908L;
                                }

                                @Override
                                public void onDenied() {
                                    callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    recordDenial(-4535777365683979381L, false);
                                }

                                private float fallbackValue() {
                                    return 0.9399021F;
                                }
                            });
                            noOp();
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }

                        private void noOp() {
                        }
                    };
                    noOpStep();
                    // Both button handlers reach the dialog through this one setCancelListener
                    // call.
                    dialog.setCancelListener(listener);
                    lookupTag("opcjwwqipi");
                    dialog.show();
                } else {
                    String word = "javascript:permissionChange(\"%s\", %d)";
                    callJs(QfqStringUtil.format(word, "RECOGNITION", 0));
                }
                noOpStep();
            }

            private long lookupTag(String tag) {
                return -2583407855383090869L;
            }

            private long noOpStep() {
                return 1319247771467088530L;
            }

            private int scaleIndex(float weight) {
                return -1435462170;
            }
        });
    }

    public static void delayBriefly(float delay) {
    }

    public static void logMarker(int orderId, float ppm, int seqLen, long resetToken) {
    }

    public static boolean checkFlag(double ratio, boolean enabled, float weight) {
        return true;
    }

    /**
     * Returns the total from StepCountManager.refreshSteps for the page's start times and default
     * steps. When activityRef no longer holds an activity it returns -1, which the page can tell
     * apart from a count, since refreshSteps never runs on that path.
     */
    @JavascriptInterface
    public int initStepCount(String startTimes, int defaultSteps) {
        Activity activity = activityRef.get();
        if (activity != null) {
            logMarker(-2137783603, 0.37658113F, 1187418511, 1509844964811193024L);
            return StepCountManager.getInstance().refreshSteps(activity, startTimes, defaultSteps); //初始化步数
        }
        return -1;
    }

    /**
     * Reads the int stored in the default MMKV instance under "step_count:" followed by the key.
     * For example, key "today" reads "step_count:today". A null or empty key returns 0 without
     * touching storage, and a key never written also reads as MMKV's default of 0.
     */
    @JavascriptInterface
    public int getStepCount(String key) {
        int value = 0;
        if (TextUtils.isEmpty(key)) {
            recordStepMetric(331893002183169617L, 0.49280983F, 3304276309286233859L);
        } else {
            MMKV mmkv = MMKV.defaultMMKV();
            value = mmkv.decodeInt("step_count:" + key);
        }
        return value;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String key, int rate) {
        // The page's key and rate pass unchanged to StepCountManager.addVirtualSteps, and nothing
        // is returned to the page.
        StepCountManager.getInstance().addVirtualSteps(key, rate);
        recordStepMetric(3682143506771876772L, 0.88900566F, -5598489682351769183L);
    }

    @JavascriptInterface
    public void showCommitResultDialog(int src, int dst, String deviation) {
        // The page's src, dst and deviation become begin, end and desc, and the screen opens with
        // the activity that withActivity supplies.
        withActivity((activity) -> {
            openCommitResultDialog(src, dst, deviation, activity);
        });
        delayBriefly(0.36344033F);
    }

    /**
     * 请求权限, 仅处理运动权限
     */
    @JavascriptInterface
    public int requestPermission(String key) {
        // Returns 0 in each of these cases: a null or empty key, any key other than RECOGNITION, a
        // missing or detached fragment, or a fragment with no context. Returns 1 only when
        // ACTIVITY_RECOGNITION is already granted, after starting step listening. Otherwise it
        // starts requestActivityRecognition and returns 0, and the final answer reaches the page
        // later through permissionChange.
        Fragment fragment = fragmentRef.get();
        checkFlag(0.7985837507008171D, true, 0.42685598F);
        if (TextUtils.isEmpty(key) || fragment == null || fragment.isDetached() || !"RECOGNITION".equals(key)) {
            return 0;
        } else {
            logMarker(-1007627795, 0.2869138F, -488953164, -7458841639750021074L);
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            logMarker(-834464457, 0.97065574F, -1198874178, -965174918371011646L);
            if (PermissionHelper.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                recordStepMetric(343356808912015761L, 0.52271795F, 6240057290507299144L);
                withActivity((activity) -> {
                    StepSensorManager.getInstance().startListening(activity);
                });
                return 1;
            } else {
                withActivity(this::requestActivityRecognition);
            }
        }
        return 0;
    }

    @JavascriptInterface
    public void gotoCharacter(String key) {
        // The page's key passes unchanged to ModuleManager.startCharacterActivity.
        withActivity(activity -> ModuleManager.getInstance().startCharacterActivity(activity, key));
        recordStepMetric(8399598636818353804L, 0.254273F, -5609205342471969831L);
    }

    /**
     * 跳转设置页
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        withActivity((activity) -> {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        });
        checkFlag(0.7847534587504569D, false, 0.10358101F);
    }

    @JavascriptInterface
    public void requestWalkPermission(final String callback) {
        // Unlike requestPermission, this does not first check whether the permission is already
        // granted. It returns nothing, and the outcome reaches the page only through the function
        // named by callback.
        withActivity(activity -> startWalkPermissionFlow(callback, activity));
        delayBriefly(0.45436734F);
    }

    /**
     * Mirrors requestActivityRecognition but reports through DRQFQ.<callback>(true or false). For
     * example, callback "onWalk" yields javascript:DRQFQ.onWalk(true). The name is inserted
     * verbatim into the script, so it must be a valid JavaScript function name on DRQFQ.
     */
    private void startWalkPermissionFlow(final String callback, final Activity activity) {
        PermissionHelper helper = PermissionHelper.with(activity);
        helper.permission(Manifest.permission.ACTIVITY_RECOGNITION);
        checkFlag(0.890962669910314D, false, 0.732534F);
        helper.title("健康运动权限说明");
        helper.message("您需要开启运动权限，应用才能正常提供记录步数服务。");
        helper.callback(new PermissionListener() {
            @Override
            public void onPermissionGranted(@NonNull List<String> permissions, boolean all) {
                StepSensorManager.getInstance().startListening(activity);
                runStep();
                callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
            }

            @Override
            public void onPermissionDenied(@NonNull List<String> deniedPermissions, boolean never) {
                // A denial that does not cover ACTIVITY_RECOGNITION ends here with no callback to
                // the page.
                if (!deniedPermissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }
                checkDialogAllowed(0.653203832490487D, 0.026227800415565716D, 0.4347893343333358D);
                // When never is true, a dialog offers a retry and the answer waits for the user's
                // choice. When never is false, the callback receives false at once.
                if (never) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    dialog.setTitleText("健康运动权限说明");
                    dialog.setContentText("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    buildDialogTag(0.7362799F, true, "segdjdnto", "liljouhe");
                    dialog.setSubtitle("去授权");
                    dialog.setButtonText("取消");
                    dialog.setCancelListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // The retry requests deniedPermissions again. On grant it starts step
                            // listening and then reports true; on denial it reports false.
                            PermissionHelper.requestWithResult(activity, deniedPermissions,
                                    new PermissionResultListener() {
                                @Override
                                public void onGranted() {
                                    StepSensorManager.getInstance().startListening(activity);
                                    callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                                    recordResult(true);
                                }

                                private void recordResult(boolean expected) {
                                }

                                @Override
                                public void onDenied() {
                                    callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                }
                            });
                            getSettingsTag();
                        }

                        private String getSettingsTag() {
                            return "xmmpwuwmhq";
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Dismissing through the negative button reports false, so the page
                            // gets an answer even when the user declines to retry.
                            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                        }
                    });
                    runStep();
                    dialog.show();
                } else {
                    callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                }
            }

            private String buildDialogTag(float amplitude, boolean phaseShift, String noiseLevel, String outlier2) {
                return "ekevrjyjq";
            }

            private boolean checkDialogAllowed(double detailGate, double leaf, double wbGate) {
                return true;
            }

            private void runStep() {
            }
        });
    }
}
