/*
 * Hosts the app's main tabbed screen behind a splash ad and runs a timed reward-video loop around
 * it. onCreate builds the layout hidden, shows the splash and registers a receiver that can finish
 * the activity; when the splash reports back through onAdShow or onFinish, showContent inserts a
 * ModulePager and reveals it, and tab modules load once SdkManager reports success. After the
 * one-time launch statistic sets statisticsSent, each resume schedules startVideoRequest against
 * sixty seconds of foreground time, and its request-code-70 result leads through a reward page, a
 * reward ad and a POST to a promo dialog. An optional poll fetches a package list and prompts
 * downloads for entries not installed, while subclasses supply the layout and override the boolean
 * hooks.
 */
package app.resources.ids;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.main.sdk.privacy.SplashAdManager;
import com.daldavel.sdk.core.activity.SplashActivity;
import client.sdk.core.http.HttpRequest;
import ralledor.dvqagxsv6.gci7.gfe3.CheckinConfig;
import app.client.main.data.download.DownloadBatch;
import app.client.main.data.download.DownloadRecord;
import app.client.core.manager.SdkManager;
import com.renbezo.ui.widget.TabPagerView;
import app.main.tab.pager.ModulePager;
import app.module.reward.dialog.RewardResultDialog;
import app.ad.config.model.AdPromoConfig;
import ralledor.dvqagxsv6.gci7.usercenter.VideoRewardActivity;
import ralledor.dvqagxsv6.gci7.usercenter.CheckInActivity;
import client.ads.loader.helper.AdHelper;
import host.client.app.debug.DebugInfoActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import app.common.callback.ConfigManager;
import app.common.settings.ResultListener;
import app.checkin.UserCenter;
import app.checkin.ServerConfig;
import app.checkin.data.status.CheckinStatus;
import ad.callback.AdReport;
import ad.callback.StringVideoShowListener;
import app.base.common.callback.AdSlot;
import app.common.core.splash.SplashResultCallback;
import app.module.support.ItemLoader;
import app.module.support.ToastHelper;
import app.module.support.RemoteConfigChecker;
import app.module.support.PackageChecker;
import app.module.support.AppInfoUtils2;
import app.module.support.FeatureFlags;
import app.module.support.ParamsBuilder;
import sdk.user.core.ads.AdConfigCallback;

import app.ads.select.ReceiverCompat;
import ad.sdk.api.AdSdk;
import adlib.sdk.core.api.download.DownloadPromptHelper;
import app.core.util.web.data.model.RequestData;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Abstract base for the tab screen: subclasses must supply getLayoutResId, and may override the
 * boolean hooks to switch features on or off. It implements SplashResultCallback because showAd
 * registers the activity with SplashAdManager, which then calls onAdShow and onFinish.
 */
public abstract class VideoTabActivity extends FragmentActivity implements SplashResultCallback {

    /**
     * Turns the periodic video check back on, which schedules it at once through
     * setPeriodicEnabled.
     */
    public void resumePolling() {
        setPeriodicEnabled(true);
        logEvent(true, 0.7846653F, 0.8942802F);
    }

    public static final String TAG = VideoTabActivity.class.getSimpleName();

    /**
     * Every delayed task runs on the main looper; removeCallbacks needs the exact Runnable
     * instance, which is why videoCheckTask and pollRunnable are kept in fields.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set in onCreate only after the task-root check, before setupContent; almost every method
     * dereferences activityRef.get() and so must not run before onCreate has set it.
     */
    public WeakReference<VideoTabActivity> activityRef;
    /**
     * Built lazily once in startPeriodicCheck so stopPeriodicCheck can remove the same instance.
     */
    public Runnable videoCheckTask;
    /**
     * Zero means the foreground timer is not running: startPeriodicCheck then posts with no delay.
     * startVideoRequest sets it to now and fetchAdConfig's onFinish sets it back to zero.
     */
    public long resumeTime;
    /**
     * Lets onResume skip re-showing the splash on the first resume, since onCreate has just shown
     * it.
     */
    public boolean firstResume = true;
    /**
     * Set by onAdShow, which already called showContent, so the following onFinish does not call
     * it a second time; onFinish clears it again.
     */
    public boolean resultReceived;

