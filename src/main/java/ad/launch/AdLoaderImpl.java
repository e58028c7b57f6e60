/*
 * Implements RewardVideoManager by turning each ad code into an AdRequest, handing it with the
 * held Activity to an AdCreator loader or the AdSdk provider, and relaying the outcome to the
 * caller's LoadCallback. Each loading method has the same shape: build the request, get an ad
 * object, and if it is a ListenerRegistrar register a ResultListener that forwards onSuccess and
 * onError. If the object is not a ListenerRegistrar, error 500 is reported at once instead. The
 * status queries all go through isAdEnabled with a fixed type number, which asks AdRouter for an
 * AdInfo and then AdRequestManager for the verdict. Loading methods return this so calls can be
 * chained.
 */
package ad.launch;

import android.app.Activity;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdHandle;
import ad.sdk.api.AdInstance;
import ad.sdk.api.AdSdk;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.ListenerRegistrar;
import ad.sdk.api.NativeAd2;
import ad.sdk.api.RewardAd;
import ad.sdk.api.RewardVideoManager;
import ad.sdk.api.SplashAd;
import ad.sdk.api.SplashAd2;
import app.ad.listener2.ResultListener;
import ad.core.AdCreator;
import app.ads.select.AdRouter;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdResult;

/**
 * Implementation of {@link RewardVideoManager}.
 *
 * Implementation notes:
 * - Holds an Activity reference to build ad entries.
 */

public class AdLoaderImpl implements RewardVideoManager {
    /**
     * Every loader call is given this Activity, and preloadAd and playAd read its display metrics
     * to size the request. It is set once in the constructor and never reassigned.
     */
    public final Activity activity;

    public AdLoaderImpl(final Activity activity) {
        this.activity = activity;
        traceFlag("", false);
    }

