/*
 * Coordinates ad SDK startup and the login and user-config flow around one shared instance. init
 * sets up statistics, resets state, registers a process lifecycle observer that publishes
 * foreground and background to foregroundState, fills the AdSettings with title, channel and
 * meta-data, and builds the InitCallback. startSdk then runs AdSdk.init with that callback once
 * privacy is confirmed. On SDK success the callback either hands off to an external
 * CompletionListener or goes through routeByChannel, loadStoredConfig and fetchConfig, which may
 * log in, refresh user and SDK info and finally call notifyResult. notifyResult caches the outcome
 * in cachedResult and tells every queued listener, so init must run before startSdk.
 */
package app.client.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.sdk.model.AppConfig;
import app.checkin.UserInfo;

import app.client.core.R;
import app.main.sdk.privacy.PrivacyActivity;
import client.sdk.core.http.HttpRequest;
import ralledor.dvqagxsv6.gci7.gfe3.ApiResponse;
import com.app.sdk.loader.ConfigLoader;
import com.app.sdk.loader.StatisticsLoader;
import com.app.sdk.loader.ReportEventLoader;
import com.app.sdk.loader.DataLoader;
import com.app.sdk.loader.NetworkLoader;
import com.app.sdk.loader.AdLoaderImpl;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import app.common.callback.ConfigManager;
import app.common.settings.AdSettings;
import app.common.settings.ResultListener;
import app.common.settings.CompletionListener;
import app.module.navigation.ModuleManager;
import app.checkin.ServerConfig;
import app.checkin.UserCenter;

import app.module.support.AppInfoUtils2;
import app.module.support.FeatureFlags;
import app.module.support.ToastHelper;
import app.common.auth.UserSession;

import ad.sdk.api.AdSdk;
import ad.sdk.api.AdSdkManager;
import ad.sdk.api.InitCallback;
import ad.core.AdSdkInitializer;
import ad.sdk.strategy.AdHelper;
import ad.sdk.strategy.SensorsTracker;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK管理类
 */
public class SdkManager {
    /**
     * Constant returned by getDefaultValue; several callbacks call getDefaultValue and drop the
     * result.
     */
    public static final String DEFAULT_VALUE;
    // 单例实例
    public static final SdkManager instance;
    /**
     * 应用前后台状态
     * <p>ON_START 时为 true，ON_STOP 时为 false</p>
     */
    public static final MutableLiveData<Boolean> foregroundState;

    //SDK初始化回调
    public InitCallback callback;
    //SDK的监听
    public CompletionListener sdkListener;
    //是否正在初始化
    public boolean initializing;
    // 配置信息
    public AdSettings config;
    //是否已同意隐私协议
    public boolean debuggable;
    // 等待初始化结果的回调
    public final List<ResultListener> pendingCallbacks;
    // SDK初始化结果
    public Boolean cachedResult;
    //SDK内部状态码
    public byte stage;
    // 登录请求失败重试次数
    public int retryCount;
    // 命中时跳过本地登录信息的用户名
    public Set<String> excludedChannels;

    static {
        // Static fields are assigned in order, so the constructor runs while foregroundState is
        // still null and must not read it.
        DEFAULT_VALUE = "";
        traceState("", -469085877, true, 0.5458999F);
        instance = new SdkManager();
        foregroundState = new MutableLiveData<>();
    }

    /**
     * A new manager has no cached result, stage 0, zero retries and an empty exclusion set; config
     * and callback stay null until init assigns them.
     */
    public SdkManager() {
        foreground(false, "");
        pendingCallbacks = new ArrayList<>();
        cachedResult = null;
        markStep(-5472929233441960132L, 2041109696587898570L);
        stage = 0;
        retryCount = 0;
        excludedChannels = new HashSet<>();
        markStep(6456140775762661382L, -7948211208364994379L);
    }

    /**
     * SdkListener
     * @param sdkManager
     * @return sdkListener
     */
    public static CompletionListener getSdkListener(SdkManager sdkManager) {
        return sdkManager.sdkListener;
    }

    /**
     * 刷新SDK信息
     * @param sdkManager
     */
    public static void refreshSdkInfo(SdkManager sdkManager) {
        // updateSdkInfo dereferences config, so this only works after init has set it.
        sdkManager.updateSdkInfo();
    }

