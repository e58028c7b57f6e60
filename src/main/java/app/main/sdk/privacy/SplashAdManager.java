/*
 * Coordinates splash ads from launch to result. showSplash screens an ad code against a whitelist,
 * a SplashFilter and AdManager's ignore list, then starts the configured splash Activity. loadAd
 * builds an AdRequest, asks AdSdk for a SplashAd and shows it into a container, with a main-thread
 * timer on the default-slot path. Results go to registered SplashResultCallback objects:
 * notifyListeners reports a shown ad, and finish delivers a status code and empties the list. The
 * single INSTANCE holds the shared loading flag, last ad code and background timestamp, which are
 * touched by SDK listeners, Activity lifecycle observers and the app-level observer that init adds
 * to re-show the splash when the app returns from background.
 */
package app.main.sdk.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.sdk.model.AdRequest;

import com.daldavel.sdk.launch.provider.AppHolder;
import com.daldavel.sdk.core.activity.SplashActivity;
import app.client.core.manager.SdkManager;

import app.common.StringDecryptor;
import app.common.core.splash.SplashFilter;
import app.common.core.splash.SplashResultCallback;
import app.module.support.ActivityNavigator;
import app.module.support.AppInfoUtils2;
import app.module.support.FeatureFlags;

import ad.sdk.api.AdSdk;
import ad.sdk.api.SplashAd;
import ad.sdk.strategy.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理类
 */
public class SplashAdManager {

    /**
     * One of the two codes that showSplash checks against the whitelist and that getAdCode
     * alternates between on hot starts.
     */
    public static final String DEFAULT_POS_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String ALT_POS_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * SharedPreferences key whose stored JSON loadConfig parses into a SplashConfig.
     */
    public static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String SPLASH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * Shared instance returned by getInstance; showSplash and the app lifecycle observer both work
     * on it.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * One-shot listeners: notifyListeners keeps them, finish calls onFinish and removes every
     * entry, and both drop Activity callbacks that are already destroyed.
     */
    public final List<SplashResultCallback> callbacks = new ArrayList<>();

    public SplashFilter filter;
    public SplashConfig config;

    /**
     * True from the moment loadAd hands the ad to showWithTimeout until finish runs or the host
     * Activity reaches ON_DESTROY; while it is true the hot-start observer does not open another
     * splash.
     */
    public boolean loading = false;

    /**
     * finish takes its own status parameter, which shadows this field, so finish never changes it;
     * only setStatus does.
     */
    public int status = 1;

    /**
     * Code of the last shown ad, recorded in onAdShow; getAdCode reads it to pick the next code.
     */
    public String lastAdCode;

    /**
     * Holds System.nanoTime() from the last ON_STOP, or 0 when none is pending; ON_START resets it
     * to 0 after checking it.
     */
    public long lastBackgroundTime;
    public boolean adShowing;

    private static final int MSG_TIMEOUT = 46;
    /**
     * Main-looper handler used as a load timer: a delayed MSG_TIMEOUT sent by loadAd ends the load
     * with status 4 unless something cancels it first.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                finish(4);
            }
        }
    };

    public SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 初始化
     */
    public void init(Application application, SplashConfig config) {
        // 仅在主进程
        if (!AppInfoUtils2.isMainProcess(application)) {
            // In any other process config stays unset and no hot-start observer is added.
            return;
        }
        // 加载配置
        loadConfig(application, config);
        // 监听App生命周期，热启动时展示开屏
        SdkManager.getInstance().addResultCallback(result -> observeAppLifecycle(application, result));
    }

    /**
     * Passes a null ad code, so the whitelist check is skipped and only the filter and ignore list
     * decide.
     */
    public static void showSplashDefault(Context context) {
        showSplash(context, null);
    }