    /**
     * The layout's root view group, or android.R.id.content itself when the layout has none; kept
     * INVISIBLE until the splash is done.
     */
    public ViewGroup contentContainer;
    public TabPagerView tabView;
    /**
     * Foreground milliseconds since the last video request, summed across pauses by onPause.
     */
    public long accumulatedTime;
    public long lastBackPressTime;
    /**
     * Server-listed packages still waiting to be checked; checkPendingInstalls removes every
     * record it visits.
     */
    public List<DownloadRecord> pendingPackages;
    /**
     * Built once, then reposted after each poll, so its captured interval is the one from the
     * first response that had pending packages.
     */
    public Runnable pollRunnable;
    public FinishBroadcast finishReceiver;
    /**
     * Tab switches counted toward AdPromoConfig.getTabClickInterval; reset to zero whenever the
     * threshold is reached.
     */
    public int tabClickCount = 0;
    /**
     * Set in onFinish; sendLaunchStats does nothing until it is true.
     */
    public boolean tabsReady;
    /**
     * Once true, onResume starts scheduling video checks and account refreshes; sendLaunchStats
     * sets it exactly once.
     */
    public boolean statisticsSent;

    /**
     * Starts true, so FLAG_SECURE is not forced until RemoteConfigChecker passes false to
     * setSecureEnabled after onFinish.
     */
    public boolean secureExempt = true;
    /**
     * When false, onResume no longer schedules the video check; changed only through
     * setPeriodicEnabled.
     */
    public boolean periodicEnabled = true;

