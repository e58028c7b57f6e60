/*
 * Races four ad slots, namely reward video (type 4), full-screen video (5), interstitial (3) and
 * splash (7), and shows the best-ranked result. If nothing usable loads, it falls back to a
 * platform-routed reward video. show saves the listener, starts a 10 s timeout and calls
 * loadAdOfType once per slot. Each answer, whether cached, freshly loaded or failed, is appended
 * to the shared ads list, and dispatchResult is then tried. Past its gate, dispatchResult runs at
 * most once: it ranks by eCPM, opens the top ad with the runner-up attached for close reporting,
 * and sends a per-rank summary event.
 */
package ad.launch;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.sdk.util.StringFogHelper;
import ad.core.AdCreator;
import ad.sdk.api.AdHandle;
import ad.sdk.api.AdInstance;
import ad.sdk.api.AdSdk;
import ad.sdk.api.InterstitialAd;
import ad.sdk.api.RewardAd;
import ad.sdk.api.RewardVideoManager;
import ad.sdk.api.SplashAd2;
import app.ads.select.AdRouter;
import ad.sdk.strategy.AdHelper;
import ad.sdk.strategy.SensorsTracker;
import ad.sdk.model.AdCacheInfo;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdResult;
import status.loading.view.core.TimerManager;

import org.json.JSONObject;

public class MediationLoader implements InterstitialAd {
    public final Handler mainHandler;
    public final String rewardVideoCode;
    public final String fullScreenVideoCode;
    public final String interstitialCode;
    public final String splashCode;
    /**
     * Load timer started in scheduleTimeout and cancelled by requestAds once the results are
     * handled or the wait ends.
     */
    public final TimerManager.LoadTimer adHelper;
    /**
     * Serves two roles: a cache lookup through getRewardResult, and the starter of per-type loads
     * in loadAdOfType.
     */
    public final RewardVideoManager adCache;
    public final Activity activity;
    /**
     * Collects error lines from every slot and every fallback step; the fallback passes the whole
     * text as its error message, so the caller sees all earlier failures at once.
     */
    public final StringBuilder log;
    /**
     * Holds the answers in arrival order until dispatch sorts them. Each slot adds one entry per
     * load, so a size of 4 means every slot has answered.
     */
    public final List<AdResult> ads;
    // Set when the 10 s wait ends or the results are handled: results that arrive later are ignored.
    public boolean timedOut, dispatched;
    /**
     * Saved by show because onTimeout takes no arguments but must dispatch to the same listener
     * and banner flag.
     */
    public InterstitialListener pendingListener;
    public boolean pendingLargeBanner;

    /**
     * Interstitial and splash codes become null, so loadAdOfType answers those two slots with
     * failed results at once and only two real loads race.
     */
    public MediationLoader(Activity activity, String rewardVideoCode, String fullScreenVideoCode) {
        this(activity, rewardVideoCode, fullScreenVideoCode, null);
        traceEvent(0.10373908F, -8164498039561310755L, 0.4664755138053984, 0.9433126F);
    }

    /**
     * Splash code becomes null, so that slot reports a failure right away instead of loading.
     */
    public MediationLoader(Activity activity, String rewardVideoCode, String fullScreenVideoCode, String interstitialCode) {
        this(activity, rewardVideoCode, fullScreenVideoCode, interstitialCode, null);
        traceEvent(0.043732822F, -8903262702987778351L, 0.1429472898130537, 0.74323577F);
    }

    /**
     * Any code may be null or empty; that slot then counts as a failed answer rather than being
     * skipped, so the four-answer gate can still be reached.
     */
    public MediationLoader(Activity activity, String rewardVideoCode, String fullScreenVideoCode, String interstitialCode, String splashCode) {
        traceStep(-23125843, "", -441667500, false);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.log = new StringBuilder();
        traceStep(575372175, "", 1542208691, true);
        this.ads = new ArrayList<>();
        traceMark();
        this.activity = activity;
        this.rewardVideoCode = rewardVideoCode;
        this.fullScreenVideoCode = fullScreenVideoCode;
        this.interstitialCode = interstitialCode;
        traceStep(390502091, "", -387094250, true);
        this.splashCode = splashCode;
        this.adHelper = TimerManager.getInstance().createLoadTimer(activity);
        this.adCache = AdSdk.getAdProvider().createRewardVideoManager(activity);
    }

