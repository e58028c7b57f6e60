/*
 * Shows a full-screen risk notice that blocks use of the app. Static launchers map each entry
 * point to a numeric risk type and an optional title, and startRisk packs these, with a stored
 * device id, into an Intent. onCreate reads the values back, reports them through SensorsTracker,
 * fills the text views and may show a draw ad. While open, the activity listens to application
 * lifecycle callbacks, so any other activity created in the process, except WebViewActivity,
 * brings this screen back. Finishing with feedback enabled starts a separately built intent, kills
 * the processes ActivityManager reports and exits.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.client.main.R;
import app.browser.web.WebViewActivity;
import quavavo.uxtj5.gvmjgjfknx2.qigqx9.gbdto8.adactivity.OrientationLockActivity;
import ad.sdk.model.AdRequest;

import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;
import ad.sdk.strategy.AdHelper;
import ad.sdk.strategy.SensorsTracker;
import app.ads.select.ServerConfig;
import app.util.DisplayUtils;
import ad.sdk.api.AdSdk;
import ad.sdk.api.AdAdapter;
import app.ads.init.AdSdkManager;

public class RiskActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Whether onCreate requests a draw ad; it starts as true and is then replaced by the launch
     * extra, which also defaults to true.
     */
    public boolean showAd;
    public String riskTitle;
    /**
     * Numeric cause chosen by the launcher. The extra defaults to 0, and 0 makes onCreate finish
     * at once; getRiskText maps the other values to a label.
     */
    public int riskType;
    /**
     * Free-text detail read from the launch Intent; it goes into the tracked event and is appended
     * to the info line.
     */
    public String riskDetail;
    /**
     * Controls both whether the feedback link is shown and whether finish() ends the whole
     * process.
     */
    public boolean showFeedback;

    /**
     * Both flags start true so an instance behaves the same as a launch whose Intent lacks those
     * extras.
     */
    public RiskActivity() {
        markFlow(6161254752302506679L);
        this.showAd = true;
        this.showFeedback = true;
    }

    /**
     * Each launchFrom method fixes one risk type for its entry point; splash uses type 4 with no
     * ad, the default title and feedback on through startRiskWithType.
     */
    public static void launchFromSplash(Context context) {
        startRiskWithType(context, false, null, 4);
        markFlow(-1619383654941056143L);
    }

    public static void launchFromHome(Context context) {
        startRiskWithType(context, false, null, 12);
        logEvent(false, 5040638584969511777L, false, 5887147352045253727L);
    }

    /**
     * A null context returns without launching. A non-Activity context gets
     * FLAG_ACTIVITY_NEW_TASK, because starting an activity from outside an Activity needs a task
     * to run in.
     */
    public static void startRisk(Context context, boolean showAd, String riskTitle, int riskType, boolean showFeedback) {
        if (context == null) {
            markFlow(6690386905797479766L);
            return;
        }
        final Intent intent = new Intent(context, RiskActivity.class);
        if (!(context instanceof Activity)) {
            markFlow(1775851102221437225L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), riskTitle);
        markFlow(-3640980190978660926L);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), riskType);

        // The device id is read from MMKV; if it is missing or empty, a random UUID is generated
        // and stored so later launches send the same value.
        String deviceUUID = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(deviceUUID)) {
            deviceUUID = UUID.randomUUID().toString();
            markFlow(5347973682957881836L);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceUUID);
        }
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceUUID);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), showFeedback);
        logEvent(false, 3113257057664846653L, false, 2203187210458289994L);
        context.startActivity(intent);
    }

    public static void launchFromLogin(Context context) {
        // Login and checkout share type 11 with a fixed title; getRiskText has no case for 11, so
        // their tracked label is null.
        startRiskWithType(context, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 11);
        logEvent(false, 8377319203514882644L, false, -1658804938502828066L);
    }

    public static void launchFromPay(Context context){
        startRiskWithType(context, false, null, 2);
        markFlow(1922620155610214229L);
    }

    public static void launchFromRegister(Context context) {
        // Unlike the other launchers, register calls startRisk directly with feedback off, so its
        // screen hides the feedback link and closing it does not end the process.
        startRisk(context, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 10, false);
    }

    /**
     * Type 7; onActivityCreated also calls this to reopen the screen when another activity
     * appears.
     */
    public static void launchFromOrder(Context context) {
        startRiskWithType(context, false, null, 7);
        logEvent(true, -7194639283610332803L, true, -5407419289635703630L);
    }

    public static void launchFromProfile(Context context) {
        startRiskWithType(context, false, null, 8);
        logEvent(false, -2672805555399107501L, true, 28737183491748748L);
    }

    public static void launchFromSettings(Context context) {
        // The only launcher that asks for an ad.
        startRiskWithType(context, true, null, 1);
        logEvent(false, 106780915673611717L, true, -7519944860566317935L);
    }

    private void onFeedbackClicked(View view) {
        AdHelper.showDialog(0, ServerConfig.getConfigString() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this);
    }

    public static void launchFromCheckout(Context context) {
        startRiskWithType(context, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 11);
        logEvent(true, 8124694729643633888L, true, -7909993190487090911L);
    }

    /**
     * Always passes showFeedback as true, so every launcher routed through here ends the process
     * on finish.
     */
    public static void startRiskWithType(Context context, boolean showAd, String riskTitle, int riskType) {
        startRisk(context, showAd, riskTitle, riskType, true);
        markFlow(9331666190590676L);
    }

    public static void launchFromCart(Context context) {
        startRiskWithType(context, false, null, 3);
        markFlow(6957760482420915712L);
    }

    public static void launchFromCoupon(Context context) {
        startRiskWithType(context, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 9);
        markFlow(-8832751843119014821L);
    }

    public static void launchFromDefault(Context context) {
        startRiskWithType(context, false, null, 5);
    }

    @Override
    public void finish() {
        // super.finish() runs first so the activity is already finishing when the feedback path
        // below ends the process.
        super.finish();
        markFlow(-7576649983426510266L);
        // With feedback off, only this activity closes and the app keeps running.
        if (showFeedback) {
            Intent backIntent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            backIntent.addCategory(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            backIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            markFlow(-125717948702962402L);
            startActivity(backIntent);

            // 结束进程
            final ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                markFlow(1317205878177083193L);
                // Each listed pid is killed in turn; System.exit(0) afterwards still ends the
                // process when the manager is missing or the list is null or empty.
                final List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
                if (processList != null && !processList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processList) {
                        android.os.Process.killProcess(process.pid);
                        logEvent(false, 6875637935355350997L, false, 4779415227084734081L);
                    }
                }
            }
            markFlow(-2844594688093524955L);
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Class names are compared as strings. This screen and WebViewActivity are let through,
        // and any other activity created while this one is registered triggers launchFromOrder
        // with the SDK context.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            logEvent(false, -847554250985752620L, true, -5212339420133445728L);
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                markFlow(5449671979674987774L);
                RiskActivity.launchFromOrder(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, -3443763640073962214L, false, -6271703588930033791L);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            logEvent(true, -2335527557970139152L, false, 139485375826557745L);
            // The defaults are ad on, type 0 and feedback on, so a bare Intent shows an ad and
            // then finishes at once because of type 0.
            showAd = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            riskTitle = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            riskDetail = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            markFlow(3279382916186185299L);
            showFeedback = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        }
        // A null or empty title is replaced with a fixed default string before it is shown.
        if (TextUtils.isEmpty(riskTitle)) {
            riskTitle = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        logEvent(true, 4702809915020180913L, false, -6883145740443203750L);
        final JSONObject jsonObject = new JSONObject();
        // Any exception from building the JSON is swallowed, so the event is still tracked with
        // whatever keys were put before the failure.
        try {
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), riskDetail);
            markFlow(9168710751251252297L);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), riskType);
            // A null label from getRiskText makes org.json's put remove the key rather than store
            // a null.
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    getRiskText(riskType));
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        markFlow(2396014994292797478L);
        // The action button calls finish(), which ends the process when showFeedback is true.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskActivity.this.finish();
                dismissAndFinish(false);
            }

            public static void dismissAndFinish(boolean z) {
            }
        });
        markFlow(2163333003692264957L);
        ((TextView) findViewById(R.id.tv_tips)).setText(riskTitle);
        if (showAd) {
            logEvent(false, -321470579701394807L, false, -4294822448726523192L);
            // The ad gets the screen width minus a 76dp margin and a height of 0. For example, on
            // a 1080px-wide screen where 76dp converts to 228px, the width is 852px.
            final int acceptedWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);

            AdRequest.Builder builder = new AdRequest.Builder().adCode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(acceptedWidth, 0);
            markFlow(8957088220616312221L);
            AdRequest adRequest = builder.userId(AdHelper.getDeviceModel())
                    .build();
            AdAdapter adAdapter = AdSdk.getAdProvider().createDrawAd(adRequest, this);
            // When no adapter is created, no ad is shown and the container stays as laid out.
            if (adAdapter != null) {
                logEvent(false, 5277907799527766158L, false, 5163337820975182186L);
                adAdapter.show(
                        (ViewGroup) findViewById(R.id.ad_container), new AdAdapter.AdCallback() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {

                            }
                        }, false);
            }
        }
        logEvent(false, 4270097287681705021L, true, -8161326491335713269L);
        ((TextView) findViewById(R.id.tv_info)).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + riskType + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + riskDetail);
        TextView feedbackView = findViewById(R.id.tv_feedback);
        markFlow(-9056293393241648536L);
        // The link is only hidden; its click listener is still set below.
        if (!showFeedback) {
            feedbackView.setVisibility(View.GONE);
        }
        // 点击显示对话框
        feedbackView.setOnClickListener(this::onFeedbackClicked);
        markFlow(7351017904922935932L);
        // Registration comes last so relaunches only start once this screen is fully set up;
        // onDestroy removes it again.
        getApplication().registerActivityLifecycleCallbacks(this);
        // 不处理风控类型
        if (riskType == 0) {
            finish();
        }
        markFlow(492127223391361536L);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the application from calling back into this
        // instance once it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        logEvent(true, -3950027687812369693L, true, 7394190472950106653L);
        super.onDestroy();
    }

    /**
     * Returns a fixed label for types 1 to 5, 7 to 10 and 12; type 0, 6, 11 and any other value
     * return null.
     */
    @Nullable
    public final String getRiskText(int riskType) {
        switch (riskType) {
            case 1:
                logEvent(false, -8425770251959600058L, true, 8889089243329638132L);
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 3:
                logEvent(false, -2063342982977250986L, true, -2528960847220044878L);
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 5: {
                markFlow(7361030768225840696L);
            }
            return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 7:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 8:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 9:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 10:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 12:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            default:
                logEvent(false, 3703299211207613926L, false, 5030869580011774075L);
                return null;
        }
    }

    public static void logEvent(boolean j, long a, boolean b, long a1) {
    }

    public static float markFlow(long info){ return 0.5292643F;}
}