    /**
     * 显示开屏Activity
     *
     * @param context  Context
     * @param adCode   AdCode
     */
    public static void showSplash(Context context, String adCode) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // Only these two codes go through the whitelist: if the top Activity's class name is
        // listed, the method returns without launching and without calling finish, so registered
        // callbacks stay pending.
        if (DEFAULT_POS_ID.equals(adCode) || ALT_POS_ID.equals(adCode)) {
            // 判断Activity是否存在于白名单
            final ComponentName cn = ActivityNavigator.getTopActivityComponent(context);
            if (cn != null) {
                final String className = cn.getClassName();
                log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                final Set<String> set = getSplashWhiteList();
                for (String s : set) {
                    if (s.equals(className)) {
                        return;
                    }
                }
            }
        }
        // 判断广告位置过滤
        SplashAdManager splashAdManager = getInstance();
        // A null filter lets every code through; a filter that rejects the code ends the flow with
        // status 3.
        SplashFilter filter = splashAdManager.getFilter();
        if (filter != null && !filter.isAllowed(adCode)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashAdManager.finish(3);
            return;
        }
        // 判断AdCode是否被忽略
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            // Ignored codes end with status 3 here, while loadAd reports 0 for the same case.
            log = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            splashAdManager.finish(3);
            return;
        }
        // 开启SplashActivity
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        // Requires config to be loaded first, since the target Activity class comes from it.
        Intent intent = new Intent(context, splashAdManager.getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityNavigator.startActivity(context, intent);
        // 去掉切换动画
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 在Activity中直接展示广告
     *
     * @param activity    Activity
     * @param adContainer 广告容器
     * @param adCode      广告位置
     * @param otherSplash 外部启动广告展示
     */
    public void showAdInActivity(Activity activity, ViewGroup adContainer, String adCode, boolean otherSplash) {
        // No posId is passed, so loadAd takes the default-slot path, with its timeout timer and
        // one retry on error.
        loadAd(activity, adContainer, adCode, null, otherSplash);
    }

    public SplashFilter getFilter() {
        return filter;
    }

    /**
     * 加载广告
     *
     * @param activity    显示广告的Activity
     * @param adContainer 广告容器
     * @param adCode      广告位置
     * @param posId       广告位ID，为空时使用默认广告位
     * @param otherSplash 外部启动广告展示
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAd(Activity activity, ViewGroup adContainer, String adCode, String posId, boolean otherSplash) {
        // 判断AdCode是否被忽略
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String log = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, posId);
            // An ignored code ends with status 0 before any timer is started or ad is created.
            finish(0);
            return;
        }
        // 创建广告请求对象
        final int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getNavigationBarHeight(activity) - adContainer.getPaddingBottom();
        // Height is screen height plus navigation bar height minus the container's bottom padding;
        // for example, 2340 + 126 - 48 gives 2418 px for the ad view.
        String log = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, posId, height);
        AdRequest request = new AdRequest.Builder()
                // 广告位置
                .adCode(adCode)
                // 屏幕宽度，屏幕高度+虚拟导航栏高度-容器底部padding
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                // 外部启动广告展示
                .isOtherSplash(otherSplash)
                .build();

        SplashAd splashAd;
        // An empty or null posId selects the default express slot; otherwise the given slot is
        // used and no timeout message is scheduled.
        if (TextUtils.isEmpty(posId)) {
            // 使用默认广告位，已有超时计时则不再重复加载
            if (handler.hasMessages(MSG_TIMEOUT)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A pending MSG_TIMEOUT means a default-slot load is already running, so a second
                // call returns without touching callbacks.
                return;
            }
            // Starts the timer before the ad is created; with no positive configured value
            // getTimeout gives 15000 ms, after which the handler calls finish(4).
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getTimeout());
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashAd = AdSdk.getAdProvider().createExpressSplashAd(request, activity);
        } else {
            // 使用指定广告位
            splashAd = AdSdk.getAdProvider().createSplashAd(request, posId, activity);
        }
        // Creation failure ends with status 2; on the default path finish also cancels the timer
        // that was just scheduled.
        if (splashAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            finish(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // 是否缓存广告，未配置时不缓存
        final boolean shouldCache = config != null && config.isShouldCache();
        // Set only once a SplashAd exists; shouldCache is false when config is null or does not
        // enable caching.
        loading = true;
        splashAd.showWithTimeout(adContainer, new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String adType, String adPosition) {
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                // Cleared here; the hot-start observer sets it to true just before calling
                // showSplash.
                adShowing = false;
                // 记录本次展示的AdCode，热启动时据此选择下一个AdCode
                if (adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Stored only when adCode matches one of the two codes above; any other code
                    // leaves the previous value in place.
                    lastAdCode = adCode;
                }
                // Cancels the timer and reports the show; callbacks stay registered until a later
                // finish.
                notifyListeners(adCode, adType, adPosition);
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Skip reports 0, while close and the SDK timeout report 1 and errors on a given
                // posId report 2.
                finish(0);
            }

            @Override
            public void onAdClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                finish(1);
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                finish(1);
            }

            @Override
            public void onError(int code, String message) {
                final String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // 默认广告位出错时，改用指定广告位再试一次
                if (TextUtils.isEmpty(posId)) {
                    // Retries once with a fixed posId. When that value is non-empty the retry
                    // takes the posId branch, so it neither checks nor restarts the pending timer,
                    // and an error in the retry calls finish(2).
                    loadAdFor(SplashAdManager.this, activity, adContainer, adCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    // 展示失败
                    finish(2);
                }
            }
        }, shouldCache);

        // Cleanup is added only for ComponentActivity hosts: on ON_DESTROY the observer removes
        // itself, destroys the ad and clears loading, so a later hot start is not blocked.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (getLoading(SplashAdManager.this)) {
                            setLoadingOf(SplashAdManager.this, false);
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public final void loadConfig(Context context, SplashConfig config) {
        // 从SharedPreferences读取配置信息
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Precedence is stored JSON first, then the argument, then a default SplashConfig, so
        // config is never null after this returns.
        final String json = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig sc = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (sc == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sc = config;
        }
        if (sc == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sc = new SplashConfig();
        }
        this.config = sc;
    }

    /**
     * 回调
     *
     * @param status 启动的状态码
     */
    public void finish(int status) {
        // loading is cleared for every status, including the filtered and ignored cases from
        // showSplash.
        loading = false;
        // 4 为加载超时，超时消息已处理，无需取消
        if (status != 4) {
            // Every other status removes the pending timer, so it cannot fire a second finish(4)
            // later.
            cancelTimeout();
        }
        // Each callback gets onFinish at most once and is then removed, leaving the list empty;
        // destroyed Activity callbacks are dropped without a call.
        for (Iterator<SplashResultCallback> it = callbacks.iterator(); it.hasNext(); ) {
            SplashResultCallback c = it.next();
            if (c instanceof Activity && ((Activity) c).isDestroyed()) {
                it.remove();
                continue;
            }
            c.onFinish(status);
            it.remove();
        }
    }

    public void addCallback(SplashResultCallback callback) {
        if (callback == null) {
            return;
        }
        // contains uses equals, so a callback equal to one already registered is not added again.
        if (callbacks.contains(callback)) {
            return;
        }
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback;
        callbacks.add(callback);
    }

    public void addCallbackAt(int location, SplashResultCallback callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // location must lie between 0 and the current size, or ArrayList.add throws
        // IndexOutOfBoundsException; index 0 makes this callback the first to be notified.
        callbacks.add(location, callback);
    }

    public boolean isTimeout() {
        // The background timeout applies only when config enables it; otherwise hot starts never
        // show the splash.
        if (config != null && config.isSupportTimeoutStarted()) {
            // 0 means no background time has been recorded since the last ON_START.
            if (lastBackgroundTime == 0) {
                return false;
            }
            // Converts nanoseconds to milliseconds: a stop at 10_000_000_000 ns and a check at
            // 12_500_000_000 ns give 2500 ms, which must exceed getMaxTimeout.
            long ms = (System.nanoTime() - lastBackgroundTime) / 1000 / 1000;
            return ms > config.getMaxTimeout();
        }
        return false;
    }

    public long getTimeout() {
        // A missing config or a value of 0 or less falls back to 15000 ms; a configured 5000 stays
        // 5000.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
    }

    /**
     * 根据上次展示的AdCode返回本次使用的AdCode
     */
    public String getAdCode() {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lastAdCode;
        // null gives DEFAULT_POS_ID, DEFAULT_POS_ID gives ALT_POS_ID, and any other value,
        // ALT_POS_ID included, gives DEFAULT_POS_ID, so consecutive hot starts alternate.
        if (lastAdCode == null) {
            return DEFAULT_POS_ID;
        }
        if (lastAdCode.equals(DEFAULT_POS_ID)) {
            return ALT_POS_ID;
        } else {
            return DEFAULT_POS_ID;
        }
    }

    // 开屏Activity的白名单
    public static Set<String> getSplashWhiteList() {
        // Returns IQfqModule's shared set itself; showSplash matches entries by exact class name.
        return IQfqModule.splashWhiteList;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public final void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // removeCallbacksAndMessages(null) clears every pending message and posted Runnable on
        // this handler, not only MSG_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void loadAdWithFallback(Activity activity, ViewGroup adContainer, String adCode, boolean otherSplash, boolean useFallback) {
        String posId = null;
        if (useFallback) {
            // useFallback selects a fixed posId from StringDecryptor, which bypasses the default
            // slot and its timer; otherwise posId stays null.
            posId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        loadAd(activity, adContainer, adCode, posId, otherSplash);
    }

    public final void notifyListeners(String adCode, String adType, String adPosition) {
        // Unlike finish, this keeps callbacks after onAdShow so they still receive onFinish when
        // the ad ends.
        cancelTimeout();
        for (Iterator<SplashResultCallback> it = callbacks.iterator(); it.hasNext(); ) {
            SplashResultCallback callback = it.next();
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                // Activity已销毁
                it.remove();
                continue;
            }
            callback.onAdShow(adCode, adType, adPosition);
        }
    }

    private void observeAppLifecycle(Application app, boolean success) {
        // The observer is added only when SdkManager reports success and the hot-splash feature
        // flag is on.
        if (success && FeatureFlags.isHotSplashEnabled()) {
            AppHolder.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loading;
                    // 缓存成功、后台超时且未在加载时展示开屏
                    if (SdkManager.getInstance().isCachedSuccess()
                            && isTimeout()
                            && !loading
                            && !SplashActivity.appActive) {
                        // Shows only when a cached ad is ready, the app was in background longer
                        // than the max timeout, no load is running, and SplashActivity.appActive
                        // is false.
                        adShowing = true;
                        // 展示广告
                        showSplash(app, getAdCode());
                    }
                    // Reset on every return to foreground, so the next interval is measured from
                    // the next ON_STOP.
                    lastBackgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Each ON_STOP overwrites the timestamp, so the interval counts from the
                    // latest move to background.
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // 记录进入后台的时间
                    lastBackgroundTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * Static accessors let the anonymous listeners in loadAd read and write fields through an
     * explicit instance.
     */
    public static boolean getLoading(SplashAdManager instance) {
        return instance.loading;
    }

    /**
     * Calls loadAd on the given instance; the onError retry in loadAd goes through here.
     */
    public static void loadAdFor(SplashAdManager instance, Activity activity, ViewGroup adContainer, String adCode, String defaultPos, boolean otherSplash) {
        instance.loadAd(activity, adContainer, adCode, defaultPos, otherSplash);
    }

    /**
     * Like the other static setters below, this returns the value it stored.
     */
    public static boolean setLoadingOf(SplashAdManager instance, boolean loading) {
        instance.loading = loading;
        return loading;
    }

    public static void dispatchAdShow(SplashAdManager instance, String lastAdCode, String adType, String adPosition) {
        instance.notifyListeners(lastAdCode, adType, adPosition);
    }

    public static long setLastBackgroundTime(SplashAdManager instance, long lastBackgroundTime) {
        instance.lastBackgroundTime = lastBackgroundTime;
        return lastBackgroundTime;
    }

    public static boolean setAdShowing(SplashAdManager instance, boolean adShowing) {
        instance.adShowing = adShowing;
        return adShowing;
    }

    public static String setLastAdCode(SplashAdManager instance, String adCode) {
        instance.lastAdCode = adCode;
        return adCode;
    }
}
