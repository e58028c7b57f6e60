/*
 * Coordinates startup of several ad and analytics SDKs for an Android app and reports the outcome
 * to registered InitCallback listeners. A call to start runs the one-time setup in init3,
 * registers the callback, then loads the OAID. When the OAID arrives, time sync and the
 * SensorsTracker setup run, and their completion triggers analytics setup and a device query to
 * the server. A valid query reply is stored as the AdConfigModel, which then drives ATSDK, media
 * and HiAd setup, event reports and a one-shot announcement request. State lives on the singleton:
 * the stored configs, the readiness flags and the listener list, which each notification empties
 * after calling every callback once.
 */
package app.ads.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdRequest2;
import ad.sdk.model.SplashConfig;
import ad.sdk.model.UserInfoResponse;
import ad.sdk.common.base.model.request.OaidRequestParams;
import app.browser.web.AnnouncementActivity;
import app.sdk.main.ui.widget.LoadingViewFactory;
import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdInfo;
import ad.sdk.api.AdSdk;
import ad.sdk.api.InitCallback;
import ad.core.GuideManager;
import ad.core.TimeSync;
import app.core.util.web.host.ResultCallback;
import app.core.util.web.host.UrlFilter;
import app.ad.listener2.AdPositionChecker;
import app.db.AdReporter;
import ad.sdk.strategy.SensorsTracker;
import app.ads.select.AdRouter;
import app.ads.select.DeviceUtils2;
import app.ads.select.CounterStore;
import app.ads.select.DeviceRiskCollector;
import app.ads.select.GsonHelper;
import app.ads.select.InstallSourceCollector;
import app.ads.select.OaidLoader;
import app.ads.select.ParamsBuilder;
import app.ads.select.PrefsStore;
import app.ads.select.ThreadUtils;
import ext.media.sdk.error.model.MediaError;
import ext.media.sdk.load.MediaAdListener;
import ext.media.sdk.load.MediaLoader;
import ext.media.sdk.request.MediaRequest;
import status.loading.view.core.TimerManager;

import org.json.JSONObject;

/**
 * 广告SDK管理类
 */
public class AdSdkManager {
    /**
     * MMKV boolean key recording that the first platform report in onPlatformFinished has been
     * sent. Once it is true, setPendingCallback runs the refresh at once instead of storing it.
     */
    public static final String flagKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a partly
     * constructed object.
     */
    public static volatile AdSdkManager instance;
    public Application app;
    public AdInfo appConfig;
    public UserInfoResponse session;
    public AdConfig2.AdConfigModel adConfig;
    public OaidLoader deviceHelper;
    /**
     * Set by the ad load callbacks in initPlatforms; it stays false until that load finishes.
     */
    public boolean ready;
    public String processName;
    public boolean hiAdStarted;

    /**
     * Callbacks waiting for the next init result. notifyListeners calls each one once and then
     * removes it, so a callback fires at most once per registration.
     */
    public final List<InitCallback> listeners;
    public final Handler mainHandler;

    /**
     * Guards init3 so the MMKV, context and reporter setup runs only once per process.
     */
    public boolean initialized;
    /**
     * Set by the first launchSplash call, so the announcement request is sent at most once even
     * though every outcome of reportSdkInfo calls it.
     */
    public boolean configRequested;
    /**
     * Set by initMediaSdk just before it loads the media SDK; getMediaConfig returns the request
     * only while this is true.
     */
    public boolean mediaReady;

    /**
     * Raw JSON of the last accepted device-query reply. extractByPattern reads it through
     * getMessageField and getMessageToken.
     */
    public String lastMessage;


    /**
     * Refresh action held until onPlatformFinished sends the first platform report; it is cleared
     * afterwards.
     */
    public AdPositionChecker pendingCallback;
    public AdLoader adLoader;
    /**
     * In-memory guard for the click-id report. It is checked next to a persisted MMKV flag, so
     * repeated trackClick calls do nothing after one report.
     */
    public final AtomicBoolean clickReported;

    public AdSdkManager() {
        this.listeners = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initialized = false;
        this.configRequested = false;
        this.clickReported = new AtomicBoolean(false);
    }