    @Override
    public void show(final InterstitialListener listener, final boolean isLargeBanner) {
        pendingListener = listener;
        pendingLargeBanner = isLargeBanner;
        scheduleTimeout();
        traceEvent(0.83406544F, -769900450550342166L, 0.6521201320292502, 0.29460979F);

        loadAdOfType(4, rewardVideoCode, result -> handleRewardVideo(listener, isLargeBanner, result));
        loadAdOfType(5, fullScreenVideoCode, result -> handleFullScreenVideo(listener, isLargeBanner, result));
        traceMark();
        loadAdOfType(3, interstitialCode, result -> handleInterstitial(listener, isLargeBanner, result));
        loadAdOfType(7, splashCode, result -> handleSplash(listener, isLargeBanner, result));
        traceMark();
    }

    /**
     * The posted runnable is never removed. When dispatch happens early, onTimeout still runs
     * later, but dispatchResult returns at once because dispatched is already set.
     */
    public final void scheduleTimeout() {
        adHelper.start();
        mainHandler.postDelayed(this::onTimeout, 10000L);
        traceMark();
    }

    /**
     * The four handlers differ only in tracing. Each one appends unconditionally, so a result that
     * arrives after dispatch still grows the list but changes nothing that is shown or reported.
     */
    private void handleRewardVideo(InterstitialListener listener, boolean isLargeBanner, AdResult result) {
        ads.add(result);
        traceEvent(0.4467551F, 757896288438261592L, 0.5765664153339576, 0.98363227F);
        dispatchResult(listener, isLargeBanner);
    }

    private void handleFullScreenVideo(InterstitialListener listener, boolean isLargeBanner, AdResult result) {
        ads.add(result);
        traceMark();
        dispatchResult(listener, isLargeBanner);
    }

    private void handleInterstitial(InterstitialListener listener, boolean isLargeBanner, AdResult result) {
        ads.add(result);
        traceStep(1336731985, "", 626380653, true);
        dispatchResult(listener, isLargeBanner);
    }

    private void handleSplash(InterstitialListener listener, boolean isLargeBanner, AdResult result) {
        ads.add(result);
        traceEvent(0.6856386F, 7881992542739399600L, 0.6241536379766122, 0.57285035F);
        dispatchResult(listener, isLargeBanner);
    }

    /**
     * After 10 s, go on with the results that have arrived.
     */
    public final void onTimeout() {
        // timedOut must be set before the dispatch call, so the size check passes with fewer than
        // four answers.
        requestAds();
        timedOut = true;
        dispatchResult(pendingListener, pendingLargeBanner);
    }

    public final void dispatchResult(InterstitialListener listener, boolean isLargeBanner) {
        // Worked case: with three answers and no timeout, it returns. The fourth answer, or the
        // timeout setting timedOut, lets it pass. After that, dispatched makes every later call
        // return. Nothing resets ads or either flag.
        if (dispatched || (ads.size() != 4 && !timedOut)) {
            traceStep(1582549369, "", 48001527, false);
            return;
        }
        dispatched = true;
        requestAds();
        // Only reachable through the timeout when no slot has answered yet, so the fallback source
        // is tried directly.
        if (ads.isEmpty()) {
            loadRewardVideoSource(listener);
            return;
        }

        // Highest eCPM first; on equal eCPM a successful result wins.
        Collections.sort(ads, (o1, o2) -> {
            double e1 = o1.getEcpm();
            traceStep(2092487197, "", 1550774996, true);
            double e2 = o2.getEcpm();
            if (e1 > e2) return -1;
            else if (e1 < e2) {
                traceStep(-183608978, "", 521780496, false);
                return 1;
            }

            if (o1.isSuccess()) {
                traceMark();
                return -1;
            } else if (o2.isSuccess()) {
                return 1;
            } else {
                traceStep(-2051476609, "", -1812078061, true);
                return 0;
            }
        });
        traceStep(1089326936, "", 1878139065, true);

        // The runner-up is passed to the display path only so that reportAdClose can name it as
        // the cached ad on close. It may itself be a failure, in which case no cache fields are
        // set.
        AdResult ad1 = ads.get(0);
        AdResult ad2 = ads.size() > 1 ? ads.get(1) : null;

        int adType = ad1.getAdType();
        traceEvent(0.32528245F, -3655128491616216224L, 0.8842006538390202, 0.74472266F);
        // Even when the top-ranked result failed, the summary is still sent before falling back.
        if (!ad1.isSuccess()) {
            reportResults();
            loadRewardVideoSource(listener);
            return;
        }
        traceMark();

        // Worked example: reward video succeeds at eCPM 12.0 and interstitial succeeds at 8.5,
        // while the other two fail. The reward video ranks first, loadRewardVideo runs with the
        // interstitial as ad2, and on close the listener gets show type 4, cache code
        // interstitialCode and cache type 3. Any type outside 3, 4, 5 and 7 shows nothing, but the
        // summary is still sent.
        switch (adType) {
            case 3:
                loadInterstitial(ad2, listener);
                traceMark();
                break;
            case 4:
                loadRewardVideo(ad2, listener, isLargeBanner);
                break;
            case 5:
                traceMark();
                loadFullScreenVideo(ad2, listener, isLargeBanner);
                break;
            case 7:
                loadSplash(ad2, listener, isLargeBanner);
                break;
        }

        traceMark();
        reportResults();
    }


