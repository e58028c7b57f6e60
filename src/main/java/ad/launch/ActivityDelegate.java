/*
 * Implements AdProvider by passing each creation request to one static AdCreator method and
 * returning that method's result unchanged. Each method forwards the caller's AdRequest or code
 * strings along with the Activity, and the AdCreator method used is fixed per method below. Only
 * createSplashAd and createBannerAdAlt change the request first, by calling setParam(1). The class
 * holds no state of its own, so its methods can be called in any order.
 */
package ad.launch;

import android.app.Activity;

import ad.sdk.api.AdAdapter;
import ad.core.AdCreator;
import ad.sdk.api.AdHandle;
import ad.sdk.api.AdInstance;
import ad.sdk.api.AdProvider;
import ad.sdk.api.BannerAdProvider;
import ad.sdk.api.InterstitialAd;
import ad.sdk.api.NativeAd2;
import ad.sdk.api.RewardAd;
import ad.sdk.api.RewardVideoManager;
import ad.sdk.api.SplashAd;
import ad.sdk.api.SplashAd2;
import ad.sdk.model.AdRequest;

/**
 * 广告加载入口类，所有广告创建的公共入口
 */
public class ActivityDelegate implements AdProvider {

    @Override
    public AdInstance createFullScreenAd(AdRequest request, Activity ctx) {
        // The request and Activity go to AdCreator with no preparation, as they do in every method
        // without a setParam call.
        return AdCreator.loadRecommendAd(request, ctx);
    }

    @Override
    public SplashAd createSplashAd(AdRequest request, String key, Activity ctx) {
        // The request gets param 1 before it is passed on with the key, unlike the plain
        // forwarders such as createFullScreenAd.
        request.setParam(1);
        noteValue(0.2378949F);
        return AdCreator.loadInterstitialWithSource(request, key, ctx);
    }

    @Override
    public AdInstance createInterstitialAd(AdRequest request, Activity ctx) {
        return AdCreator.loadDefaultAd(request, ctx);
    }

    @Override
    public AdHandle createBannerAd(AdRequest request, Activity ctx) {
        return AdCreator.loadNativeAd(request, ctx);
    }

    @Override
    public SplashAd createExpressSplashAd(AdRequest request, Activity ctx) {
        return AdCreator.loadInterstitialAd(request, ctx);
    }

    @Override
    public RewardAd createRewardAd(AdRequest request, Activity ctx) {
        return AdCreator.loadBannerAd(request, ctx);
    }

    @Override
    public NativeAd2 createNativeAd(AdRequest request, Activity ctx) {
        return AdCreator.loadSplashAd(request, ctx);
    }

    @Override
    public RewardVideoManager createRewardVideoManager(Activity ctx) {
        // This is the only factory that takes no AdRequest, so the manager is built from the
        // Activity alone.
        return AdCreator.createAdLoader(ctx);
    }

    @Override
    public BannerAdProvider createCustomAd(AdRequest request, Activity ctx) {
        return AdCreator.loadVideoAd(request, ctx);
    }

    @Override
    public AdAdapter createDrawAd(AdRequest request, Activity ctx) {
        return AdCreator.loadRewardAd(request, ctx);
    }

    @Override
    public InterstitialAd createAdWithCodes(Activity ctx, String code1, String code2, String code3, String code4) {
        // The four codes reach AdCreator in the order they arrive, as in createInteractionAd and
        // createDialogAd, which take three and two codes.
        return AdCreator.createAdDialogWithExtra(ctx, code1, code2, code3, code4);
    }

    @Override
    public AdAdapter createFeedDrawAd(AdRequest request, Activity ctx) {
        return AdCreator.loadRewardAdDirect(request, ctx);
    }

    @Override
    public SplashAd2 createFeedAd(AdRequest request, Activity ctx) {
        return AdCreator.loadFeedAd(request, ctx);
    }

    @Override
    public InterstitialAd createInteractionAd(Activity ctx, String code1, String code2, String code3) {
        return AdCreator.createAdDialog(ctx, code1, code2, code3);
    }

    @Override
    public AdHandle createBannerAdAlt(AdRequest request, Activity ctx) {
        // This sets the same param value 1 as createSplashAd, before the request is handed on
        // without a key.
        request.setParam(1);
        return AdCreator.loadNativeAdNoSource(request, ctx);
    }

    @Override
    public RewardAd createRewardAdAlt(AdRequest request, Activity ctx) {
        return AdCreator.loadBannerAdDirect(request, ctx);
    }

    @Override
    public InterstitialAd createDialogAd(Activity ctx, String code1, String code2) {
        return AdCreator.createAdDialogSimple(ctx, code1, code2);
    }

    // No-op hook; the value passed in is ignored.
    public static void noteValue(float value) {}
}
