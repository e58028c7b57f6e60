/*
 * Builds an AdRequest from an ad code or AdSlot, asks AdSdk.getAdProvider() for a splash,
 * full-screen, banner, reward, native feed, content web view or dialog ad, shows it, and maps the
 * SDK listener events onto the caller's callback. Splash and banner ads, and the dialog cache, use
 * a LifecycleEventObserver on a ComponentActivity to destroy, release or dismiss the ad at
 * ON_DESTROY. The banner, reward and full-screen loaders recover from errors by calling themselves
 * again with the same AdSlot while adSlot.canRetry() is true. Dialog ads share three static,
 * unsynchronized HashMap instances: a per-page reuse cache, a per-request callback cache and a
 * per-activity-class observer registry.
 */
package client.ads.loader.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.sdk.model.AdRequest;

import app.common.StringDecryptor;
import ad.callback.AdListenerWrapper;
import ad.callback.AdReport;
import ad.callback.AdResponseListener;
import app.base.common.callback.AdSlot;
import ad.callback.BaseAdListener;
import ad.callback.BaseFeedAdCallback;
import ad.callback.BaseRewardAdListener;
import ad.callback.BaseVideoAdListener;
import ad.callback.FeedAdBinder;
import ad.callback.StringVideoShowListener;
import ad.callback.TextEventListener;
import ad.callback.VideoShowListener;
import app.module.support.DimensionUtils;
import app.module.support.RemoteConfigChecker;
import app.checkin.UserCenter;