    /**
     * The unsynchronized check skips the lock once the instance exists; the check inside the lock
     * stops two threads from each creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * A new AdLoader replaces any earlier one on every call. The listener is added before the OAID
     * load starts, so it is registered before this call's chain can post a result. init3 must run
     * before fetchDeviceId, because fetchDeviceId uses the OaidLoader that init3 creates.
     */
    public void start(Application application, AdInfo config, InitCallback callback) {
        this.adLoader = new AdLoader(application);

        if (!this.initialized) {
            init3(application, config);
        }
        addListener(callback);
        fetchDeviceId();
    }

    public void init3(Application application, AdInfo config) {
        // The flag is set only after every setup step returns. An exception in one step therefore
        // leaves initialized false, and a later call repeats the whole setup.
        if (this.initialized) {
            return;
        }
        this.app = application;
        this.appConfig = config;
        this.deviceHelper = new OaidLoader();

        MMKV.initialize(application);
        adsdk.core.base.common.app.AppContextHolder.getInstance().register(application);
        AdReporter.getInstance().init(this.app);

        TimerManager.register(new LoadingViewFactory());

        this.initialized = true;
    }

    /**
     * This quick check runs on the caller's thread to avoid scheduling needless work; the real
     * check and the report run on a ThreadUtils background thread.
     */
    public void trackClick(Activity activity) {
        if (activity == null) {
            return;
        }
        if (clickReported.get()) {
            return;
        }
        ThreadUtils.execute(() -> reportClickId(activity));
    }