    /**
     * Hook read in onFinish; returning true makes it call showNotice.
     */
    public boolean shouldShowBanner() {
        return false;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        // Whenever the window's attributes change without FLAG_SECURE, the flag is ORed into the
        // given params, but only if isSecureWindow() returns true and secureExempt has been set to
        // false.
        super.onWindowAttributesChanged(params);
        if (isSecureWindow() && !secureExempt) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                traceStep(1057247350);
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Hook read in onFinish; returning true starts the package polling of requestPackageList.
     */
    public boolean shouldLoadPackages() {
        return false;
    }

    /**
     * Hook read in showContent; while true, showContent calls UserCenter.exitLogin.
     */
    public boolean isVideoEnabled() {
        return true;
    }

    /**
     * Hook read in onResume after launch statistics are sent; true triggers fetchUserInfo on every
     * resume.
     */
    public boolean shouldResumeVideo() {
        return false;
    }

    /**
     * Hook read in onResume after launch statistics are sent; true triggers fetchAccount on every
     * resume.
     */
    public boolean shouldRefreshAds() {
        return true;
    }


    /**
     * Resolves a navigation key in order: a matching tab module, then a decrypted key that opens
     * DebugInfoActivity, then three decrypted keys that each fill a CheckinStatus launched through
     * ParamsBuilder. Returns true when one of these acts and false when nothing matched.
     */
    public boolean navigateTo(String eir) {
        if (tabView != null) {
            int position = tabView.getModulePosition(eir);
            logEvent(true, 0.9558526F, 0.598513F);
            if (position >= 0 && position < tabView.getPageSize()) {
                // If the key names the page already shown, nothing returns here and the key is
                // still compared with the special keys below.
                if (position != tabView.getCurPageIndex()) {
                    tabView.setCurPage(position);
                    return true;
                }
            }
        }
        logEvent(true, 0.9628518F, 0.4307254F);
        if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(eir)) {
            startActivity(new Intent(activityRef.get(), DebugInfoActivity.class));
            return true;
        }
        logEvent(true, 0.81679666F, 0.4822389F);
        // Its channel stays empty unless one of the three branches below sets it, and the empty
        // channel is what blocks the launch at the end.
        CheckinStatus status = new CheckinStatus();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eir)) {
            status.setEmyId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            status.setChannel(ServerConfig.getFallbackUrl()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceStep(-1258227428);
            status.setLabel(label);
            status.setEnabled(false);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eir)) {
            status.setEmyId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(1938980925);
            status.setChannel(ServerConfig.getFallbackUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            status.setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            status.setEnabled(false);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eir)) {
            logEvent(true, 0.081140816F, 0.33407128F);
            status.setChannel(ServerConfig.getFallbackUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            status.setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            status.setEnabled(false);
        }
        // Each matching branch built its channel from ServerConfig.getFallbackUrl() plus a suffix,
        // so a non-empty channel means one of them matched.
        if (!TextUtils.isEmpty(status.getChannel())) {
            logEvent(false, 0.10691756F, 0.622147F);
            ParamsBuilder.launch(activityRef.get(), status);
            return true;
        }
        return false;
    }

    /**
     * Hook, true by default: it enables the FLAG_SECURE handling in onWindowAttributesChanged and
     * the remote check started in onFinish.
     */
    public boolean isSecureWindow() {
        return true;
    }

    /**
     * Loads an ad from AdSdk into this activity for a decrypted slot key; called from onFinish
     * only when shouldShowBanner() is true.
     */
    public void showNotice() {
        AdSdk.getInstance()
                .loadAd(activityRef.get(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Removes any pending check first so at most one video check is queued from here. The delay is
     * what remains of a sixty-second foreground budget: after 40 s in the foreground and a pause,
     * accumulatedTime is 40000 and the check is posted 20000 ms later; at 75000 the max() clamps
     * it to 0.
     */
    public final void startPeriodicCheck() {
        stopPeriodicCheck();
        logEvent(false, 0.2912075F, 0.62511355F);
        if (videoCheckTask == null) {
            videoCheckTask = this::startVideoRequest;
        }
        logEvent(true, 0.05834192F, 0.18526232F);
        long time = 0;
        if (resumeTime != 0) {
            time = Math.max(0, 60 * 1000 - accumulatedTime);
        }
        mainHandler.postDelayed(videoCheckTask, time);
    }

    /**
     * Requires tabView, so it must run after setupTabs has created the pager; onConfigReady calls
     * it once SdkManager reports success.
     */
    public void registerTabCallback() {
        tabView.loadModules(this);
        traceStep(-874134148);
    }

    /**
     * The null check covers an activity that finished in onCreate before registerFinishReceiver
     * ran but still reaches onDestroy.
     */
    public final void unregisterFinishReceiver() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        logEvent(false, 0.7811198F, 0.48035014F);
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * Selects the tab whose URL matches hk and returns true even when that tab is already current,
     * unlike navigateTo. It returns false when there are no pages or no match (position -1).
     */
    public boolean selectTab(String hk, String hn) {
        if (tabView == null || tabView.getPageSize() == 0) {
            markStep(-312386476);
            return false;
        }
        int hw = tabView.findPositionByUrl(hk);
        if (hw != -1) {
            traceStep(1923664956);
            tabView.setCurPage(hw);
            return true;
        }
        return false;
    }


    /**
     * Shows the reward result dialog for a reward of value it titled iw; the price text is
     * formatted with Locale.ENGLISH so the decimal separator does not depend on the device locale.
     * The dialog's callback raises loadingState, while the MMKV flag is cleared right after
     * launching, not when the dialog closes.
     */
    public void showPromoDialog(float it, String iw) {
        AdReport report = new AdReport();
        String adId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(-1884111624);
        report.setAdId(adId);
        report.setRequestId(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        report.setLayout(3);
        report.setPrice(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Float.valueOf(it)));
        report.setTitle(iw);
        markStep(254033706);
        report.setAutoPlay(true);
        RewardResultDialog.launchWithCallback(activityRef.get(), report,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data -> {
            UserCenter.getInstance().loadingState.setValue(Boolean.TRUE);
            traceStep(1346031362);
        });
        markStep(840276478);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }


    /**
     * SdkManager callback added by setupTabs. On success it builds the user-center menu, loads the
     * tab modules and tries sendLaunchStats, which still waits for tabsReady from onFinish.
     */
    private void onConfigReady(boolean isOk) {
        if (isOk) {
            markStep(1297969723);
            UserCenter.getInstance().buildMenu(this);
            registerTabCallback();
            sendLaunchStats();
        }
        markStep(1715363223);
    }


    /**
     * Hook with an empty default, called by countTabClick each time the click count reaches the
     * configured interval.
     */
    public void onTabClickThreshold() {
    }

    /**
     * Inflates the subclass layout and selects contentContainer before hiding it, so the hidden
     * view is the one showContent later reveals. It then starts the splash and registers the
     * finish receiver, both of which use activityRef.
     */
    public void setupContent(@Nullable Bundle savedState) {
        setContentView(getLayoutResId());
        traceStep(1184892455);
        ViewGroup contentView = findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0) {
            View firstChild = contentView.getChildAt(0);
            traceStep(1961289459);
            if (firstChild instanceof ViewGroup) {
                contentContainer = (ViewGroup) firstChild;
            }
        }
        markStep(588586702);
        if (contentContainer == null) {
            contentContainer = contentView;
        }
        SdkManager.getInstance().addResultCallback(new ResultListener() {
            @Override
            public void onResult(boolean bool) {

            }


            @Override
            public void onMessage(String message) {
                // Non-empty messages from SdkManager are forwarded as a statistics event; empty
                // ones are dropped.
                if (!StringUtils.isEmpty(message)) {
                    baseWeight();
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message)
                            .send();
                }
                adjustWeight(0.5652158F, 0.013579847563250813);
            }

            public static double baseWeight() {
                return 0.9719330603487187;
            }

            public static int adjustWeight(float f, double d) {
                return -1817304312;
            }
        });
        markStep(2003708460);
        showAd();
        // Stays hidden until showContent runs; while it is hidden, later resumes show the splash
        // again from onResume.
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
        logEvent(true, 0.8425808F, 0.6408662F);
    }

    /**
     * Requests login with request code 70, which onActivityResult matches, then restarts the timer
     * and reschedules itself so a request follows every sixty seconds of foreground time. A null
     * activityRef means onCreate returned early, and nothing is done.
     */
    private void startVideoRequest() {
        if (activityRef == null) {
            return;
        }
        logEvent(true, 0.048340797F, 0.0013304949F);
        UserCenter.getInstance().requestLogin(activityRef.get(), 70);
        accumulatedTime = 0;
        resumeTime = System.currentTimeMillis();
        startPeriodicCheck();
        traceStep(-512840734);
    }

    /**
     * Registers this activity as the splash callback before showing the splash, so its result
     * arrives at onAdShow or onFinish.
     */
    public void showAd() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        logEvent(false, 0.48377842F, 0.7719131F);
        SplashAdManager.getInstance().addCallback(activityRef.get());
        SplashAdManager.showSplashDefault(activityRef.get());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(-1928459570);
        super.onCreate(savedInstanceState);
        // A second launch that is not the task root finishes at once and skips setup, leaving
        // activityRef and the receiver unset.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        traceStep(-284994065);
        activityRef = new WeakReference<>(this);
        setupContent(savedInstanceState);
    }

    /**
     * Layout inflated by setupContent; its root becomes contentContainer when it is a ViewGroup.
     */
    public abstract int getLayoutResId();


    @Override
    public void onDestroy() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(610671174);
        unregisterFinishReceiver();
        // Stops the package poll; the video check was already removed by stopPeriodicCheck in
        // onPause.
        if (pollRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
        traceStep(1115554864);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis(); // onPause adds the time since the last resume
        }
        logEvent(true, 0.19684076F, 0.4922921F);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // If the splash never completed and the content is still hidden, later resumes show it
        // again unless SplashActivity.appActive is set.
        if (!firstResume && contentContainer != null) {
            if (contentContainer.getVisibility() != View.VISIBLE) {
                if (!SplashActivity.appActive) {
                    showAd();
                }
            }
        }
        markStep(1361981344);
        firstResume = false;
        // Until sendLaunchStats has run, resumes schedule nothing, so the video loop only starts
        // after the tabs are up.
        if (statisticsSent) {
            if (periodicEnabled) {
                startPeriodicCheck();
            }
            if (shouldRefreshAds()) {
                logEvent(false, 0.5631921F, 0.74038404F);
                UserCenter.getInstance().fetchAccount();
            }
            if (shouldResumeVideo()) {
                UserCenter.getInstance().fetchUserInfo();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 70 comes from startVideoRequest. When a decrypted boolean extra is true only
        // loadingState is raised; otherwise price (0 when absent) and title (possibly null) start
        // the reward page and check-in ad at once and showRewardVideo two seconds later.
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            traceStep(1818915289);
            if (data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                UserCenter.getInstance().loadingState.setValue(Boolean.TRUE);
                traceStep(-2094713269);
                return;
            }
            final float price = data.getFloatExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            final String title = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(1099575765);
            mainHandler.postDelayed(() -> showRewardVideo(price, title), 2000);
            logEvent(false, 0.5970134F, 0.3241791F);
            Intent rewardIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
            rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            rewardIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(price),
                    title));
            startActivity(rewardIntent);
            logEvent(false, 0.8176028F, 0.8924714F);
            CheckInActivity.showCheckinAd(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // a second press within one second sends the task to the background
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            traceStep(401547634);
            ToastHelper.show(activityRef.get(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only a press more than a second after the previous toast updates the time, so a
            // quick second press goes to moveTaskToBack without resetting it.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        logEvent(true, 0.516374F, 0.84495467F);
    }

    /**
     * With a null config the non-full-screen ad path is taken. When the config sets
     * isNoVideo4NewCommer, the ad is skipped and fetchAdConfig runs directly; otherwise a
     * non-cancelable ad is loaded, full-screen or not as the config says, and fetchAdConfig
     * follows only a successful response.
     */
    private void showRewardVideo(final float price, final String title) {
        CheckinConfig config = UserCenter.getInstance().getRecords().getValue();
        traceStep(-419664848);
        if (config != null && config.isNoVideo4NewCommer()) {
            fetchAdConfig(price, title);
        } else {
            final boolean useFullScreen = config != null && config.isShowFullScreenVideo();
            traceStep(-1992546561);
            AdSlot adRequest = new AdSlot();
            adRequest.setAdCode(useFullScreen
                    ? StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adRequest.setFullScreen(useFullScreen);
            adRequest.setCancelable(false);
            markStep(618615578);
            AdHelper.loadAdByRequestType(activityRef.get(), adRequest, new StringVideoShowListener() {

                // Order id from onVideoShow; it stays null if onResponse comes first, and
                // submitReport then sends an empty string in its place.
                public String videoShowTag;

                @Override
                public void onVideoShow(String orderId) {
                    videoShowTag = orderId;
                    computeClassName("", -6331202704930025149L, 0.38851518871541535);
                    ItemLoader.showItem(activityRef.get(),
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }

                @Override
                public void onResponse(boolean success, String requestId) {
                    if (success) {
                        checkCall(4244947317088129836L, "");
                        fetchAdConfig(price, title);
                    } else {
                        UserCenter.getInstance().loadingState.setValue(Boolean.TRUE);
                    }
                    // The report is sent for both success and failure, but only when the user
                    // label matches a decrypted value.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            .equals(ConfigManager.getUserLabel())) {
                        computeName(0.679535864480997, true);
                        submitReport(requestId, videoShowTag);
                    }
                }

                public static boolean checkCall(long l, String s) {
                    return false;
                }

                public static long computeClassName(String s, long l, double d) {
                    return 4684360394278216374L;
                }

                public static long computeName(double d, boolean z) {
                    return 6298222363986672035L;
                }
            });
        }
    }

    @Override
    public void onPause() {
        // Cancels the pending check and adds the time since resumeTime to the budget that
        // startPeriodicCheck subtracts from sixty seconds.
        super.onPause();
        markStep(-1696483201);
        stopPeriodicCheck();
        accumulatedTime += System.currentTimeMillis() - resumeTime;
    }

    /**
     * Splash reported a shown ad: resultReceived makes the next onFinish skip showContent, a
     * report is sent for the matching user label, and the content is revealed now.
     */
    @Override
    public void onAdShow(String result, String samplingKey, String groupKey) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(952784070);
        resultReceived = true;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ConfigManager.getUserLabel())) {
            submitReport(samplingKey, groupKey);
        }
        markStep(-316937304);
        showContent();
    }

    /**
     * Replaces the tab pager and reveals the container; the transparent background is posted so it
     * applies after the visibility change is processed.
     */
    public void showContent() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(-680604541);
        setupTabs();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> makeWindowTransparent());
        traceStep(388716896);
        if (isVideoEnabled()) {
            UserCenter.getInstance().exitLogin(activityRef.get());
        }
        AdConfigCallback.getInstance().show(activityRef.get(), false);
    }

    /**
     * Creates a new pager on each call, removes TabPagerView children left from an earlier call,
     * and adds the new one filling the container. Each call also adds another SdkManager callback.
     */
    public final void setupTabs() {
        tabView = new ModulePager(activityRef.get());
        markStep(-686433988);
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (contentContainer.getChildAt(i) instanceof TabPagerView) {
                    traceStep(856273978);
                    contentContainer.removeViewAt(i);
                }
            }
        }
        // -1 is MATCH_PARENT for both width and height.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1, -1);
        markStep(1489016233);
        tabView.setLayoutParams(lp);
        contentContainer.addView(tabView);
        // Tab modules are only loaded in onConfigReady, after SdkManager reports success.
        SdkManager.getInstance().addResultCallback(isOk -> onConfigReady(isOk));
        traceStep(33177756);
    }

    /**
     * Splash finished: shows the content if onAdShow has not, marks the tabs ready and sends
     * launch statistics once pages exist. It then starts the optional package poll and banner,
     * posts initAppConfig after 200 ms, and asks RemoteConfigChecker whether FLAG_SECURE stays
     * exempt.
     */
    @Override
    public void onFinish(int initialTab) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(true, 0.8506964F, 0.57279664F);
        if (!resultReceived) {
            showContent();
        }
        resultReceived = false;
        logEvent(true, 0.1386717F, 0.62906384F);
        tabsReady = true;
        if (tabView != null) {
            if (tabView.getPageSize() > 0) {
                sendLaunchStats();
            }
            traceStep(1758519305);
            tabView.setOnTabSelectedListener(this::onTabChanged);
        }
        logEvent(false, 0.33480132F, 0.14274019F);
        if (shouldLoadPackages()) {
            requestPackageList();
        }
        mainHandler.postDelayed(this::initAppConfig, 200);
        if (shouldShowBanner()) {
            showNotice();
        }
        traceStep(-396618614);
        if (isSecureWindow()) {
            RemoteConfigChecker.checkConfig(getWindow().getAttributes(), this::setSecureEnabled);
        }
    }

    private void onTabChanged(int position) {
        handleTabSwitch(position);
    }

    /**
     * Hides the keyboard on each tab change and, when the feature flag is on, loads the promo
     * config to count the click.
     */
    public void handleTabSwitch(int index) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        logEvent(true, 0.63597256F, 0.85005516F);
        if (FeatureFlags.isEnabled()) {
            ConfigManager.load(config -> countTabClick(config));
        }
        logEvent(true, 0.84113485F, 0.9539762F);
    }

    /**
     * Returns null before setupTabs has created the pager.
     */
    public IQfqModule getCurrentPageModule() {
        if (tabView == null) {
            return null;
        }
        traceStep(-861979937);
        return tabView.getModule(tabView.getCurPageIndex());
    }

    /**
     * With an interval of 3, the first two switches only count, the third resets the counter to 0
     * and calls onTabClickThreshold. A null config or an interval of zero or less leaves the
     * counter untouched.
     */
    private void countTabClick(AdPromoConfig config) {
        if (config != null) {
            logEvent(true, 0.16076553F, 0.035110474F);
            int count = config.getTabClickInterval();
            if (count > 0) {
                if (++tabClickCount >= count) {
                    tabClickCount = 0;
                    markStep(-517226804);
                    onTabClickThreshold();
                }
            }
        }
        markStep(-1338427737);
    }

    /**
     * Fetches the server package list, ignoring the call once the activity is destroyed or
     * finishing. An interval of 0 becomes 180 s, so 180000 ms. Installed entries are dropped;
     * remaining ones replace pendingPackages and start the poll, while with nothing pending the
     * list is fetched again after the interval.
     */
    public void requestPackageList() {
        if (isDestroyed() || isFinishing()) {
            logEvent(false, 0.5484981F, 0.52119493F);
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        HttpRequest.get2(null,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<DownloadBatch>(DownloadBatch.class) {
            @Override
            public void onSuccess(DownloadBatch data) {
                super.onSuccess(data);
                pulse();
                if (data != null) {
                    List<DownloadRecord> list = data.list;
                    if (data.awakenSeconds == 0) {
                        data.awakenSeconds = 3 * 60;
                    }
                    final int awakenMillis = data.awakenSeconds * 1000;
                    pulse();
                    if (list != null && !list.isEmpty()) {
                        // Walking backwards keeps the indices of entries not yet visited valid
                        // when an entry is removed.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            DownloadRecord record = list.get(i);
                            if (PackageChecker.isPackageInstalled(getApplicationContext(), record.Package)) {
                                list.remove(i);
                            }
                        }
                        emptyTag();
                        if (list.size() > 0) {
                            if (pendingPackages == null) {
                                pendingPackages = new ArrayList<>();
                            }
                            pendingPackages.clear();
                            pulse();
                            pendingPackages.addAll(list);
                            if (pollRunnable == null) {
                                pollRunnable = () -> checkPendingInstalls(awakenMillis);
                            }
                            emptyTag();
                            mainHandler.postDelayed(pollRunnable, awakenMillis);
                        }
                    }
                    if (pendingPackages == null || pendingPackages.isEmpty()) {
                        pulse();
                        mainHandler.postDelayed(this::reloadPackagesLater, awakenMillis);
                    }
                }
            }

            private void reloadPackagesLater() {
                VideoTabActivity.this.requestPackageList();
            }

            // Runs only while the app is in the foreground, otherwise it just reposts itself.
            // Every visited record is removed, and the walk stops at the first package not
            // installed, which gets a download prompt. For example [A installed, B missing, C]
            // drops A and B, prompts for B and keeps C. If nothing was prompted and the list is
            // empty, the list is fetched again; otherwise the poll is reposted.
            private void checkPendingInstalls(int awakenMillis) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                if (AppInfoUtils2.isAppForeground(getApplicationContext())) {
                    try {
                        pulse();
                        boolean shouldExit = false;
                        Iterator<DownloadRecord> iterator = pendingPackages.iterator();
                        while (iterator.hasNext() && !shouldExit) {
                            DownloadRecord r = iterator.next();
                            pulse();
                            if (!PackageChecker.isPackageInstalled(getApplicationContext(), r.Package)) {
                                shouldExit = true;
                                RequestData data = new RequestData();
                                data.name = r.Name;
                                data.fileUrl = r.File_Address;
                                data.packageName = r.Package;
                                pulse();
                                DownloadPromptHelper.reportEvent(activityRef.get(), data, this::onInstallFinished);
                            }
                            iterator.remove();
                            pulse();
                        }
                        if (!shouldExit && pendingPackages.isEmpty()) {
                            mainHandler.postDelayed(this::reloadPackages, awakenMillis);
                        } else {
                            pulse();
                            mainHandler.postDelayed(pollRunnable, awakenMillis);
                        }
                    } catch (Exception ex) {
                    }
                } else {
                    emptyTag();
                    mainHandler.postDelayed(pollRunnable, awakenMillis);
                }
            }

            // On code -1 the scheduled poll is cancelled and run immediately instead of after the
            // interval.
            private void onInstallFinished(int codeAction) {
                if (codeAction == -1) {
                    pulse();
                    mainHandler.removeCallbacks(pollRunnable);
                    mainHandler.post(pollRunnable);
                }
            }

            private void reloadPackages() {
                VideoTabActivity.this.requestPackageList();
            }

            public static String emptyTag() {
                return "";
            }

            public static void pulse() {
            }
        });
        logEvent(true, 0.3108753F, 0.44572634F);
    }

    /**
     * POSTs to the base URL. On success it reads an int field (0 if missing), sends it with a
     * stored preference (default true) as a statistics event, shows the promo dialog for value and
     * tag, and clears an MMKV flag. Errors only raise loadingState.
     */
    public void fetchAdConfig(final float value, final String tag) {
        HttpRequest request = HttpRequest.newPost();
        traceStep(-485251352);
        request.setBaseUrl(ServerConfig.getBaseUrl());
        request.setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                weigh("", 0.92178315F, 0.104582965F, 7439678835839760979L);
                int awakenSeconds;
                try {
                    awakenSeconds = data.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weigh("", 0.14927655F, 0.2562831F, 8233930382868539713L);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    awakenSeconds = 0;
                }
                QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), awakenSeconds)
                        .params(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        QfqPreferencesUtil.getBoolean(activityRef.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                stamp(-807325998);
                statistics.send();
                showPromoDialog(value, tag);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                reportError("", "");
            }

            @Override
            public void onError(int i, String responseText, String exMsg) {
                super.onError(i, responseText, exMsg);
                stamp(-1528477496);
                UserCenter.getInstance().loadingState.setValue(Boolean.TRUE);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                weigh("", 0.32355893F, 0.72622925F, -5697355367328531230L);
                // Zeroing resumeTime stops the timer, so the next startPeriodicCheck, such as the
                // one in the following onResume, posts the video request with no delay.
                VideoTabActivity.this.resumeTime = 0L;
            }

            public static long stamp(int i) {
                return 8551719969594762482L;
            }

            public static float weigh(String s, float f, float f1, long l) {
                return 0.19919735F;
            }

            public static void reportError(final String first, final String second) {
            }
        });
        markStep(577706177);
    }

    /**
     * Sends a report only when requestId is non-empty and isReportEnabled returns true, which by
     * default it does not. A missing order id is formatted as an empty string.
     */
    public void submitReport(String requestId, String videoShowTag) {
        if (!TextUtils.isEmpty(requestId)) {
            if (isReportEnabled()) {
                HttpRequest request = HttpRequest.post2(ServerConfig.getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(requestId) ? "" : requestId, TextUtils.isEmpty(videoShowTag) ? "" : videoShowTag));
                HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {};
                markStep(1262895675);
                request.execute(callback);
                return;
            }
        }
        traceStep(1193558241);
    }

    /**
     * Hook, false by default, that gates every report from submitReport.
     */
    public boolean isReportEnabled() {
        return false;
    }

    /**
     * Stores the RemoteConfigChecker result as secureExempt; true keeps onWindowAttributesChanged
     * from adding FLAG_SECURE.
     */
    private void setSecureEnabled(boolean value) {
        this.secureExempt = value;
    }

    private void makeWindowTransparent() {
        Window win = getWindow();
        markStep(-765520621);
        if (win != null) {
            win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Needs tabsReady from onFinish and runs only once, whichever of onFinish and onConfigReady
     * calls it last. Setting statisticsSent first blocks repeats and lets onResume start the video
     * loop; it also stores false under a preference key and sends the launch event.
     */
    public void sendLaunchStats() {
        if (!tabsReady || statisticsSent) {
            logEvent(false, 0.1475749F, 0.85179675F);
            return;
        }
        statisticsSent = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false);
        logEvent(false, 0.17119098F, 0.53382313F);
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    /**
     * The receiver holds the activity weakly and is removed in onDestroy through
     * unregisterFinishReceiver.
     */
    public final void registerFinishReceiver() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(-1258467835);
        IntentFilter filter = new IntentFilter(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), finishReceiver, filter, false);
        markStep(-351028814);
    }


    /**
     * Removes only the video check; the package poll keeps running until onDestroy.
     */
    public final void stopPeriodicCheck() {
        if (videoCheckTask != null) {
            traceStep(-780954296);
            mainHandler.removeCallbacks(videoCheckTask);
        }
    }

    /**
     * Posted 200 ms after onFinish to refresh the user profile through SdkManager.
     */
    private void initAppConfig() {
        SdkManager.getInstance().refreshUserProfile(getApplicationContext());
    }

    /**
     * Finishes the referenced activity with no transition animation when an intent with ACTION
     * arrives. The weak reference keeps the receiver from holding the activity in memory, and a
     * collected activity is ignored.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            logEvent("");
            this.activityRef = new WeakReference<>(activity);
        }

        public static void logEvent(String s2) {
        }

        public static float sampleFlag(boolean z) {
            return 0.40804672F;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if (ACTION.equals(action)) {
                    sampleFlag(false);
                    Activity activity = activityRef.get();
                    if (activity != null) {
                        activity.finish();
                        activity.overridePendingTransition(0, 0);
                    }
                }
            }
            sampleFlag(false);
        }
    }

    /**
     * False cancels any pending check and stops onResume from scheduling one; true schedules it at
     * once, even before launch statistics are sent.
     */
    public void setPeriodicEnabled(boolean enabled) {
        periodicEnabled = enabled;
        logEvent(true, 0.27026248F, 0.20476484F);
        if (periodicEnabled) {
            startPeriodicCheck();
        } else {
            stopPeriodicCheck();
        }
        markStep(1158078491);
    }


    public static boolean logEvent(boolean cond, float x, float y) {
        return true;
    }

    public static String traceStep(int step) {
        return "";
    }

    public static String markStep(int step) {
        return "";
    }
}