import ad.sdk.api.AdAdapter;
import ad.sdk.api.AdHandle;
import ad.sdk.api.AdInstance;
import ad.sdk.api.AdLoader;
import ad.sdk.api.AdSdk;
import ad.sdk.api.DialogAd;
import ad.sdk.api.NativeAd2;
import ad.sdk.api.RewardAd;
import ad.sdk.api.SplashAd;
import ad.sdk.api.SplashAd2;
import ad.sdk.core.api.strategy.AdManager;
import ad.sdk.core.api.view.FeedContainerHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdHelper {
    public static final String tag;

    /**
     * Keys are the activity's fully qualified class name joined directly to the page string.
     * loadDialogAd adds entries, and the ON_DESTROY observer of that activity class dismisses and
     * removes them.
     */
    public static Map<String, DialogAd> dialogCache; // 对话框复用缓存
    /**
     * loadDialogAd adds an entry only when the callback is non-null and the key is not present
     * yet. The first onDialogClose or onResult for that key delivers the callback and removes it,
     * so each stored callback fires at most once.
     */
    public static Map<String, TextEventListener> callbackCache; // 回调缓存，KEY=页面+参数哈希，value = 广告回调
    /**
     * The value is always an empty string, so only the presence of a key matters. The key is
     * removed at ON_DESTROY, which lets the next dialog request from that activity class attach a
     * new observer.
     */
    public static Map<String, String> activityRegistry; // 页面注册表，用于管理页面的生命周期，KEY=页面类名

    static {
        tag = "";
        fixedFloat(-1845907399, 1034151758053295929L, 308419436);
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * These getters return the static maps themselves, so any change made through them changes the
     * state that loadDialogAd and its lifecycle observer depend on.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static String getTag() {
        return tag;
    }

    /**
     * 按广告代码加载激励视频
     */
    public static void loadVideoAd(Activity activity, String adCode, AdResponseListener adResponseListener) {
        // A new AdSlot gets only the ad code. Bidding, retry, orientation and key settings are
        // whatever a freshly built AdSlot holds, and they decide which provider factory
        // loadRewardVideo uses.
        AdSlot adSlot = new AdSlot();
        adSlot.setAdCode(adCode);
        loadRewardVideo(activity, adSlot, adResponseListener);
        fixedInt(531383199);
    }

    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback adCallback) {
        // Passes the scene value 1022 to loadCpuAdView without changing it. Callers that need
        // another scene call loadCpuAdView directly.
        loadCpuAdView(activity, viewGroup, adCode, 1022, adCallback);
    }

    /**
     * SPLASH_GO 开屏广告
     *
     * @param activity 当前页面
     * @param container 广告容器
     * @param adCode 广告代码
     * @param splashAdCallback 回调接口
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCode,
            QfqAdLoader.QfqSplashGoCallback splashAdCallback) {
            
        // The splash request declares an accepted size of 1080x1920 and sets no user id, unlike
        // the interaction, banner and video requests below.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        fixedFloat(1020644568, -842423480059676408L, -1170293905);
        AdRequest request = builder.build();

        SplashAd splashAd = AdSdk.getAdProvider().createExpressSplashAd(request, activity);
        // If the provider cannot create the splash, the caller gets onError and the method returns
        // before any listener or lifecycle observer is attached.
        if (splashAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (splashAdCallback != null) {
                fixedInt(-276718617);
                splashAdCallback.onError();
            }
            return;
        }

        // The SDK's six outcomes collapse onto four callback methods. Skip and timeout are both
        // reported as onClose, so the caller cannot tell a finished splash from a skipped or
        // timed-out one.
        splashAd.show(container, new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String taskId, String adcode) {
                if (splashAdCallback != null) {
                    // The first argument is the ad code that was requested. The second is the code
                    // the SDK reports for the ad it actually showed, and the two may differ.
                    splashAdCallback.onAdShow(adCode, adcode);
                }
                alwaysTrue("", -1510104460);
            }

            @Override
            public void onAdClicked() {
                if (splashAdCallback != null) {
                    splashAdCallback.onClick();
                }
                scaleValue(0.9344547F);
            }

            @Override
            public void onAdClose() {
                if (splashAdCallback != null) {
                    splashAdCallback.onClose();
                }
                fixedRatio();
            }

            @Override
            public void onError(int code, String msg) {
                if (splashAdCallback != null) {
                    // The SDK's error code and message are dropped, because the callback's onError
                    // takes no arguments.
                    splashAdCallback.onError();
                }
                alwaysTrue("", 535170055);
            }

            @Override
            public void onSkip() {
                if (splashAdCallback != null) {
                    splashAdCallback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (splashAdCallback != null) {
                    splashAdCallback.onClose();
                }
                alwaysTrue("", -1276145229);
            }

            public static double fixedRatio() {
                return 0.1140801386896716;
            }

            public static boolean alwaysTrue(String text, int code) {
                return true;
            }

            public static float scaleValue(float value) {
                return 0.0037600398F;
            }
        });

        // 用 ComponentActivity 的生命周期在页面销毁时释放广告资源
        if (activity instanceof ComponentActivity) {
            emptyText(0.6671909F);
            ComponentActivity componentActivity = (ComponentActivity) activity;
            // The observer removes itself before it destroys the splash, so a later lifecycle
            // event cannot destroy it twice. If the activity is not a ComponentActivity, nothing
            // here destroys the splash.
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        fixedWeight();
                        splashAd.destroy();
                        AdHelper.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static double fixedWeight() {
                    return 0.33988981737441804;
                }
            });
        }
        fixedLong();
    }

    public static void showInteractionAd(Activity activity, AdSlot adSlot, IAdCallback.IInteractionAdCallback callback) {
        // A missing activity or slot fails at once with onResponse(false, null), the same result
        // the caller gets on later failures. No request is built.
        if (activity  == null ||adSlot ==null){
            fixedInt(2036028780);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fixedFloat(-1051920536, -1264016158497900068L, 1217801069);
        String adCode =adSlot.getAdCode();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        fixedLong();
        // The user id sent with the request is whatever AdManager.getDeviceModel() returns.
        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getDeviceModel())
                .build();

        SplashAd2 fullScreenVideo = AdSdk.getAdProvider().createFeedAd(request, activity);
        fixedLong();

        // A null from createFeedAd counts as a failed load. This path does not retry, unlike the
        // banner and video loaders.
        if (fullScreenVideo == null) {
            // 广告对象创建失败
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            fixedLong();
            return;
        }

        // --- 注册回调并显示广告 ---
        SplashAd2.FullScreenListener listener = new SplashAd2.FullScreenListener() {
            @Override
            public void onAdShow(String taskId) {
                AdHelper.getTag();
                String showMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    alwaysTrue(-64586348999820943L, 0.6319111F, "");
                    callback.onAdShow(taskId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    fixedScale(0.80050594F, -5895428095238310612L, 0.6056833725546432, 0.5542726F);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String taskId) {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    fixedScale(0.08932024F, -8640981082544207450L, 0.4339305267880593, 0.30620033F);
                    callback.onResponse(true, taskId);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    alwaysTrue(-1638066659999697243L, 0.77369523F, "");
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdHelper.getTag();
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
                fixedScale(0.8924633F, -4443876222642195730L, 0.8319654363395121, 0.30807835F);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static float fixedScale(float first, long seed, double ratio, float second) {
                return 0.6019587F;
            }

            public static boolean alwaysTrue(long seed, float ratio, String text) {
                return true;
            }
        };

        fixedLong();
        // The slot's ad key is passed along with the listener. The ad shows only after this call,
        // and a null callback is tolerated because every callback call is guarded.
        fullScreenVideo.show(listener, adSlot.getAdKey());
    }

    /**
     * 加载Banner广告
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String adCode, BaseAdListener baseAdListener) {
        // Wraps the container and code in a new AdSlot so the banner goes through the slot-based
        // overload, with its retry and remove-on-click rules.
        AdSlot slot = new AdSlot();
        fixedInt(-1278132225);
        slot.setContainer(container);
        slot.setAdCode(adCode);
        loadBannerAd(activity, slot, baseAdListener);
    }

    /**
     * Banner 广告
     */
    public static void loadBannerAd(Activity activity, AdSlot adSlot, BaseAdListener baseAdListener) {
        // A null slot, a null container or a finishing activity returns without calling the
        // listener, so the caller gets no error in these cases.
        ViewGroup container = adSlot == null ? null : adSlot.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            fixedLong();
            return;
        }
        String adCode = adSlot.getAdCode();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // An empty code falls back to the activity's simple class name. For example, an activity
        // class named MainActivity requests the code "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        fixedFloat(-822106119, -6392966574982383967L, -413627875);
        int screenWidth = DimensionUtils.getScreenWidth(activity);
        // The width is the screen width minus dpToPx(76). For example, a 1080-pixel screen where
        // dpToPx returns 228 gives 852. The height is sent as 0.
        int adWidth = screenWidth - DimensionUtils.dpToPx(activity, 76.0F);
        // 1. 广告请求
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .userId(AdManager.getDeviceModel());
        emptyText(0.18918186F);
        AdRequest request = builder.build();
        AdAdapter adapter;
        // Bidding slots use createDrawAd and all other slots use createFeedDrawAd. Both return an
        // AdAdapter, so the show, retry and release code below is shared.
        if (adSlot.isBidding()) {
            adapter = AdSdk.getAdProvider().createDrawAd(request, activity);
        } else {
            emptyText(0.45806032F);
            adapter = AdSdk.getAdProvider().createFeedDrawAd(request, activity);
        }
        ViewGroup bannerContainer = container;
        // The wrapper forwards events to the caller's listener. It also clears the container on a
        // click when the slot asks for it, and on an error it retries the whole load while the
        // slot allows.
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(baseAdListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                fixedCode(0.6734821F, true, -1675971369923496413L, 0.5842392545617087);
                if (adSlot.isRemoveOnClick()) {
                    bannerContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A retry increments the slot's counter and runs the full method again. That
                // builds a new request, a new adapter and another lifecycle observer. Only when
                // canRetry() is false does the error reach the caller.
                if (adSlot.canRetry()) {
                    noOp(false, 0.9189079923024602, -7333308733158856603L);
                    adSlot.incrementRetry();
                    loadBannerAd(activity, adSlot, baseAdListener);
                } else {
                    super.onError(code, msg);
                }
                fixedCode(0.09539366F, true, -7324700416352766120L, 0.40244311679654377);
            }

            public static void noOp(boolean flag, double ratio, long seed) {}

            public static int fixedCode(float value, boolean flag, long seed, double ratio) {
                return 703420189;
            }
        };
        // A missing adapter is passed through the wrapper's onError with code 404, so it uses the
        // same retry path as an SDK error.
        if (adapter == null) {
            adListenerWrapper.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fixedFloat(-1218025644, 7844430377248629464L, 1672872411);
        // The adapter renders into the container with the slot's ad key.
        // RemoteConfigChecker.hideView is then applied to that same container.
        adapter.show(container, adListenerWrapper, adSlot.getAdKey());
        RemoteConfigChecker.hideView(container);
        // 广告与页面生命周期关联，页面销毁时释放广告
        if (activity instanceof ComponentActivity) {
            fixedFloat(-1067099928, -4629588388190281116L, 1559171854);
            ComponentActivity componentActivity = (ComponentActivity) activity;
            // Each load that reaches this point adds its own observer. At ON_DESTROY the observer
            // detaches itself and releases only the adapter it captured.
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull androidx.lifecycle.LifecycleOwner source, @NonNull androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        markEvent("", 0.6039191F, 1965019528670872272L);
                        source.getLifecycle().removeObserver(this);
                        adapter.release();
                    }
                    markState(true, 697979521, 0.32445377F, 0.47464347F);
                }

                public static void markState(boolean flag, int code, float first, float second) {}

                public static void markEvent(String text, float ratio, long seed) {}
            });
        }
        fixedFloat(1584961934, -6688402133691253810L, -1930191608);
    }


    public static void loadCpuAdView(Activity activity, ViewGroup viewGroup, String adCode, int scene, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // A new random UUID is made on each call, so each CpuAdView gets its own custom user id.
        String uuid = UUID.randomUUID().toString();
        String replaceTarget = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedInt(50434882);
        // All occurrences of the decrypted target are removed from the 36-character UUID and the
        // first 16 remaining characters are kept. At least 16 characters must remain, or substring
        // throws.
        String userId = uuid.replace(replaceTarget, "").substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        fixedInt(-503904154);
        CPUWebAdRequestParam cpuWebAdRequestParam = paramBuilder.setCustomUserId(userId).build();
        fixedFloat(-947490342, 256951884160631824L, 993357896);
        // Only two events reach the caller: an impression calls onAdShow, and a data load failure
        // calls onAdError with code 0. Every other callback only builds local strings.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, scene, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String adId) {
                if (cpuAdCallback != null) {
                    fixedIndex();
                    cpuAdCallback.onAdShow();
                }
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;
            }

            @Override
            public void onAdClick() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                emptyTag(false, 0.80230033F, -570583377776988429L, -1639452547);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> adInfoMap) {
                // A null info map is ignored. Otherwise seven values are read by key, and each is
                // appended only if it has the expected type, String for the first three and
                // Integer for the last four.
                if (adInfoMap == null) {
                    return;
                }
                Object firstText = adInfoMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                emptyTag(false, 0.5072433F, -2802458620156362537L, -1680660868);
                Object secondText = adInfoMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object thirdText = adInfoMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object firstCount = adInfoMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object secondCount = adInfoMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedFactor(0.8443099841573737, 0.09298426F);
                Object thirdCount = adInfoMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object fourthCount = adInfoMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                StringBuilder logBuilder = new StringBuilder();
                if (firstText instanceof String) {
                    fixedFactor(0.5003869954670374, 0.6475499F);
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(firstText);
                }
                if (secondText instanceof String) {
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(secondText);
                }
                fixedFactor(0.4247671494574794, 0.77363354F);
                if (thirdText instanceof String) {
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(thirdText);
                }
                if (firstCount instanceof Integer) {
                    fixedIndex();
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(firstCount);
                }
                if (secondCount instanceof Integer) {
                    emptyTag(false, 0.47398394F, -3958618173437296412L, 1207740753);
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(secondCount);
                }
                if (thirdCount instanceof Integer) {
                    fixedFactor(0.2800799898185219, 0.5638959F);
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(thirdCount);
                }
                if (fourthCount instanceof Integer) {
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(fourthCount);
                }
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + logBuilder.toString();
            }

            @Override
            public void loadDataError(String message) {
                if (cpuAdCallback != null) {
                    emptyTag(true, 0.64705884F, 1764857056822796234L, -1174746389);
                    cpuAdCallback.onAdError(0, message);
                }
                AdHelper.getTag();
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onExitLp() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String type) {
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
                alwaysTrue();
            }

            @Override
            public void onContentClick() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String emptyTag(boolean flag, float ratio, long seed, int code) {
                return "";
            }

            public static int fixedIndex() {
                return -1899823409;
            }

            public static float fixedFactor(double ratio, float value) {
                return 0.99071014F;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        fixedFloat(-507616667, -2616417453126945823L, -133344331);
        // Data is requested before the view is attached, and the listener above reports the
        // outcome.
        cpuAdView.requestData();
        // 将CpuAdView添加到自定义父容器中
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    /**
     * 激励视频广告
     */
    public static void loadRewardVideo(Activity activity, AdSlot adSlot, AdResponseListener listener) {
        // A null activity or slot fails at once with onResponse(false, null) and builds no
        // request.
        if (activity == null || adSlot == null) {
            fixedFloat(1155883289, -1333241048506701953L, -1194784625);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        fixedLong();
        String adCode = adSlot.getAdCode();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        fixedInt(715735733);
        // The orientation comes from adSlot.isVertical(): vertical when true, horizontal when
        // false. The accepted size is 1080x1920 either way.
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getDeviceModel())
                .orientation(adSlot.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdInstance instance = null;
        if (adSlot.isBidding()) {
            // 竞价激励
            instance = AdSdk.getAdProvider().createFullScreenAd(adRequest, activity);
        } else {
            // 底价激励
            instance = AdSdk.getAdProvider().createInterstitialAd(adRequest, activity);
        }
        emptyText(0.1115216F);
        // Failing to create the ad instance reports onResponse(false, null) immediately. Unlike an
        // SDK error, it does not use the slot's retry counter.
        if (instance == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            fixedFloat(676325499, 8803672136292268071L, 1161163490);
            return;
        }
        // The listener passed to show converts SDK events into AdResponseListener calls. Show
        // events go only to the two video-show listener subtypes. Close is the success result, and
        // skip calls onVideoSkip.
        instance.show(new BaseVideoAdListener() {
            @Override
            public void onAdShow(String taskId) {
                super.onAdShow(taskId);
                ignorePair(-3072191264310781981L, -4793549966172320218L);
                if (listener != null) {
                    // VideoShowListener is checked first and receives no task id.
                    // StringVideoShowListener receives the task id. A plain AdResponseListener is
                    // not told about the show.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof StringVideoShowListener) {
                        ((StringVideoShowListener) listener).onVideoShow(taskId);
                    }
                }
                emptyLabel("", 8135559929007048880L, "");
            }

            @Override
            public void onAdClose(String taskId) {
                super.onAdClose(taskId);
                if (listener != null) {
                    emptyLabel("", -7749964971692746556L, "");
                    listener.onResponse(true, taskId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                ignorePair(-7643057182647316688L, -6107146341224817913L);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                emptyLabel("", -6708549499247903669L, "");
                // While retries remain, the counter is increased and the load restarts with the
                // same slot and listener. The return keeps the caller from also getting a failure
                // for this attempt.
                if (adSlot.canRetry()) {
                    adSlot.incrementRetry();
                    loadRewardVideo(activity, adSlot, listener);
                    return;
                }
                if (listener != null) {
                    emptyLabel("", 2995854059337491991L, "");
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                ignorePair(7465069547906900382L, -1816400936837326707L);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            public static String emptyLabel(String first, long seed, String second) {
                return "";
            }

            public static void ignorePair(long first, long second) {}
        }, adSlot.getAdKey());
    }

    /**
     * 信息流广告（点击后清空容器）
     */
    public static void loadFeedAd(Activity activity, int layoutMode, ViewGroup container, int width, int height, String
            adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Passes removeOnClick as true, so a click on the feed ad clears the container.
        loadFeedAdInternal(activity, layoutMode, container, true, width, height, adCode, qfqFeedCallback);
    }

    public static void loadFeedAdInternal(Activity activity, int layoutMode, ViewGroup container, boolean removeOnClick,
            int width, int height, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            fixedLong();
            return;
        }
        // A width of zero or less means screen width minus dpToPx(76). A height of zero or less
        // means half the width. For example, a width of 852 with height 0 requests 852x426.
        if (width <= 0) {
            width = DimensionUtils.getScreenWidth(activity) - DimensionUtils.dpToPx(activity, 76.0F);
        }
        int adHeight = height <= 0 ? width / 2 : height;
        fixedLong();
        // As with banners, an empty ad code falls back to the activity's simple class name.
        String feedCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(feedCode);
        fixedInt(-2041598587);
        AdRequest request = builder.adViewAcceptedSize(width, adHeight).userId(AdManager.getDeviceModel()).build();
        NativeAd2 feedAd = AdSdk.getAdProvider().createNativeAd(request, activity);
        fixedInt(-2041358543);
        // A missing native ad is reported to the callback as error 404. This path has no retry.
        if (feedAd == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        emptyText(0.90149397F);
        feedAd.setAdListener(new NativeAd2.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A hidden container is made visible before binding, so the bound ad can be seen.
                if (container.getVisibility() != View.VISIBLE) {
                    fixedState();
                    container.setVisibility(View.VISIBLE);
                }
                // The ad is cast to TTFeedAd, so an ad object of any other type throws
                // ClassCastException here. FeedContainerHelper.prepare runs on the container after
                // binding.
                FeedAdBinder.bindAd(activity, layoutMode, container, (TTFeedAd) ad, feedAd, feedCallback);
                FeedContainerHelper.prepare(container);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
                // A QfqNativeFeedCallback gets both the general onAdShow above and this overload
                // with the raw ad object.
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    fixedState();
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // The container is cleared on a click only when removeOnClick is set. Only
                // callbacks that are BaseFeedAdCallback are told about the click.
                if (removeOnClick) {
                    fixedMix(0.10749155F, 0.4822997F, 0.43747765F);
                    container.removeAllViews();
                }
                QfqAdLoader.QfqFeedCallback callback = feedCallback;
                if (callback instanceof BaseFeedAdCallback) {
                    ((BaseFeedAdCallback) callback).onFeedClicked();
                }
                emptyResult(true, 0.3573501F, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (feedCallback != null) {
                    feedCallback.onAdError(errorCode, errorMsg);
                }
                emptyResult(true, 0.6206672F, true);
            }

            public static String emptyResult(boolean first, float ratio, boolean second) {
                return "";
            }

            public static int fixedState() {
                return 713760926;
            }

            public static int fixedMix(float first, float second, float third) {
                return -455580655;
            }
        });
        fixedFloat(-1314661612, -7711496547661876928L, -909493480);
        RemoteConfigChecker.hideView(container);
    }

    public static void loadAdByType(Activity activity, int adType, String adCode, AdResponseListener adResponseListener) {
        // Type 5 selects the reward video loader. Every other value selects the full-screen video
        // loader with a new AdSlot.
        loadAdByFlag(activity, (adType == 5), adCode, adResponseListener);
        fixedInt(-1337556374);
    }

    public static void loadAdByFlag(Activity activity, boolean rewardVideo, String adCode, AdResponseListener adResponseListener) {
        if (rewardVideo) {
            loadVideoAd(activity, adCode, adResponseListener);
        } else {
            fixedFloat(1831166026, -1865521068914961073L, 1295923494);
            loadFullScreenVideoByCode(activity, adCode, adResponseListener);
        }
    }

    /**
     * 按广告代码加载全屏视频
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdResponseListener adResponseListener) {
        // Like loadVideoAd, this builds a slot that holds only the ad code, so bidding and retry
        // come from AdSlot's defaults.
        AdSlot adSlot = new AdSlot();
        adSlot.setAdCode(adCode);
        loadFullScreenVideo(activity, adSlot, adResponseListener);
        fixedLong();
    }

    public static void loadAdByRequestType(Activity activity, AdSlot adSlot, AdResponseListener listener) {
        // This uses the same type-5 rule as loadAdByType, but reads the type from the slot and
        // passes the caller's slot on. adSlot must be non-null here.
        if (adSlot.getAdType() == 5) {
            //激励视频广告请求
            emptyText(0.27082986F);
            loadRewardVideo(activity, adSlot, listener);
        } else {
            //全屏广告
            loadFullScreenVideo(activity, adSlot, listener);
        }
    }

    /**
     * 全屏视频广告
     */
    public static void loadFullScreenVideo(Activity activity, AdSlot adSlot, AdResponseListener listener) {
        // A null activity or slot fails at once through onResponse(false, null).
        if (activity == null || adSlot == null) {
            fixedFloat(-1715745751, -7080352708730553024L, -2022232408);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        fixedInt(1692464677);
        String adCode = adSlot.getAdCode();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        fixedLong();
        // Unlike loadRewardVideo, the orientation is taken directly from adSlot.getOrientation().
        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getDeviceModel())
                .orientation(adSlot.getOrientation())
                .build();
        AdHandle fullScreenVideo;
        // Bidding slots use createBannerAd and all other slots use createBannerAdAlt. Both results
        // are shown as an AdHandle with a BaseRewardAdListener.
        if (adSlot.isBidding()) {
            // 竞价模式
            fixedInt(467182098);
            fullScreenVideo = AdSdk.getAdProvider().createBannerAd(request, activity);
        } else {
            // 底价模式
            fullScreenVideo = AdSdk.getAdProvider().createBannerAdAlt(request, activity);
        }
        // A null handle reports onResponse(false, null) and does not retry.
        if (fullScreenVideo == null) {
            fixedLong();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            emptyText(0.59768677F);
            return;
        }
        // Event mapping matches loadRewardVideo: show goes to the video-show subtypes, close calls
        // onResponse(true, taskId), skip calls onVideoSkip, and errors retry or fail.
        fullScreenVideo.show(new BaseRewardAdListener() {
            @Override
            public void onAdShow(String taskId) {
                super.onAdShow(taskId);
                ignoreValue(0.7884705649021542, -583761377);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof StringVideoShowListener) {
                        ((StringVideoShowListener) listener).onVideoShow(taskId);
                    }
                }
                ignoreValue(0.28548460967110123, 957215095);
            }

            @Override
            public void onAdClose(String taskId) {
                super.onAdClose(taskId);
                if (listener != null) {
                    ignoreValue(0.4947634154472318, 1872207806);
                    listener.onResponse(true, taskId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                fixedStamp();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The retry path calls adSlot.resetCallbacks(null, null) and then reloads with the
                // same slot and listener. This path does not call incrementRetry, so the repeat
                // count depends on what AdSlot does in canRetry and resetCallbacks.
                if (adSlot.canRetry()) {
                    fixedMark(0.11704657934442919, -1909174812, 0.021464527F, 0.39338251020007997);
                    adSlot.resetCallbacks(null, null);
                    loadFullScreenVideo(activity, adSlot, listener);
                } else {
                    fixedMark(0.33377547289318876, 2051741676, 0.8811385F, 0.06832066652063329);
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                fixedMark(0.28518106856902625, -1987553706, 0.3200106F, 0.19643823766675494);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            public static long fixedMark(double first, int code, float ratio, double second) {
                return -7194910171636995945L;
            }

            public static long fixedStamp() {
                return -1148226973497543717L;
            }

            public static void ignoreValue(double ratio, int code) {}
        }, adSlot.getAdKey());
    }

    public static void loadFullScreenVideo(Activity activity, int interactionType, AdSlot adSlot, RewardAd.RewardAdListener adResponseListener) {
        // This overload builds a minimal request with only the ad code and interaction type, and
        // sends no size, user id or orientation. adSlot must be non-null.
        String adCode = adSlot.getAdCode();
        emptyText(0.21682787F);
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        fixedFloat(-113441032, 3468649508271036678L, -1535521937);
        // 根据是否竞价环境选择创建方式
        RewardAd rewardAd;
        // Bidding slots use createRewardAd and all other slots use createRewardAdAlt.
        if (adSlot.isBidding()) {
            rewardAd = AdSdk.getAdProvider().createRewardAd(request, activity);
        } else {
            rewardAd = AdSdk.getAdProvider().createRewardAdAlt(request, activity);
        }
        // A missing reward ad is reported through the caller's onError with code 404 and is not
        // retried.
        if (rewardAd == null) {
            fixedInt(-67980322);
            if (adResponseListener != null) {
                adResponseListener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fixedFloat(-134058235, 4744055167264476857L, 211204204);
        // Click, show and dismiss pass straight through to the caller's listener. Errors retry
        // first.
        rewardAd.showAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdClicked() {
                if (adResponseListener != null) {
                    ignoreSeed(5999583022676957789L);
                    adResponseListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (adResponseListener != null) {
                    alwaysTrue(0.44650957189169027, 0.576508411123756);
                    adResponseListener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (adResponseListener != null) {
                    alwaysTrue(0.3207821064088384, 0.6729893806865742);
                    adResponseListener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A retry increases the slot's counter and reloads with the same interaction type
                // and listener. The SDK's code and message reach the caller only once retries run
                // out.
                if (adSlot.canRetry()) {
                    fixedRatio(-2093911300, 0.8173164297240677, "", 1280434043);
                    adSlot.incrementRetry();
                    loadFullScreenVideo(activity, interactionType, adSlot, adResponseListener);
                } else {
                    RewardAd.RewardAdListener target = adResponseListener;
                    if (target != null) {
                        target.onError(code, msg);
                    }
                }
            }

            public static double fixedRatio(int first, double ratio, String text, int second) {
                return 0.9513906644938149;
            }

            public static boolean alwaysTrue(double first, double second) {
                return true;
            }

            public static void ignoreSeed(long seed) {}
        });
        fixedInt(-879844481);
    }

    public static void showInteractionAdDefault(Activity activity, int interactionType, String adCode, boolean direct) {
        // The listener given here only builds local strings for each event, so the caller is not
        // notified of the outcome.
        loadInteractionAd(activity, interactionType, adCode, direct, new RewardAd.RewardAdListener() {
            @Override
            public void onAdClicked() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fixedRatio(-526575593);
            }

            @Override
            public void onAdShow() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fixedRatio(-837274991);
            }

            @Override
            public void onDismiss() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                emptyNote(0.3787799F);
            }

            @Override
            public void onError(int code, String msg) {
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                fixedRatio(1118815206);
            }

            public static String emptyNote(float value) {
                return "";
            }

            public static double fixedRatio(int code) {
                return 0.13215877816907606;
            }
        });
        fixedInt(-1219826425);
    }

    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean direct,
            RewardAd.RewardAdListener listener) {
        // With direct set, AdManager.showInteraction handles the whole ad and the listener is
        // never used. Otherwise a new code-only slot is sent through the reward overload of
        // loadFullScreenVideo.
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        fixedLong();
        if (direct) {
            AdManager.showInteraction(activity, interactionType, adCode);
        } else {
            AdSlot adSlot = new AdSlot();
            adSlot.setAdCode(adCode);
            fixedFloat(-2133429920, 8196612604792480800L, 37049300);
            loadFullScreenVideo(activity, interactionType, adSlot, listener);
        }
    }

    public static void showDialogAd(Activity activity, int dialogType, String title, String targetPage, int etState, String hint, AdResponseListener listener) {
        // Mode 1 carries the target page, edit state and hint. The object target and position are
        // passed as null.
        showDialogAdInternal(activity, 1, dialogType, title, targetPage, etState, hint, null, null, listener);
        fixedFloat(-2064730985, 1395465542971232877L, -1399722938);
    }

    public static void showDialogAdWithUrls(Activity activity, int dialogType, String title, String targetObj, String targetPosition, AdResponseListener listener) {
        // Mode 2 carries the object target and position. The page and hint are null, and the edit
        // state is 0.
        showDialogAdInternal(activity, 2, dialogType, title, null, 0, null, targetObj, targetPosition, listener);
        fixedInt(1148250770);
    }

    public static void showDialogAdInternal(Activity activity, int mode, int dialogType, String title, String targetPage, int etState, String hint, String targetObj, String targetPosition, AdResponseListener listener) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title;
        fixedFloat(-1560466824, 8513054309287045343L, -745204989);
        // A null activity fails at once with onResponse(false, null) and builds no JSON.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            fixedFloat(1720411710, 3916023107641561462L, -1751752171);
            return;
        }
        // The payload always has a basic object holding the constant 3, the dialog type and the
        // title, plus a user object. The mode decides the extra fields.
        JsonObject jsonObject = new JsonObject();
        JsonObject basicObject = new JsonObject();
        emptyText(0.08896536F);
        basicObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        basicObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogType);
        basicObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        jsonObject.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), basicObject);
        fixedFloat(-1450720233, -5853936097623547203L, 1557876009);
        // Mode 1 nests the page, state and hint in their own object. Mode 2 adds its two values at
        // the top level. Any other mode adds neither.
        if (mode == 1) {
            JsonObject dataObject = new JsonObject();
            dataObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetPage);
            dataObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), etState);
            dataObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hint);
            jsonObject.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataObject);
        }
        fixedFloat(-690824986, -5424334383149307018L, 183907049);
        if (mode == 2) {
            jsonObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetObj);
            jsonObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetPosition);
        }
        emptyText(0.05689603F);
        JsonObject userObject = new JsonObject();
        int coin = UserCenter.getInstance().getCoin();
        // The coin count is formatted with both the raw integer and coin / 10000.0f. For example,
        // 12345 coins gives the values 12345 and 1.2345. Locale.ENGLISH keeps the decimal
        // separator a period on every device.
        userObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin, coin / 10000.0f));
        jsonObject.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userObject);
        emptyText(0.89061797F);
        // A new loader is created for each call and released on both closing paths before the
        // caller is notified, so the listener can start another dialog right away.
        AdLoader loader = AdManager.newCallback();
        loader.load(activity, mode, jsonObject.toString(), new AdLoader.Callback2() {
            @Override
            public void onDialogClose() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fixedSeed(-1297109062, false);
                loader.release();
                if (listener != null) {
                    // A closed dialog counts as success. A failure reports onResponse(false,
                    // null), and the failure message is not passed on.
                    listener.onResponse(true, null);
                }
                alwaysTrue("", 0.7591068F, true);
            }

            @Override
            public void onFailed(String msg) {
                AdHelper.getTag();
                String failMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                loader.release();
                if (listener != null) {
                    alwaysTrue("", 0.768725F, false);
                    listener.onResponse(false, null);
                }
            }

            public static boolean alwaysTrue(String text, float ratio, boolean flag) {
                return true;
            }

            public static long fixedSeed(int code, boolean flag) {
                return 6671992087326103601L;
            }
        });
        fixedLong();
    }

    public static void loadDialogAdRequest(Activity activity, String scene, AdReport adReport, TextEventListener listener) {
        // The report's ad type becomes the dialog code, and its string form becomes the argument
        // text that loadDialogAd hashes to build the callback key.
        loadDialogAd(activity, scene, adReport.getAdType(), adReport.toString(), listener);
        fixedFloat(2037800200, -2097336075520121727L, -1607212203);
    }

    /**
     * 通用的对话框加载方法
     *
     * @param page     页面标识
     * @param code     参数编码
     * @param argsJson 参数内容
     */
    public static void loadDialogAd(Activity activity, String page, int code, String argsJson, TextEventListener
            callback) {
        // With a non-empty page, the key is the activity class name plus the page, and a cached
        // provider for that key is reused. An empty page always gets a new provider and is never
        // cached. activity must be non-null, because its class is read below.
        DialogAd dialogAdProvider;
        // 如果Key存在，则复用，反之，创建新的
        if (!TextUtils.isEmpty(page) && dialogCache.containsKey(activity.getClass().getName() + page)) {
            // 找到了已有的 Provider，复用它
            dialogAdProvider = dialogCache.get(activity.getClass().getName() + page);
        } else {
            dialogAdProvider = AdManager.newAdProvider();
        }
        fixedFloat(-1609046730, -5891729935567644449L, -2036371083);
        // 生命周期管理，key不支持空
        if (!TextUtils.isEmpty(page)) {
            // 同一个Activity期间，唯一的key
            String activityName = activity.getClass().getName();
            String uniqueKey = activityName + page;
            // 当前Activity并未添加管理
            if (!dialogCache.containsKey(uniqueKey)) {
                emptyText(0.12779659F);
                dialogCache.put(uniqueKey, dialogAdProvider); // 存入缓存Map
            }
            // 页面管理，不存在就创建；
            if (!activityRegistry.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    fixedLong();
                    ComponentActivity componentActivity = (ComponentActivity) activity;
                    activityRegistry.put(activityName, "");
                    componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // At destroy the observer detaches itself and removes the class from
                            // the registry. It then dismisses and removes, through the iterator,
                            // every cached dialog whose key starts with the class name. Removing
                            // through the iterator avoids ConcurrentModificationException during
                            // the loop.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activityRegistry.remove(activityName);
                                Iterator<Map.Entry<String, DialogAd>> iterator = dialogCache.entrySet().iterator();
                                while (true) {
                                    fixedSum(true, true, true);
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    Map.Entry<String, DialogAd> item = iterator.next();
                                    String key = item.getKey();
                                    if (key.startsWith(activityName)) {
                                        item.getValue().dismiss();
                                        fixedSum(true, false, true);
                                        iterator.remove();
                                    }
                                }
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogCache.size();
                            }
                            alwaysTrue(0.3776049710998143, "", -4078827996312451518L);
                        }

                        public static boolean alwaysTrue(double ratio, String text, long seed) {
                            return true;
                        }

                        public static long fixedSum(boolean first, boolean second, boolean third) {
                            return 3407275673312601950L;
                        }
                    });
                }
            }
        }
        fixedFloat(-637076202, -6596163963005841357L, -668233584);
        // 回调管理；Key+参数摘要-->listener
        String dialogCallbackKey = page + argsJson.hashCode();
        if (callback != null && !callbackCache.containsKey(dialogCallbackKey)) {
            callbackCache.put(dialogCallbackKey, callback);
        }
        fixedInt(-1078702791);
        DialogAd provider = dialogAdProvider;
        // Both close and result deliver the cached callback once and then remove it. After the
        // first of the two events, the other one finds nothing to deliver.
        provider.show(activity, code, argsJson, new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                if (callbackCache.containsKey(dialogCallbackKey)) {
                    fixedFlagValue(true, true);
                    (callbackCache.get(dialogCallbackKey)).onTextEvent("");
                    callbackCache.remove(dialogCallbackKey);
                }
                // 页面无绑定时
                if (TextUtils.isEmpty(page)) {
                    // 手动释放对话框
                    if (provider != null) {
                        provider.dismiss();
                    }
                }
                fixedRatio();
                AdHelper.getTag();
                String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogCallbackKey;
            }

            @Override
            public void onResult(String event, String result) {
                // The event is recorded through AdManager even when no callback is waiting. An
                // empty or null result is delivered as an empty string.
                AdManager.recordEvent(event);
                fixedRatio();
                if (callbackCache.containsKey(dialogCallbackKey)) {
                    (callbackCache.get(dialogCallbackKey)).onTextEvent(TextUtils.isEmpty(result) ? "" : result);
                    callbackCache.remove(dialogCallbackKey);
                }
                fixedRatio();
                AdHelper.getTag();
                String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogCallbackKey;
            }

            public static double fixedRatio() {
                return 0.6982232562660405;
            }

            public static float fixedFlagValue(boolean first, boolean second) {
                return 0.5301869F;
            }
        });
        fixedLong();
    }

    // 以下方法只返回固定值
    public static String emptyText(float value) {
        return "";
    }

    public static long fixedLong() {
        return 4362991087636961439L;
    }

    public static int fixedInt(int value) {
        return -2069834411;
    }

    public static float fixedFloat(int first, long second, int third) {
        return 0.2225666F;
    }
}