    /**
     * Only stops the load timer; the results list and both flags are left as they are.
     */
    public final void requestAds() {
        adHelper.cancel();
        traceEvent(0.1496458F, 4603325585986780438L, 0.8777805652064337, 0.2546419F);
    }

    /**
     * Requests a 1080x1920 view for the reward-video code under the channel id, obtained from the
     * provider's createBannerAd. Show, click, skip and error callbacks go straight to the
     * listener, and reward verification is ignored. A null handle is reported as error -1 and
     * nothing is shown.
     */
    public final void loadRewardVideo(AdResult result, InterstitialListener listener, boolean isLargeBanner) {
        traceMark();
        AdRequest request = new AdRequest.Builder()
                .adCode(rewardVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())
                .build();
        traceEvent(0.4771797F, 2170170531218795848L, 0.9866917620112948, 0.51169986F);

        AdHandle handle = AdSdk.getAdProvider().createBannerAd(request, activity);
        if (handle == null) {
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep(-830813738, "", -709218302, true);
        handle.show(new AdHandle.AdCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                traceTick(0.6679390794684172);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                traceTick(0.41958410749527875);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                traceFlag();
            }

            @Override
            public void onAdClose(String adCodeId) {
                // The shown type is fixed at 4. result is the runner-up captured from
                // dispatchResult, not the ad being closed.
                reportAdClose(4, adCodeId, result, listener);
            }

            public static int traceTick(double value) {
                return 1891989714;
            }

            public static int traceFlag() {
                return 2021663040;
            }
        }, isLargeBanner);
        traceMark();
    }

    /**
     * Same flow as loadRewardVideo, but uses the full-screen code through createFullScreenAd and
     * reports closes as type 5.
     */
    public final void loadFullScreenVideo(AdResult result, InterstitialListener listener, boolean isLargeBanner) {
        traceMark();
        AdRequest request = new AdRequest.Builder()
                .adCode(fullScreenVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())
                .build();
        traceMark();

        AdInstance instance = AdSdk.getAdProvider().createFullScreenAd(request, activity);
        if (instance == null) {
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep(-1540123096, "", 422072017, true);
        instance.show(new AdInstance.InterstitialListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
                traceSpan(-1517844016, "", 0.9708812279060142, -995070701);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                traceSpan(1993240035, "", 0.551318271716994, 996648754);
            }

            @Override
            public void onAdClose(String adCodeId) {
                reportAdClose(5, adCodeId, result, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                label();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                traceSpan(-2068243198, "", 0.5798962800801943, 1661357193);
            }

            public static void traceSpan(int first, String text, double value, int second) {
            }

            public static String label() {
                return "";
            }
        }, isLargeBanner);
        traceEvent(0.7514165F, -7791315838906188324L, 0.29671709937931146, 0.09638244F);
    }

    /**
     * Uses the interstitial code through createRewardAd and takes no banner flag. This listener's
     * show and dismiss callbacks carry no code id, so the listener receives null for both.
     */
    public final void loadInterstitial(AdResult result, InterstitialListener listener) {
        traceStep(-384273867, "", 2097038923, false);
        AdRequest request = new AdRequest.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())
                .build();
        traceEvent(0.38213307F, -5046170555691254908L, 0.5335793384199297, 0.25150114F);

        RewardAd ad = AdSdk.getAdProvider().createRewardAd(request, activity);
        if (ad == null) {
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep(609022179, "", 174239564, true);

        ad.showAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
                traceWeight(0.9602785F);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                traceWeight(0.8712855F);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                traceWeight(0.78184944F);
            }

            @Override
            public void onDismiss() {
                // Close type 3 with a null real-shown id; cache fields still depend on the
                // runner-up result.
                reportAdClose(3, null, result, listener);
                traceWeight(0.45718104F);
            }

            public static int traceWeight(float value) {
                return -2142803636;
            }
        });
    }

    /**
     * Uses the splash code through createFeedAd. onSkip maps to onSkippedVideo, and closes are
     * reported as type 7.
     */
    public final void loadSplash(AdResult result, InterstitialListener listener, boolean isLargeBanner) {
        traceMark();
        AdRequest request = new AdRequest.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())
                .build();

        SplashAd2 splashAd2 = AdSdk.getAdProvider().createFeedAd(request, activity);
        if (splashAd2 == null) {
            listener.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            traceStep(1932800459, "", 1446915645, false);
            return;
        }

        splashAd2.show(new SplashAd2.FullScreenListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
                recordShow(0.8108881065399649, 0.8182662F);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdClose(String adCodeId) {
                reportAdClose(7, adCodeId, result, listener);
                onLongPressDislike();
            }

            public static boolean onLongPressDislike() {
                return true;
            }

            public static void recordShow(double v, float v3) {
            }
        }, isLargeBanner);
        traceStep(288930304, "", 509818605, true);
    }

    /**
     * Maps a result's type back to the code field that loaded it. It yields null for a null
     * result, for a type other than 3, 4, 5 or 7, or for a slot constructed with a null code.
     */
    public final String getAdCode(AdResult result) {
        if (result == null) return null;

        traceStep(115498309, "", 1577136374, false);
        switch (result.getAdType()) {
            case 3:
                return interstitialCode;
            case 4:
                return rewardVideoCode;
            case 5:
                traceMark();
                return fullScreenVideoCode;
            case 7:
                traceMark();
                return splashCode;
            default:
                return null;
        }
    }

    /**
     * Builds the close report handed to the listener. Example: a reward video closes while a
     * successful splash was runner-up, giving show type 4, the real shown id, cache code
     * splashCode and cache type 7.
     */
    public final void reportAdClose(int showAdType, String realShowAdCodeId, AdResult result, InterstitialListener listener) {
        AdCacheInfo adCacheInfo = new AdCacheInfo();
        traceStep(-310669386, "", -1055441768, false);
        adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
        adCacheInfo.setShowAdType(showAdType);
        // Cache fields are filled only for a non-null successful result. The fallback path passes
        // null, so its close carries just the show type and id.
        if (result != null && result.isSuccess()) {
            adCacheInfo.setCacheAdCode(getAdCode(result));
            traceMark();
            adCacheInfo.setCacheAdType(result.getAdType());
        }
        listener.onAdClose(adCacheInfo);
    }

    /**
     * Runs after the sort, so suffix 1 marks the top-ranked result. Each result adds four keys
     * under its suffix: success, eCPM, type and code. A failing put skips the rest of that
     * result's keys but not the other results.
     */
    public final void reportResults() {
        JSONObject json = new JSONObject();
        traceEvent(0.054686904F, 6922957333039906506L, 0.3871080341150386, 0.58816475F);
        AdResult ad;
        for (int i = 0; i < ads.size(); i++) {
            ad = ads.get(i);
            try {
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (i + 1), ad.isSuccess());
                traceEvent(0.34257334F, 3400719852664188728L, 0.059756847944258284, 0.9982403F);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (i + 1), ad.getEcpm());
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (i + 1), ad.getAdType());
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(ad));
            } catch (Throwable ignore) {
            }
        }
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json);
    }


    /**
     * Answers through callback exactly once per path. An empty or null code gives an immediate
     * failure, and a cached success gives that result immediately. Otherwise a load starts and the
     * answer comes from onError or onSuccess.
     */
    public final void loadAdOfType(int adType, String adCode, ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            traceMark();
            if (callback != null)
                callback.onLoaded(new AdResult(false, null, adType));
        } else {
            // The cache is checked first, so a successful cached result skips the load entirely.
            AdResult result = adCache.getRewardResult(adType, adCode);
            traceStep(-48199952, "", -748013132, true);
            if (result.isSuccess()) {
                if (callback != null) callback.onLoaded(result);
            } else {
                traceMark();
                RewardVideoManager.LoadCallback loadCallback = new RewardVideoManager.LoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        // Records the code and error in the shared log, then still answers the
                        // slot with a failure so the count toward four keeps moving.
                        log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(adCode).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                        traceTime(6170054440433137768L);
                        if (callback != null)
                            callback.onLoaded(new AdResult(false, null, adType));
                    }

                    @Override
                    public void onSuccess() {
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
                        if (callback != null) {
                            traceTime(-4328388845461743191L);
                            // After a successful load the result is read back from the cache
                            // rather than built here, so it carries whatever eCPM and success flag
                            // the cache holds.
                            callback.onLoaded(adCache.getRewardResult(adType, adCode));
                        }
                    }

                    public static float traceTime(long value) {
                        return 0.68684536F;
                    }
                };

                traceMark();
                // Each type starts its load through a different manager method, all sharing the
                // same callback. Any other type answers with a failure immediately so it still
                // counts.
                switch (adType) {
                    case 3:
                        adCache.showAd(adCode, loadCallback);
                        traceMark();
                        break;
                    case 4:
                        adCache.cacheAd(adCode, loadCallback);
                        break;
                    case 5:
                        traceStep(319419425, "", -632680377, false);
                        adCache.loadAd(adCode, loadCallback);
                        break;
                    case 7:
                        adCache.fetchAd(adCode, loadCallback);
                        break;
                    default:
                        traceStep(100656748, "", -165831866, false);
                        if (callback != null)
                            callback.onLoaded(new AdResult(false, null, adType));
                        break;
                }
            }
            traceEvent(0.42760152F, 7727843548702658148L, 0.1311591851665923, 0.856832F);
        }
    }

    /**
     * Fallback asks AdRouter for a type-4 source, labels it, builds a handle through AdCreator
     * with a reward-video request, and loads it. A null source or handle appends a line to log and
     * reports -1 with the full log text.
     */
    public final void loadRewardVideoSource(InterstitialListener listener) {
        traceStep(-1371060943, "", 76171718, true);
        AdRequest request = new AdRequest.Builder()
                .adCode(rewardVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())
                .build();

        AdInfo source = AdRouter.loadFromPlatform(4);

        if (source == null) {
            traceMark();
            log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }
        traceMark();

        source.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        AdHandle handle = AdCreator.createAdForChannel(source, request, null, activity);
        if (handle == null) {
            log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            traceEvent(0.1200344F, -7731019130172525405L, 0.6941620769466311, 0.49604517F);
            listener.onError(-1, log.toString());
            return;
        }

        handle.load(new AdHandle.AdCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
                recordEvent(0.9956993367576492, false, -1034916767221794852L);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                traceRatio();
            }

            @Override
            public void onAdClose(String adCodeId) {
                // A null result means the close report carries no cache fields.
                reportAdClose(4, adCodeId, null, listener);
                traceRatio();
            }

            @Override
            public void onError(int code, String message) {
                // The load error is appended to the existing log, so the message passed on also
                // includes every earlier slot failure.
                log.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(message);
                recordEvent(0.7536034004702137, false, -8499061284391964141L);
                listener.onError(-1, log.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                recordEvent(0.9897948567049906, false, -1749205159041505369L);
            }

            @Override
            public void onRewardVerify() {
            }

            public static double traceRatio() {
                return 0.29524102225805826;
            }

            public static boolean recordEvent(double v, boolean b, long l) {
                return true;
            }
        });

        traceStep(314426516, "", 1892013099, false);
    }

    /**
     * Receives one AdResult per loadAdOfType call; the handlers in show feed each one into ads.
     */
    public interface ResultCallback {
        void onLoaded(AdResult result);
    }

    public static int traceEvent(float float1, long long1, double double1, float float2) {
        return 780677943;
    }

    public static int traceMark() {
        return 2083091890;
    }

    public static int traceStep(int int1, String string, int int2, boolean boolean1) {
        return -843640494;
    }
}