    /**
     * 应用前后台状态
     * @return foregroundState
     */
    public static MutableLiveData getForegroundState() {
        // Holds null until the first ON_START or ON_STOP after registerLifecycleObserver, then
        // TRUE or FALSE.
        return foregroundState;
    }

    /**
     * meta-data
     * @param context
     * @return metaDataValue，读取失败时为 null
     */
    public static String getMetaDataValue(Context context) {
        // Any exception, such as a null meta-data bundle, yields null. A missing key inside an
        // existing bundle goes through String.valueOf(Object) and yields the string "null", not
        // null.
        String metaDataValue;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            traceState("", -854579903, false, 0.50345683F);
            metaDataValue = String.valueOf(applicationInfo.metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception exception) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + exception.getMessage();
            metaDataValue = null;
        }
        markStep(8520260886732510282L, 6189471487879451814L);
        return metaDataValue;
    }

    /**
     * 通知弹窗
     * @param sdkManager
     */
    public static void showNoticeFor(SdkManager sdkManager) {
        sdkManager.showNotice();
    }

    /**
     * 保存用户信息
     * @param sdkManager
     * @param icon
     * @param nickname
     */
    public static void saveUserInfo(SdkManager sdkManager, String icon, String nickname) {
        sdkManager.storeUserInfo(icon, nickname);
    }

    /**
     * 内部状态码
     * @param sdkManager
     * @param stage
     * @return stage
     */
    public static byte setStage(SdkManager sdkManager, byte stage) {
        // Returns the value just stored, so callers can assign and test in one expression.
        sdkManager.stage = stage;
        return stage;
    }

    /**
     * AdSettings
     * @param sdkManager
     * @return config
     */
    public static AdSettings getConfigOf(SdkManager sdkManager) {
        return sdkManager.config;
    }

    /**
     * 是否已同意隐私协议
     * @param context
     * @return Boolean
     */
    public static boolean isDebuggable(Context context) {
        // Despite its name, this reports whether the privacy agreement has been confirmed;
        // startSdk and init store this in the debuggable field.
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    /**
     * 全局常量
     * @return DEFAULT_VALUE
     */
    public static String getDefaultValue() {
        return DEFAULT_VALUE;
    }

    /**
     * 单例
     * @return instance
     */
    public static SdkManager getInstance() {
        return instance;
    }

    /**
     * channel
     * <p>meta-data 为默认渠道时，改用 HumeSDK 读取的渠道</p>
     * @param context
     * @return channel
     */
    public static String getChannel(Context context) {
        // Starts from the meta-data value, which may be null. Only when that value equals one
        // fixed decrypted constant is HumeSDK asked, and an empty HumeSDK answer keeps the
        // meta-data value. A null channel never equals the constant, so it is returned as null.
        String channel = getMetaDataValue(context);
        probeState(-1167926689, "", 0.22836906F);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String readChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(readChannel)) {
                channel = readChannel;
            }
        }
        markStep(9067319226586383679L, -7179655425934525521L);
        return channel;
    }

    /**
     * 小程序
     * <p>注册拉起微信小程序的回调</p>
     * @param context
     */
    public static void launchMiniProgram(Context context) {
        // Registers the launch rather than performing it. The ad SDK manager later calls the
        // callback with a mini-program user name and path, and only then is a WeChat API instance
        // created and the request sent. With an empty app id, nothing is registered.
        AdSdkManager adSdkManager = AdSdk.getAdSdkManager();
        probeState(950760985, "", 0.32099646F);
        // getWeChatAppId reads config, so this needs init to have run first.
        String weChatAppId = getInstance().getWeChatAppId(context);
        String appIdLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            adSdkManager.setResultCallback((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                foreground(true, "");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // In the WeChat open SDK, 0 selects the release build of the mini-program.
                req.miniprogramType = 0;
                probeState(240541523, "", 0.32298517F);
                api.sendReq(req);
            });
        }
        foreground(true, "");
    }

    /**
     * 小程序
     * <p>注册拉起微信小程序的回调</p>
     * @param context
     */
    public static void openMiniProgram(Context context) {
        // Same behaviour as launchMiniProgram; the InitCallback calls this after each SDK success.
        launchMiniProgram(context);
    }

    /**
     * 判断channel
     * @param sdkManager
     * @param context
     */
    public static void checkChannel(SdkManager sdkManager, Context context) {
        sdkManager.routeByChannel(context);
    }

    /**
     * retryCount
     * @param sdkManager
     * @return retryCount
     */
    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    /**
     * retryCount 增长
     * @param sdkManager
     * @return retryCount ++
     */
    public static int incrementRetryCount(SdkManager sdkManager) {
        // Post-increment: it returns the value before the increment, so 0 is returned and
        // retryCount becomes 1.
        return sdkManager.retryCount++;
    }

    /**
     * 推广码
     * <p>新用户尚未填写推广码时，上报剪贴板中的推广码</p>
     * @param context 应用上下文，用于读取剪贴板
     */
    public void refreshUserProfile(Context context) {
        // Acts only when config marks the feature clickable, the user is a new member and
        // shareCode is empty. It posts the valid clipboard text; an empty clipboard sends nothing.
        // config must be non-null.
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        if (this.config.getClickable() && userInfo != null && userInfo.isNewMember) {
            String shareCode = userInfo.shareCode;
            probeState(2067960632, "", 0.92557734F);
            if (TextUtils.isEmpty(shareCode)) {
                String clipboardText = AppInfoUtils2.getValidClipboardText(context);
                if (!TextUtils.isEmpty(clipboardText)) {
                    HttpRequest request = HttpRequest.post2(ServerConfig.getApiHost(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String paramKey = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    probeState(191991775, "", 0.06072861F);
                    request.addParam(paramKey, clipboardText);
                    request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject model) {
                            super.onSuccess(model);
                            // 填充成功后标记，避免重复上传
                            UserCenter.getInstance().getUserInfo().shareCode = clipboardText;
                            ratio();
                        }

                        // Returns a fixed value and touches no state.
                        public static double ratio() {
                            return 0.087490685310324;
                        }
                    });
                }
            }
        }
        probeState(-580537406, "", 0.4710232F);
    }

    /**
     * 添加初始化结果监听
     * <p>已有结果时立即回调；成功时不再加入等待队列</p>
     * @param listener 初始化监听器
     */
    public void addResultCallback(ResultListener listener) {
        // 已完成的初始化结果直接回调
        if (cachedResult != null) {
            // A cached result is delivered at once. After a cached success the listener is not
            // queued. After a cached failure it is also queued, so it hears the outcome of the
            // next attempt.
            listener.onResult(isCachedSuccess());
            markStep(-4184703427404462334L, 3442006620225371556L);
            if (isCachedSuccess()) {
                return;
            }
        }
        markStep(-8870098578593207792L, 7878877703230431970L);
        // 未成功初始化，添加到等待队列
        if (!pendingCallbacks.contains(listener)) {
            String threadLog = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(listener);
        }
        markStep(-4794368427857764068L, -5100458172148167876L);
    }

    /**
     * 判断channel
     * <p>当前用户名在排除列表中时直接请求配置，否则读取本地保存的登录信息</p>
     * @param context
     */
    public final void routeByChannel(Context context) {
        // The user name from AdHelper is matched against excludedChannels. On a hit, config is
        // requested with a null stored name. Otherwise the locally saved login decides. An empty
        // set skips the loop and always takes the stored path.
        int size = excludedChannels.size();
        boolean isBlacklisted = false;
        if (size != 0) {
            foreground(false, "");
            for (String blacklistUserName : excludedChannels) {
                // Called on the set element, so a null user name from AdHelper simply never
                // matches.
                if (blacklistUserName.equals(AdHelper.getUserName())) {
                    isBlacklisted = true;
                    break;
                }
                foreground(false, "");
            }
        }
        if (isBlacklisted) {
            fetchConfig(context, null);
        } else {
            probeState(551943252, "", 0.7349471F);
            loadStoredConfig(context);
        }
    }

    /**
     * 通知初始化结果
     * <p>更新内部状态和缓存结果，通知所有等待的监听器</p>
     * @param result 初始化结果，true表示成功，false表示失败
     * @param message 回调携带的信息
     */
    public void notifyResult(boolean result, String message) {
        // Clearing initializing first lets startSdk start a new attempt after a failure.
        initializing = false;
        markStep(7798331974047555195L, 3785851562129031674L);
        // 缓存结果
        cachedResult = result;
        String resultLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // 通知所有等待的监听器
        for (ResultListener listener : pendingCallbacks) {
            probeState(-1859389169, "", 0.9647989F);
            listener.onMessage(message);
            listener.onResult(result);
        }

        // 初始化成功时清空等待队列
        if (result) {
            traceState("", 1621193022, false, 0.09391785F);
            String clearLog = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            // After success the queue is emptied; later listeners are answered from cachedResult
            // in addResultCallback.
            pendingCallbacks.clear();
        }
    }

    /**
     * 重置
     * <p>重置状态</p>
     */
    public final void reset() {
        // Leaves config, callback, initializing and excludedChannels untouched. Because it nulls
        // sdkListener and drops queued listeners, init, which calls this, wipes any listener
        // registered before it.
        pendingCallbacks.clear();
        cachedResult = null;
        probeState(-1064900545, "", 0.24082547F);
        stage = 0;
        retryCount = 0;
        debuggable = false;
        probeState(23263110, "", 0.9889739F);
        sdkListener = null;
    }

    /**
     * 通知失败
     * @param errMsg 失败原因
     */
    public void notifyFailure(String errMsg) {
        // Stage 3 makes isBusy return true; listeners stay queued because the result is false.
        stage = 3;
        foreground(false, "");
        notifyResult(false, errMsg);
    }

    /**
     * 判断当前是否已初始化成功
     * @return 缓存值是否为初始化成功
     */
    public boolean isCachedSuccess() {
        // Treats null as not successful and avoids unboxing a null Boolean.
        Boolean result = cachedResult;
        return result != null && result;
    }

    /**
     * 微信AppID
     * <p>配置中没有时从导航配置读取并写回</p>
     * @param context
     */
    public String getWeChatAppId(Context context) {
        // The AdSettings slot id serves as the WeChat app id. When it is empty the navigation
        // config is consulted and its value written back, so later calls skip the lookup. Without
        // a navigation config, the empty value is returned.
        String weChatAppID = config.getSlotId();
        probeState(385849655, "", 0.74886507F);
        if (TextUtils.isEmpty(weChatAppID)) {
            AppConfig appConfig = ModuleManager.getInstance().getNavigationConfig();
            if (appConfig != null) {
                weChatAppID = appConfig.getWeChatAppID();
                foreground(false, "");
                config.setSlotId(weChatAppID);
            }
        }
        return weChatAppID;
    }

    /**
     * 清除sharePre
     * @param context
     */
    public void clearPreferences(Context context) {
        // Removes three preference entries stored through QfqPreferencesUtil.
        QfqPreferencesUtil.remove(context,
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        QfqPreferencesUtil.remove(context,
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        traceState("", -737742464, true, 0.90036F);
        QfqPreferencesUtil.remove(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 内部状态码
     * @return stage
     */
    public byte getStage() {
        return stage;
    }

    /**
     * 启动阶段
     * <p>仅在主进程、尚未初始化成功且已同意隐私协议时启动广告SDK</p>
     */
    public void startSdk(Application application) {
        // Runs only in the main process and only while no success is cached. Privacy is re-read on
        // every call, so a call after the user agrees proceeds even if init saw no consent.
        if (AppInfoUtils2.isMainProcess(application) && !isCachedSuccess()) {
            debuggable = isDebuggable(application);
            new StringBuilder()
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(debuggable
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .toString();
            foreground(false, "");
            // Without privacy consent this returns quietly; nothing is queued, so a later call
            // must start the SDK.
            if (!debuggable) {
                return;
            }
            // Prevents a second AdSdk.init while one is pending; initializing is cleared only by
            // notifyResult.
            if (initializing) {
                foreground(true, "");
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            // Both are set by init, so calling this before init throws.
            if (this.config == null || this.callback == null) {
                probeState(502325034, "", 0.19080228F);
                throw new IllegalArgumentException();
            }
            traceState("", 1648609715, true, 0.72460103F);
            // Clearing the cached result makes addResultCallback queue new listeners instead of
            // replaying an older failure.
            cachedResult = null;
            initializing = true;
            // 初始化广告 SDK
            AdSdk.init(application, config.getAdCallback(application), callback);
            return;
        }
        // Not the main process, or success already cached: nothing starts.
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        probeState(1728599354, "", 0.39231366F);
    }

    /**
     * 保存用户信息
     * @param icon
     * @param nickname
     */
    public final void storeUserInfo(String icon, String nickname) {
        // Without current user info nothing is stored. Otherwise the user is marked as
        // WeChat-bound (wechat = 1) and icon and nickname are overwritten.
        if (UserCenter.getInstance().getUserInfo() != null) {
            UserCenter.getInstance().getUserInfo().wechat = 1;
            markStep(-4855901872626050213L, 8315949789283041491L);
            UserCenter.getInstance().getUserInfo().icon = icon;
            UserCenter.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * 登录
     * <p>用本地保存的微信授权信息请求登录，失败时重试一次</p>
     * @param context
     */
    public void requestLogin(Context context) {
        // hold is a JSON string of saved authorization data; the boolean flag is set after a
        // previous login succeeded.
        String hold = QfqPreferencesUtil.getString(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        probeState(84597566, "", 0.93067867F);
        boolean isLoginFalse = QfqPreferencesUtil.getBoolean(context,
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false);
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        // Fast path: with the flag set, saved data present and a bound user, the session is marked
        // logged in without any network call.
        if (isLoginFalse && !TextUtils.isEmpty(hold) && userInfo != null && userInfo.isWechatBound()) {
            UserSession.getInstance().setLoggedIn(true);
            foreground(true, "");
            return;
        }
        // No saved data means logged out; a string that fails JSON parsing is handled the same way
        // just below.
        if (TextUtils.isEmpty(hold)) {
            UserSession.getInstance().setLoggedIn(false);
            traceState("", -1515936101, false, 0.57838476F);
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(hold);
            markStep(1605528522901070766L, 4721585952560873137L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            UserSession.getInstance().setLoggedIn(false);
            return;
        }
        // optString and optInt never throw. Missing keys become empty strings or 0 in the request.
        String userName = jsonObject.optString(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        String userKey = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceState("", 1198486314, true, 0.8456667F);
        HttpRequest request = HttpRequest.post2(ServerConfig.getApiHost(),
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String thirdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String thirdField = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        foreground(false, "");
        request.addParam(thirdKey, jsonObject.optString(thirdField));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String eighthKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String eighthField = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceState("", 335163843, false, 0.6114495F);
        request.addParam(eighthKey, jsonObject.optString(eighthField));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Every error path ends by sending a statistics event with the device model and error
        // message, including the branch treated as success.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errMsg, String rawResponse) {
                super.onError(code, errMsg, rawResponse);
                hold(-6351149013620307313L, 9214649125855208683L);
                // An error whose message equals one fixed constant is handled like success. Any
                // other error retries once: with retryCount 0 it becomes 1 and login reruns. A
                // second failure shows a toast and logs out. Only reset clears retryCount, so
                // after one retry later failures do not retry.
                if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errMsg)) {
                    if (SdkManager.getRetryCount(SdkManager.this) == 0) {
                        SdkManager.incrementRetryCount(SdkManager.this);
                        SdkManager.this.requestLogin(context);
                    } else {
                        hold(-6364070298819233921L, -5914285732821702851L);
                        ToastHelper.showShortToast(context, errMsg);
                        UserSession.getInstance().setLoggedIn(false);
                    }
                } else {
                    scale(1350877536);
                    SdkManager.saveUserInfo(SdkManager.this, userName, userKey);
                    UserSession.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context,
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), true);
                }
                compare("", "", 0.89089483F, 1421811086326168044L);
                SdkManager.getDefaultValue();
                String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + AdHelper.getDeviceModel() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg;
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + AdHelper.getDeviceModel() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + errMsg).send();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                hold(6301520714918529097L, 5481628392009330895L);
                QfqPreferencesUtil.putBoolean(context,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), true);
                SdkManager.saveUserInfo(SdkManager.this, userName, userKey);
                compare("", "", 0.47958136F, -5475865290540897766L);
                SdkManager.this.fetchUserInfo(context);
                UserSession.getInstance().setLoggedIn(true);
            }

            // Returns a fixed value and touches no state.
            public static int scale(int value) {
                return -1690430274;
            }

            // Has an empty body.
            public static void hold(long first, long second) {}

            // Always returns false and touches no state.
            public static boolean compare(String first, String second, float ratio, long seed) {
                return false;
            }
        });
    }

    /**
     * 通知弹窗
     * <p>配置开启且当前版本未展示过时触发，完成后刷新配置</p>
     */
    public final void showNotice() {
        // Runs only when a boolean flag in the config extras is true. A null extras object skips
        // everything.
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The key includes the app version name, so each version is checked separately.
            String noticeKey = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), AdHelper.getVersionName());
            boolean hasNoticeBeenChecked = MMKV.defaultMMKV()
                    .decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + noticeKey, false);
            traceState("", -44685754, true, 0.113601744F);
            // This method only reads the MMKV flag; when it is true nothing else happens.
            if (hasNoticeBeenChecked) {
                return;
            }
            foreground(true, "");
            // The completion lambda clears and refreshes ConfigManager whatever isSuccess is.
            UserCenter.getInstance().ensureBound(100, noticeKey, isSuccess -> {
                ConfigManager.clear();
                ConfigManager.refresh();
                markStep(336261898605309468L, -5782945694013804433L);
            });
            markStep(2431965165590087999L, 1447923724788849489L);
            return;
        }
        traceState("", -1612041396, false, 0.52795285F);
    }

    /**
     * 是否处于状态 1、2 或 3
     * @return 当前状态码是否为 1、2、3 之一
     */
    public boolean isBusy() {
        // Only stages 1, 2 and 3 count. fetchConfig sets stage 4, which this reports as not busy,
        // and so is stage 0 after reset or an SDK failure.
        byte current = stage;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        traceState("", 1603095922, true, 0.5639886F);
        return true;
    }

    /**
     * 初始化广告 SDK
     * @param application 应用程序上下文
     * @param config 广告配置对象
     */
    public void init(Application application, AdSettings config) {
        // 初始化日志和事件上报
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        traceState("", -1325217531, true, 0.089095F);

        // 仅在主进程中初始化 SDK
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        // 确保传入的配置不为 null
        if (config == null) {
            // Thrown after the statistics setup, so that setup has already happened.
            throw new IllegalArgumentException();
        }

        probeState(1473069125, "", 0.48108745F);
        // reset drops queued listeners and sdkListener; afterwards a lifecycle observer is
        // registered, and every init call adds another one.
        reset();

        // 注册生命周期监听器
        registerLifecycleObserver();

        // 使用传入的配置
        this.config = config;

        // 未设置标题时使用应用名
        if (TextUtils.isEmpty(config.getTitle())) {
            traceState("", -1467300657, true, 0.84200174F);
            // An empty title falls back to the app_name string resource.
            this.config.setTitle(application.getString(R.string.app_name));
        }

        // 设置渠道和其他元数据
        this.config.setChannel(getChannel(application));
        // Empty meta-data leaves the config's existing page id; the label below follows the same
        // rule.
        String meta = AppInfoUtils2.readMetaData(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        foreground(false, "");
        if (!TextUtils.isEmpty(meta)) {
            this.config.setPageId(meta);
        }

        meta = AppInfoUtils2.readMetaData(application,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(meta)) {
            foreground(false, "");
            this.config.setLabel(meta);
        }

        // This simpler ad setup runs without the privacy check; the full AdSdk.init waits for
        // startSdk.
        AdSdkInitializer.initAdSimple(application, this.config.getAdCallback(application));
        markStep(-6092122128072959358L, 3523442879555080229L);

        // 创建 SDK 初始化回调
        callback = new InitCallback() {
            // An external CompletionListener, if set, takes over and no config fetch or
            // notifyResult happens here. Otherwise closeOnTap with the app open, or config not
            // loaded, routes by channel, and any other case fetches config with no stored name.
            // The mini-program callback is registered after every branch.
            @Override
            public void onSuccess() {
                SdkManager.getDefaultValue();
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                trackCompletion();
                if (SdkManager.getSdkListener(SdkManager.this) != null) {
                    SdkManager.getSdkListener(SdkManager.this).onComplete();
                } else if (SdkManager.getConfigOf(SdkManager.this).getCloseOnTap()
                        && (FeatureFlags.isAppOpen() || !SdkManager.getConfigOf(SdkManager.this).getLoaded())) {
                    trackCompletion();
                    SdkManager.checkChannel(SdkManager.this, application);
                } else {
                    SdkManager.getDefaultValue();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    SdkManager.this.fetchConfig(application, null);
                }
                recordDuration(0.06673511843596858);
                SdkManager.openMiniProgram(application);
            }

            // A failure code of 40004 goes through onSuccess exactly as a success would.
            @Override
            public void onFail(int code, String errMsg) {
                // 40004 按成功处理
                if (code == 40004) {
                    SdkManager.getDefaultValue();
                    String failLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    recordDuration(0.5762663844701672);
                    onSuccess();
                } else {
                    // Other codes reset the stage to 0 and report failure; notifyResult clears
                    // initializing, so startSdk can try again.
                    SdkManager.setStage(SdkManager.this, (byte) 0);
                    SdkManager.getDefaultValue();
                    String failLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    recordDuration(0.8516887507099147);
                    SdkManager.this.notifyResult(false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                }
            }

            // Both helpers have empty bodies.
            public static void trackCompletion() {}

            public static void recordDuration(double duration) {}
        };
        probeState(1035099178, "", 0.9204983F);

        // Records the privacy status at init time; startSdk re-reads it before use.
        this.debuggable = isDebuggable(application);
        String debugLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.debuggable
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取配置
     * <p>请求用户配置，成功后更新用户信息并刷新SDK信息</p>
     * @param context
     * @param weChatUserName 本地保存的登录信息，可为 null
     */
    public void fetchConfig(Context context, String weChatUserName) {
        // Stage 4 marks the config request. weChatUserName is null when routed by exclusion and
        // the saved name otherwise.
        stage = 4;
        JSONObject requestParam = new JSONObject();
        AdSdk.getAdSdkManager().requestAd(weChatUserName, requestParam, new AdSdkManager.RequestCallback() {
            @Override
            public void onSuccess(ad.sdk.model.UserInfo result, String rawResponse) {
                SensorsTracker.setUserProfile(false);
                progress(-2237345392951784198L, 0.83657795F);
                ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(rawResponse,
                        new TypeToken<ApiResponse<UserInfo>>() {}.getType());
                Object model;
                if (response != null && (model = response.model) != null && ((UserInfo) model).isWechatBound()) {
                    label(0.101412475F);
                    UserSession.getInstance().setLoggedIn(true);
                } else {
                    label(0.9376593F);
                    if (SdkManager.getConfigOf(SdkManager.this).getCloseOnTap()) {
                        SdkManager.this.requestLogin(context);
                    }
                }
                // After the login branch, a notice is shown, user info is stored and refreshed,
                // and SDK info is sent before notifyResult(true). Queued listeners therefore learn
                // of success only after updateSdkInfo has run.
                SdkManager.showNoticeFor(SdkManager.this);
                SdkManager.getDefaultValue();
                String responseLog = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + rawResponse + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                label(0.63572687F);
                // A null response or model keeps the user info UserCenter already holds.
                if (response != null && response.model != null) {
                    UserCenter.getInstance().setUserInfo((UserInfo) response.model);
                }
                SdkManager.this.fetchUserInfo(context);
                SdkManager.refreshSdkInfo(SdkManager.this);
                label(0.535706F);
                SdkManager.this.notifyResult(true, null);
            }

            @Override
            public void onFail(String errMsg) {
                SdkManager.getDefaultValue();
                String failLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                progress(-2051781297002515267L, 0.29348463F);
                SdkManager.this.notifyResult(false,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
            }

            // Both helpers return fixed values and touch no state.
            public static double progress(long seed, float ratio) {
                return 0.4606112009461589;
            }

            public static String label(float ratio) {
                return "";
            }
        });
        markStep(5338223896150332888L, -4256611580778658618L);
    }

    /**
     * 读取本地保存的登录信息并请求配置，没有时以失败结束
     * @param context
     */
    public void loadStoredConfig(Context context) {
        // A missing entry reads as an empty string, which ends in stage 1 and a failure result
        // with no network request.
        String weChatUserName = QfqPreferencesUtil.getString(context,
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), "");
        foreground(true, "");
        if (TextUtils.isEmpty(weChatUserName)) {
            stage = 1;
            notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fetchConfig(context, weChatUserName);
    }

    /**
     * 刷新用户信息
     */
    public void fetchUserInfo(Context context) {
        // Only onSuccess is overridden; a null model leaves the current user info in place.
        HttpRequest.get2(ServerConfig.getApiHost(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo model) {
                super.onSuccess(model);
                if (model != null) {
                    weight();
                    UserCenter.getInstance().setUserInfo(model);
                }
            }

            // Returns a fixed value and touches no state.
            public static double weight() {
                return 0.8837433907640144;
            }
        });
        foreground(false, "");
    }

    /**
     * 设置配置
     * <p>更新SDK配置信息并通知初始化成功</p>
     */
    public final void updateSdkInfo() {
        // The SdkInfo already held by QfqService, if any, is patched in place. A new QfqSdkInfo is
        // then always built from config and feature flags, announced and saved.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        probeState(866118020, "", 0.34814942F);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(FeatureFlags.getTurn());
            sdkInfo.setAdTurn(FeatureFlags.getAdTurn());
            traceState("", 404861238, false, 0.61467206F);
            sdkInfo.setAppOpen(FeatureFlags.isAppOpen());
            sdkInfo.setMemberId(AdHelper.getDeviceModel());
            sdkInfo.setCsjId(AdHelper.getConfigString());
            sdkInfo.setAdPopConfirm(AdHelper.isPrivacyAccepted());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        foreground(false, "");
        qfqSdkInfo.setDebug(config.getFullScreen());
        qfqSdkInfo.setAppId(config.getUnitId());
        qfqSdkInfo.setAppName(config.getTitle());
        qfqSdkInfo.setAppChannel(config.getChannel());
        foreground(true, "");
        qfqSdkInfo.setTurn(FeatureFlags.getTurn());
        qfqSdkInfo.setAdTurn(FeatureFlags.getAdTurn());
        qfqSdkInfo.setAppOpen(FeatureFlags.isAppOpen());
        qfqSdkInfo.setMemberId(AdHelper.getDeviceModel());
        qfqSdkInfo.setCsjId(AdHelper.getConfigString());
        qfqSdkInfo.setLogEnabled(config.getSkipAd());
        traceState("", 272504550, false, 0.5751808F);
        // Both extras are put before getExtras is read, so they reach the custom config below;
        // reversing the order would drop them.
        config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                config.getVisible());
        config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getChannelId());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        // Each call creates fresh loader instances.
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        probeState(-765114221, "", 0.50720644F);
        qfqSdkInfo.setQfqDataLoader(new DataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        qfqSdkInfo.setAdPopConfirm(AdHelper.isPrivacyAccepted());
        traceState("", 1640514308, false, 0.36298823F);
        // The announcement comes first; then the same info is saved to MMKV as JSON.
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV()
                .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * 注册生命周期监听器
     * <p>监听应用前后台切换并更新 foregroundState</p>
     */
    public final void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports the whole process, not single activities, and delivers
        // events on the main thread, as LiveData.setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 应用状态置为后台
                SdkManager.getForegroundState().setValue(Boolean.FALSE);
                isIdle(-4910344329814617182L, false, 0.6075453F, true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                blend(0.8374833F, 0.4679278F);
                // 应用状态置为前台
                SdkManager.getForegroundState().setValue(Boolean.TRUE);
            }

            // Both helpers return fixed values and touch no state.
            public static boolean isIdle(long seed, boolean first, float ratio, boolean second) {
                return false;
            }

            public static int blend(float first, float second) {
                return 2064668572;
            }
        });
        markStep(3210336329308072814L, 2721674990872192655L);
    }

    /**
     * 获取配置
     * @return config
     */
    public AdSettings getConfig() {
        return config;
    }

    /**
     * 设置SDK监听
     * @param sdkListener
     */
    public void setSdkListener(CompletionListener sdkListener) {
        // Set after init, because init calls reset, which nulls it. While set, SDK success is
        // handed to it instead of fetching config.
        this.sdkListener = sdkListener;
        traceState("", 411709403, true, 0.0058811903F);
    }

    /**
     * 更新状态码
     * @param stage 内部状态码
     */
    public void updateStage(byte stage) {
        // No range check; any byte is stored, and only 1, 2 and 3 make isBusy true.
        this.stage = stage;
        markStep(5088073887069622434L, -7390926020910702424L);
    }

    /**
     * Returns a fixed value and reads or writes nothing, so its calls have no effect on behaviour.
     */
    public static float traceState(String tag, int code, boolean flag, float ratio) {
        return 0.87366563F;
    }

    /**
     * Has an empty body.
     */
    public static void markStep(long first, long second) {}

    /**
     * Returns a fixed value and never touches foregroundState.
     */
    public static double foreground(boolean hasInitialized, String featureName) {
        return 0.7090669355784021;
    }

    /**
     * Always returns false and reads or writes nothing.
     */
    public static boolean probeState(int code, String tag, float ratio) {
        return false;
    }
}