    /**
     * Stops when the persisted MMKV flag or the in-memory flag shows the click id was already
     * sent, or when BDConvert returns no click id for this activity. Both flags are set before the
     * event is tracked, so later calls stop at these checks.
     */
    private void reportClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false) || clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        JSONObject prop = new JSONObject();
        try {
            // A failure to put the value is ignored, and the event is still tracked with an empty
            // property object.
            prop.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), prop);
    }

    public Context getContext() {
        return app;
    }

    /**
     * Each getter here returns null instead of an empty string when the value or the config it
     * comes from is missing.
     */
    public String getAppKey() {
        return (appConfig == null || DeviceUtils2.isEmpty(appConfig.getAppKey())) ? null : appConfig.getAppKey();
    }

    public String getMediaKey() {
        return (appConfig == null || DeviceUtils2.isEmpty(appConfig.getUnitId())) ? null : appConfig.getUnitId();
    }


    public String getFallbackAppId() {
        return (appConfig == null || DeviceUtils2.isEmpty(appConfig.getBackupAppId())) ? null : appConfig.getBackupAppId();
    }

    public String getAnalyticsChannel() {
        return (appConfig == null || DeviceUtils2.isEmpty(appConfig.getAnalyticsChannel())) ? null : appConfig.getAnalyticsChannel();
    }

    public String getChannel() {
        // Prefers the channel from the server config and falls back to the locally supplied
        // analytics channel, for example before the device query has succeeded.
        return (adConfig == null || DeviceUtils2.isEmpty(adConfig.getChannel())) ? getAnalyticsChannel() : adConfig.getChannel();
    }

    public String getAppIdText() {
        // A server app id of 0 or below counts as absent. For example, appId 0 yields the backup
        // app id, while appId 42 yields "42".
        return (adConfig == null || adConfig.getAppId() <= 0) ? getFallbackAppId() : String.valueOf(adConfig.getAppId());
    }

    public String getDeviceId() {
        // Null until init3 has created the OaidLoader; after that, whatever OAID that loader has
        // cached.
        return (deviceHelper == null) ? null : deviceHelper.getCachedOaid();
    }

    public String getProcessName() {
        // Fills processName from DeviceUtils2.getDeviceId on the first call that finds it empty,
        // then caches it. When the lookup throws, the current, possibly empty, value is returned.
        if (DeviceUtils2.isEmpty(processName)) {
            try {
                if (app != null) {
                    synchronized (this) {
                        processName = DeviceUtils2.getDeviceId(app);
                    }
                }
            } catch (Exception e) {
                return processName;
            }
        }
        return processName;
    }

    public String getToken2() {
        return (session == null || session.getExt() == null || DeviceUtils2.isEmpty(session.getExt().getToken())) ? null : session.getExt().getToken();
    }

    public String getModelId() {
        return (session == null || DeviceUtils2.isEmpty(session.getModel().getId())) ? null : session.getModel().getId();
    }

    public AdRequest2 getMediaConfig() {
        // Non-null only after initMediaSdk has set mediaReady, that is, after its manufacturer and
        // channel checks passed.
        if (mediaReady && appConfig != null) {
            return appConfig.getAdRequest();
        }
        return null;
    }

    public SplashConfig getChannelConfig() {
        // Non-null only after initHiAd has set hiAdStarted.
        if (hiAdStarted && appConfig != null) {
            return appConfig.getSplashConfig();
        }
        return null;
    }

    public UserInfoResponse getUserInfo() {
        return session;
    }

    public void setSession(UserInfoResponse s) {
        this.session = s;
    }

    public void reportSdkInfo(String deviceId) {
        // Requires init3 to have set appConfig, and the OAID is sent only when it is non-empty. A
        // reply counts as valid only when it parses, has a model and has status 0. Any other
        // reply, like a network error, is reported through UrlFilter, fails the listeners with
        // code -1 and still calls launchSplash.
        OaidRequestParams params = new OaidRequestParams();
        params.setExt(appConfig.getExt());
        if (!DeviceUtils2.isEmpty(deviceId)) {
            params.setOaid(deviceId);
        }
        BDConvert.getInstance().init(app);
        UrlFilter.getService().queryDevice(params, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                AdConfig2 cfg = GsonHelper.fromJson(data, AdConfig2.class);
                if (cfg == null || cfg.getModel() == null || cfg.getStatus() != 0) {
                    try {
                        JSONObject props = new JSONObject();
                        props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
                        UrlFilter.getService().sendJson(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), props);
                    } catch (Exception ignored) {
                    }
                    String reason = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    postNotify(false, -1, reason);
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data;
                    launchSplash();
                    return;
                }
                // adConfig must be set before runInitSteps and reportTurns, which read it through
                // getAdConfig and isConfigValid. The turn counts go to PrefsStore and the raw
                // reply goes to MMKV.
                lastMessage = data;
                adConfig = cfg.getModel();
                PrefsStore.putInt(app, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cfg.getModel().getTurn());
                PrefsStore.putInt(app, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cfg.getModel().getAdTurn());
                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
                CounterStore.applyConfig(cfg.getModel());
                // If the platform report was already sent in an earlier run, setPendingCallback
                // calls refreshAdConfig right away; otherwise the refresh waits for
                // onPlatformFinished.
                setPendingCallback(new AdPositionChecker() {
                    @Override
                    public void refresh() {
                        refreshAdConfig();
                    }
                });
                // runInitSteps leads to the listener notification. launchSplash comes last, so the
                // announcement request follows the platform setup.
                runInitSteps();
                SensorsTracker.trackAppInstall2();
                GuideManager.getInstance().scheduleCheck(app);
                reportTurns();
                launchSplash();
            }

            @Override
            public void onError(int code, String message, String body) {
                // The server message is preferred, and an empty message falls back to the response
                // body for both the report and the listeners.
                String detail = TextUtils.isEmpty(message) ? body : message;
                try {
                    JSONObject props = new JSONObject();
                    props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code);
                    props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + detail);
                    UrlFilter.getService().sendJson(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), props);
                } catch (Exception ignored) {
                }
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + detail;
                postNotify(false, -1, detail);
                launchSplash();
            }
        });
    }

    // 首次点击上报后重新拉取广告配置
    public final void refreshAdConfig() {
        // Sends the same device query as reportSdkInfo, but only replaces adConfig and lastMessage
        // on a valid reply. Errors and invalid replies keep the current config and notify no one.
        OaidRequestParams params = new OaidRequestParams();
        params.setExt(appConfig.getExt());
        if (!DeviceUtils2.isEmpty(getDeviceId())) {
            params.setOaid(getDeviceId());
        }
        UrlFilter.getService().queryDevice(params, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                AdConfig2 cfg = GsonHelper.fromJson(data, AdConfig2.class);
                if (cfg != null && cfg.getModel() != null && cfg.getStatus() == 0) {
                    lastMessage = data;
                    adConfig = cfg.getModel();
                }
            }

            @Override
            public void onError(int code, String message, String body) {
            }
        });
    }

    public final void launchSplash() {
        // Runs only on the first call. On success, if the reply holds the announcement object, its
        // int flag and string content open AnnouncementActivity. A missing field makes getInt or
        // getString throw, which the catch swallows, so nothing is shown.
        if (configRequested) {
            return;
        }
        configRequested = true;
        UrlFilter.getService().refresh(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    JSONObject announcement = json.optJSONObject(StringFogHelper.decrypt(new byte[]{91, 98, 82, 104, 90}, new byte[]{}));
                    if (announcement != null) {
                        int showMarquee = announcement.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        String content = announcement.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(app, AnnouncementActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // the Application context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), content);
                        // Any non-zero int becomes true for the boolean extra: 2 gives true and 0
                        // gives false.
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), showMarquee != 0);
                        app.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String body) {
            }
        });
    }

    public final void initPlatforms() {
        // A missing config fails the listeners, and an empty platform list reports success without
        // loading any ad. Otherwise, only the first platform whose channel equals either of the
        // two fixed names gets ATSDK set up, and the loop stops there.
        AdConfig2.AdConfigModel cfg = getAdConfig();
        if (cfg == null) {
            postNotify(false, -1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig2.PlatformBean> platforms = cfg.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            postNotify(true, 0, null);
            return;
        }
        boolean matched = false;
        for (AdConfig2.PlatformBean p : platforms) {
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                initAtSdk(cfg, p.getId(), p.getAppKey());
                matched = true;
                break;
            }
        }
        String internalName = AdRouter.getChannelId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Copied into an effectively final local so the anonymous callback can read it.
        boolean finalMatched = matched;
        adLoader.loadAd(
                appConfig.getUnitId(),
                internalName,
                isConsentGiven(),
                new AdLoader.LoadCallback() {
                    @Override
                    public void onSuccess() {
                        AdSdkManager.this.ready = true;
                        postNotify(true, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        // A failed load still reports success to the listeners when ATSDK was set
                        // up above. For example, with a matching platform and load code 3, ready
                        // becomes true and each listener gets onSuccess, which drops the code.
                        AdSdkManager.this.ready = finalMatched;
                        reportResult(finalMatched, code, msg);
                        postNotify(finalMatched, code, msg);
                    }
                }
        );
    }

    public final void initAtSdk(AdConfig2.AdConfigModel config, String appId, String appKey) {
        // Only dimension entries with non-empty values are passed on, and initCustomMap is skipped
        // if none remain. Errors while building the map are ignored, so ATSDK.init still runs.
        try {
            Map<String, String> customData = config.getDimension();
            if (customData != null && !customData.isEmpty()) {
                Map<String, Object> cleanData = new HashMap<>();
                for (Map.Entry<String, String> entry : customData.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        cleanData.put(entry.getKey(), entry.getValue());
                    }
                }
                if (cleanData.size() > 0) {
                    ATSDK.initCustomMap(cleanData);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(app);
        ATSDK.init(app, appId, appKey);
    }

    public final void initHiAd() {
        // Runs only when appConfig has a splash config, the device manufacturer matches a fixed
        // name ignoring case, and the splash channel equals getChannel(). When isFtAllowed is
        // true, it returns without starting and hiAdStarted stays false.
        if (appConfig == null) {
            return;
        }
        SplashConfig channelConfig = appConfig.getSplashConfig();
        if (channelConfig == null) {
            return;
        }
        String sdkChannel = channelConfig.getChannel();
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(sdkChannel, getChannel())) {
            if (isFtAllowed()) {
                return;
            }
            // Set before the HiAd calls, so getChannelConfig returns the splash config from here
            // on.
            hiAdStarted = true;
            IHiAd hiAdInstance = HiAd.getInstance(app);
            hiAdInstance.initLog(true, 4);
            hiAdInstance.setAppInstalledNotify(false);
            hiAdInstance.setAppInstalledNotify(true);
            hiAdInstance.setAppActivateStyle(1);
            hiAdInstance.setAppActivateStyle(2);
            hiAdInstance.enableUserInfo(true);
        }
    }

    public final void initMediaSdk() {
        // Uses the same gating as initHiAd, with one more rule: the media id must be non-empty.
        if (appConfig == null) {
            return;
        }
        AdRequest2 adRequest = appConfig.getAdRequest();
        if (adRequest == null) {
            return;
        }
        String sdkChannel = adRequest.getChannel();
        String mediaId = adRequest.getMediaId();
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(sdkChannel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtAllowed()) {
                return;
            }
            // Set before the load starts, so getMediaConfig returns the request even if the load
            // later reports an error.
            mediaReady = true;
            MediaRequest.Builder builder = new MediaRequest.Builder();
            builder.setMediaId(adRequest.getMediaId());
            builder.setDebug(true);
            MediaRequest huaweiInitReq = builder.build();
            // Neither listener method changes any state, so the load outcome affects neither the
            // listeners nor the readiness flags.
            MediaLoader.getInstance().load(app, huaweiInitReq, new MediaAdListener() {

                @Override
                public void onLoaded() {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(MediaError mediaError) {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    String reason = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + mediaError;
                }
            });
        }
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public String getSdkName() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private void scheduleInit() {
        // initAll runs as the callback handed to TimeSync.requestSync.
        TimeSync.requestSync(this::initAll);
    }

    private void initAll() {
        // Analytics is set up before reportSdkInfo. The device id passed is whatever OaidLoader
        // has cached at this point, which may be null.
        initAnalytics();
        reportSdkInfo(getDeviceId());
        AdSdk.getConfigManager().init2(app, null);
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getMessageField() {
        // Both values come from the raw config reply via extractByPattern, and both are null
        // before a valid reply is stored.
        return extractByPattern(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), lastMessage);
    }

    public String getMessageToken() {
        return extractByPattern(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), lastMessage);
    }

    public final void initAnalytics() {
        // Skipped when no analytics key is configured. The config turns off IMEI, serial number,
        // MAC and GAID collection as well as auto-tracking, and BDConvert is initialized before
        // AppLog.init.
        String token = appConfig.getAnalyticsKey();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        InitConfig config = new InitConfig(token, appConfig.getAnalyticsChannel());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        // 开启数据加密
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(app);
        AppLog.init(app, config);
    }


    public final void reportResult(boolean ready, int code, String msg) {
        // Sends the two flag results, the readiness value, the code and the message as one
        // SensorsTracker event; any error while building it drops the event silently.
        try {
            JSONObject props = new JSONObject();
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isFtAllowed());
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isAftAllowed());
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ready);
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code);
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg);
            SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), props);
        } catch (Throwable ignored) {
        }
    }

    public int getSdkVersionCode() {
        return 4064;
    }

    private void onDeviceIdReady(String deviceId) {
        // scheduleInit runs as the completion callback of SensorsTracker.initSensors, which
        // receives the consent flag and the backup app id. reportSdkInfo later reads the OAID
        // through getDeviceId.
        TimeSync.start(app);
        SensorsTracker.initSensors(app, appConfig.isAgreed(), appConfig.getBackupAppId(), () -> scheduleInit());
    }

    public final synchronized void postNotify(boolean success, int code, String msg) {
        // Always delivers on the main thread, so callbacks run on the UI thread whichever thread
        // produced the result. Calls made after the list was emptied do nothing.
        mainHandler.post(() -> notifyListeners(success, code, msg));
    }

    public final void runInitSteps() {
        // On API level 25 or lower, on a device DeviceUtils2 reports as vendor and with the ft
        // flag off, this reports success and skips all platform setup. Otherwise, when the aft
        // flag is off, collection of app install status is turned off before ATSDK, the media SDK
        // and HiAd are set up in that order.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isVendorDevice()) {
            if (!isFtAllowed()) {
                postNotify(true, 0, null);
                return;
            }
        }
        if (!isAftAllowed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        initMediaSdk();
        initHiAd();
    }

    public final void fetchDeviceId() {
        // Requires init3 to have run, since deviceHelper and app are set there.
        deviceHelper.loadOaid(app, deviceId -> onDeviceIdReady(deviceId));
    }

    private void notifyListeners(boolean success, int code, String msg) {
        // Removing through the iterator avoids a ConcurrentModificationException and empties the
        // list, so each callback hears only the first result posted after it was added.
        if (listeners.size() > 0) {
            Iterator<InitCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                InitCallback cb = iterator.next();
                if (success) {
                    cb.onSuccess();
                } else {
                    cb.onFail(code, msg);
                }
                iterator.remove();
            }
        }
    }

    public final synchronized void addListener(InitCallback callback) {
        // Null and already-registered callbacks are ignored, so one callback is not called twice
        // for a single result.
        if (callback == null) {
            return;
        }
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isConsentGiven() {
        // Defaults to true when no app config has been supplied yet.
        if (appConfig != null) {
            return appConfig.isAgreed();
        }
        return true;
    }

    // 校验配置签名
    public boolean isConfigValid() {
        // The MD5 of appKey + appId + channel + ft + aft must equal ftSign. For example, appKey
        // "k", appId 7, channel "c", ft "01" and aft "10" hash the string "k7c0110"; a null app
        // key or field is joined in as the text "null".
        if (adConfig == null) {
            return false;
        }
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String sign = adConfig.getFtSign();
        String raw = getAppKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        String md5 = ParamsBuilder.md5(raw);
        return !TextUtils.isEmpty(md5) && md5.equals(sign);
    }

    public boolean isFtAllowed() {
        // Both flags read false whenever the signature check fails, whatever the ft or aft text
        // says.
        if (isConfigValid()) {
            return isFlagOn(adConfig.getFt());
        } else {
            return false;
        }
    }

    public boolean isAftAllowed() {
        if (isConfigValid()) {
            return isAftFlagOn(adConfig.getAft());
        } else {
            return false;
        }
    }

    public final boolean isFlagOn(String value) {
        // Only the second character counts: "01" is on, "10" is off, and "1" or an empty value is
        // off.
        return !TextUtils.isEmpty(value) && value.length() >= 2 && value.charAt(1) == '1';
    }


    public final boolean isAftFlagOn(String value) {
        if (TextUtils.isEmpty(value) || value.length() < 2) {
            return false;
        }
        return value.charAt(1) == '1';
    }

    public final String extractByPattern(String key, String text) {
        // Puts key between a fixed prefix and suffix to build a regex, then returns capture group
        // 1 of the first match. Empty text, no match, a bad pattern or a pattern without a group
        // all give null, the last two through the catch.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            String pat = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            Pattern pattern = Pattern.compile(pat);
            Matcher matcher = pattern.matcher(text);
            return matcher.find() ? matcher.group(1) : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    public final void reportTurns() {
        // Sends nothing when both flags are on. Otherwise the event carries the two turn counts,
        // both flags and the two fields taken from the raw reply. The collectors then add device,
        // risk and install-source details using the singleton's application context.
        if (adConfig == null) {
            return;
        }
        int t1 = adConfig.getTurn();
        int t2 = adConfig.getAdTurn();
        boolean ftOn = isFtAllowed();
        boolean aftOn = isAftAllowed();
        if (ftOn && aftOn) {
            return;
        }
        JSONObject props = new JSONObject();
        try {
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), t1);
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), t2);
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ftOn);
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), aftOn);
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getMessageField());
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getMessageToken());
        } catch (Throwable ignored) {
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        Context context = manager.getContext();
        DeviceUtils2.putDeviceInfo(context, props);
        DeviceRiskCollector.collectInfo(context, props);
        InstallSourceCollector.putInstallInfo(context, props);
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), props);
    }

    public void setPendingCallback(AdPositionChecker callback) {
        // When the MMKV flag shows the first platform report was already sent, the callback is run
        // at once and not kept; otherwise it replaces any stored callback.
        boolean reported = MMKV.defaultMMKV().decodeBool(flagKey);
        if (reported) {
            if (callback != null) {
                callback.refresh();
            }
            return;
        }
        this.pendingCallback = callback;
    }

    public void onPlatformFinished(String platform, int state) {
        // Acts only once across runs. It needs a config, a pending callback that accepts this
        // platform, an unset flag and an ad position the callback accepts. The flag is written
        // before refresh runs and the callback is cleared after, so later calls return at the
        // first checks.
        if (adConfig == null || pendingCallback == null || !pendingCallback.isKeyValid(platform)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(flagKey)) {
            return;
        }
        if (!pendingCallback.isAdPositionValid(adConfig.getPlatform_str())) {
            return;
        }
        JSONObject props = new JSONObject();
        try {
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), platform);
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), state);
        } catch (Exception ignored) {

        }
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), props);
        MMKV.defaultMMKV().encode(flagKey, true);
        pendingCallback.refresh();
        this.pendingCallback = null;
    }
}