    @Override
    public RewardVideoManager loadAd(String adCode, final LoadCallback callback) {
        // Asks for a fixed 1080x1920 accepted view size whatever the real screen is; cacheAd,
        // fetchAd and loadAdByMode use the same size.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        noOpTaggedBoolean(true, 0.5280246F, 525955985);
        // The recommend loader decides what object comes back, and only an object that is a
        // ListenerRegistrar can ever report a result to the callback.
        AdInstance instance = AdCreator.loadRecommendAd(request, activity);
        // If the object cannot take a listener, no asynchronous result will arrive, so the else
        // branch fails the callback straight away rather than leaving the caller waiting.
        if (instance instanceof ListenerRegistrar) {
            traceFlag("", false);
            ((ListenerRegistrar) instance).register(new ResultListener() {
                @Override
                public void onSuccess() {
                    // A null callback is allowed; results are then dropped without any error.
                    if (callback != null) {
                        traceCallback(false, 917106615);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        traceCallback(false, 1209467139);
                        callback.onError(code, message);
                    }
                }

                public static float traceCallback(boolean flag, int seed) {
                    return 0.059631824F;
                }
            });
        } else {
            noOpTaggedBoolean(false, 0.49185282F, -1804271128);
            if (callback != null) {
                // Code 500 marks the case where no listener-capable ad was produced; the message
                // text comes from StringFogHelper.decrypt.
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceFlag("", false);
        // Returns this even on failure, so success or failure can only be seen through the
        // callback.
        return this;
    }

    @Override
    public AdResult getRewardResult(int adType, String adId) {
        // The ad id is looked up first and the ad type second, the same argument order isAdEnabled
        // uses.
        AdInfo adInfo = AdRouter.loadAd(adId, adType);
        if (adInfo == null) {
            traceValue(0.564625128486951, -4858272281621469161L, -1520397805, "");
            // With no routed AdInfo the result is AdResult(false, null, adType), and
            // AdRequestManager is never consulted.
            return new AdResult(false, null, adType);
        }
        String channel = adInfo.getChannel();
        traceLabel("", 0.14332543068601478, -1704262682, "");
        String infoAdId = adInfo.getAdId();
        // A null ad id becomes an empty string before it reaches AdRequestManager, matching how
        // isAdEnabled treats it.
        String resolvedAdId = infoAdId == null ? "" : infoAdId;
        traceFlag("", true);
        return AdRequestManager.buildResult(channel, adType, resolvedAdId);
    }

    @Override
    public RewardVideoManager preloadAd(String adCode, final LoadCallback callback) {
        // Any Throwable from reading metrics, building the request or loading is caught and this
        // is returned; in that case the callback is never called.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            noOpTaggedBoolean(true, 0.74318606F, 381021365);
            float density = activity.getResources().getDisplayMetrics().density;
            // This is 38 dp of padding on each side, converted to pixels and rounded by adding 0.5
            // and truncating. For example, density 2.75 gives 76 * 2.75 + 0.5 = 209.5, which
            // becomes 209, so a 1080-pixel-wide screen gives adWidth 871.
            int padding = (int) (38 * 2 * density + 0.5f);
            int adWidth = screenWidth - padding;
            // Only the width comes from the screen; a height of 0 is passed as the accepted
            // height.
            int adHeight = 0;
            traceLabel("", 0.32650976879242133, 205495594, "");
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, adHeight)
                    .build();
            // The splash loader returns a NativeAd2, and the ListenerRegistrar check below decides
            // whether its results are forwarded.
            NativeAd2 ad2 = AdCreator.loadSplashAd(request, activity);
            traceLabel("", 0.0965673744623381, 767271555, "");
            if (ad2 instanceof ListenerRegistrar) {
                ((ListenerRegistrar) ad2).register(new ResultListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        traceResult("");
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            traceCallback(192472619, -5256959801291188452L, "");
                            callback.onError(code, message);
                        }
                    }

                    public static long traceCallback(int seed, long value, String tag) {
                        return 6783939442725831242L;
                    }

                    public static int traceResult(String tag) {
                        return 358461414;
                    }
                });
            } else {
                traceValue(0.8958849156491225, -2155603303928464454L, -713465464, "");
                if (callback != null) {
                    // This path is reached without an exception, so the failure goes to the
                    // callback rather than being swallowed by the catch.
                    callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        traceFlag("", false);
        return this;
    }

    @Override
    public boolean isReady(String adCode) {
        // Each status query passes its own fixed type number to isAdEnabled: ready 4, loaded 5,
        // expired 1, available 0 and cache 3. isValid also passes 0, so isValid and isAvailable
        // always give the same answer for the same code.
        return isAdEnabled(adCode, 4);
    }

    @Override
    public boolean isLoaded(String adCode) {
        return isAdEnabled(adCode, 5);
    }

    @Override
    public boolean isExpired(String adCode) {
        return isAdEnabled(adCode, 1);
    }

    @Override
    public boolean isAvailable(String adCode) {
        return isAdEnabled(adCode, 0);
    }

    @Override
    public RewardVideoManager showAd(String adCode, final LoadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        traceFlag("", true);
        // Unlike the other loaders, this request sets interactionType 1 and no accepted size, and
        // the banner loader returns a RewardAd.
        RewardAd ad = AdCreator.loadBannerAd(builder.interactionType(1).build(), activity);
        noOpTaggedBoolean(false, 0.92734045F, 549071294);
        if (ad instanceof ListenerRegistrar) {
            ((ListenerRegistrar) ad).register(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceCallback("");
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        traceCallback("");
                        callback.onError(code, message);
                    }
                }

                public static float traceCallback(String tag) {
                    return 0.08668679F;
                }
            });
        } else {
            traceValue(0.22686218290615068, 6940593756727537452L, -512572729, "");
            if (callback != null) {
                // As in the other loaders, an object that cannot take a listener fails the
                // callback with code 500 in the same call.
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceFlag("", false);
        return this;
    }

    @Override
    public boolean hasCache(String adCode) {
        // Cache state is the type 3 lookup, checked in the same way as the other status queries.
        return isAdEnabled(adCode, 3);
    }

    /**
     * Shared loader for splash-style requests.
     */
    public RewardVideoManager loadAdByMode(String adCode, boolean splashWithExtra, final LoadCallback callback) {
        // Used by requestAd, which always passes false for splashWithExtra; the caller's
        // LoadCallback is forwarded unchanged.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        traceFlag("", false);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd splashAd;
        // True selects createSplashAd, with null as its second argument; false selects
        // createExpressSplashAd. Both go directly to AdSdk.getAdProvider() rather than through
        // AdCreator.
        if (splashWithExtra) {
            traceLabel("", 0.931067686591023, -385810333, "");
            splashAd = AdSdk.getAdProvider().createSplashAd(request, null, activity);
        } else {
            splashAd = AdSdk.getAdProvider().createExpressSplashAd(request, activity);
        }
        if (splashAd instanceof ListenerRegistrar) {
            traceLabel("", 0.2991070864522053, -232578256, "");
            ((ListenerRegistrar) splashAd).register(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceCallback(0.13469073115000962, 1635849264658625653L, -4098257366877897309L, 0.057486773F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        traceResult(0.18694109F);
                        callback.onError(code, message);
                    }
                }

                public static long traceCallback(double seed, long first, long second, float weight) {
                    return 4164397740772027209L;
                }

                public static float traceResult(float weight) {
                    return 0.67624724F;
                }
            });
        } else if (callback != null) {
            // The failure is reported only when a callback exists; without one, an unusable splash
            // object is silently ignored.
            traceLabel("", 0.08075096867164855, -841277995, "");
            callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public RewardVideoManager playAd(String adCode, final LoadCallback callback) {
        // As in preloadAd, any Throwable is caught and this is returned without calling the
        // callback.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            traceFlag("", false);
            // Uses the same width rule as preloadAd, with 76 dp written as a single factor. For
            // example, density 3.0 gives 228.5, which becomes 228, so a 1080-pixel-wide screen
            // gives adWidth 852 with height 0.
            int adWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            traceFlag("", true);
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            traceFlag("", false);
            // The reward loader returns an AdAdapter; listener registration then works as in the
            // other loaders.
            AdAdapter fittedAd = AdCreator.loadRewardAd(request, activity);
            if (fittedAd instanceof ListenerRegistrar) {
                traceLabel("", 0.008697626234768552, -1270289441, "");
                ((ListenerRegistrar) fittedAd).register(new ResultListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            traceCallback("", -3062853703418066148L, 2161715343335999618L, -1845060557131326275L);
                            callback.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            traceCallback("", 1158156957752597887L, 8541358293508196634L, -1881139865487116740L);
                            callback.onSuccess();
                        }
                    }

                    public static boolean traceCallback(String tag, long first, long second, long third) {
                        return true;
                    }
                });
            } else {
                traceLabel("", 0.378643217413172, 901009681, "");
                if (callback != null) {
                    callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        traceLabel("", 0.7326974029696076, 2052142273, "");
        return this;
    }

    @Override
    public RewardVideoManager cacheAd(String adCode, final LoadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        traceLabel("", 0.46675143746479464, 1358411531, "");
        // The native loader is asked for a fixed 1080x1920 size. The returned handle is not kept,
        // so the load is visible only through the callback.
        AdHandle ad = AdCreator.loadNativeAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        noOpTaggedBoolean(false, 0.8295496F, 175817449);
        if (ad instanceof ListenerRegistrar) {
            ((ListenerRegistrar) ad).register(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceResult(false);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        traceCallback(0.8276187576907639);
                        callback.onError(code, message);
                    }
                }

                public static String traceCallback(double seed) {
                    return "";
                }

                public static boolean traceResult(boolean flag) {
                    return true;
                }
            });
        } else {
            noOpTaggedBoolean(true, 0.66554487F, 449942707);
            if (callback != null) {
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public RewardVideoManager requestAd(String adCode, LoadCallback callback) {
        // Uses the express splash path because splashWithExtra is false; loadAdByMode's return
        // value is ignored and this is returned.
        loadAdByMode(adCode, false, callback);
        return this;
    }

    @Override
    public boolean isValid(String adCode) {
        return isAdEnabled(adCode, 0);
    }

    @Override
    public RewardVideoManager fetchAd(String adCode, final LoadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        traceLabel("", 0.33087392936600624, -618877446, "");
        // The feed loader returns a SplashAd2, which is sized 1080x1920 like the requests in
        // loadAd and cacheAd.
        SplashAd2 ad2 = AdCreator.loadFeedAd(builder.build(), activity);
        traceLabel("", 0.5875249270202676, 1591119683, "");
        if (ad2 instanceof ListenerRegistrar) {
            ((ListenerRegistrar) ad2).register(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceResult(1754222494);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        traceCallback(0.38789833F, 0.039522396315867625, 0.33501643F);
                        callback.onError(code, message);
                    }
                }

                public static long traceCallback(float first, double seed, float second) {
                    return -5400896582668032199L;
                }

                public static int traceResult(int seed) {
                    return -1585023819;
                }
            });
        } else {
            traceValue(0.583616288468727, -4490220823358164382L, 314736193, "");
            if (callback != null) {
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceValue(0.7548010460630984, 1705946943186733572L, 1844704383, "");
        return this;
    }

    /**
     * Shared check behind every status query. It asks AdRouter for the AdInfo matching the code
     * and type, returns false when none is routed, and otherwise passes the channel, the type and
     * the ad id (null turned into an empty string) to AdRequestManager.isEnabled. For example,
     * isLoaded("x") calls AdRouter.loadAd("x", 5) and, if something is found,
     * AdRequestManager.isEnabled(channel, 5, id).
     */
    public final boolean isAdEnabled(String adCode, int adType) {
        AdInfo adInfo = AdRouter.loadAd(adCode, adType);
        traceLabel("", 0.29779343125508484, -1199272730, "");
        if (adInfo == null) {
            return false;
        }
        traceFlag("", false);
        String channel = adInfo.getChannel();
        String infoAdId = adInfo.getAdId();
        String resolvedAdId = infoAdId == null ? "" : infoAdId;
        traceLabel("", 0.4423312832933156, 312178448, "");
        return AdRequestManager.isEnabled(channel, adType, resolvedAdId);
    }

    /**
     * This helper and the three static helpers below return fixed values, ignore their arguments
     * and touch no state, so calls to them never change control flow or any method's result.
     */
    public static boolean noOpTaggedBoolean(boolean flag, float seed, int tag) {
        return true;
    }

    public static String traceLabel(String prefix, double seed, int tag, String suffix) {
        return "";
    }

    public static float traceValue(double seed, long value, int tag, String label) {
        return 0.059459865F;
    }

    public static long traceFlag(String prefix, boolean flag) {
        return 9062374010485635039L;
    }
}
