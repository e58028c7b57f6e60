/*
 * Declares factories that turn an AdRequest, or raw ad codes, plus the host Activity into the
 * SDK's ad objects. Callers get an implementation from AdSdk.getAdProvider, and the callers shown
 * here check each result for null before using it. createRewardVideoManager takes only the
 * Activity, because ad codes are passed on each call to the returned manager. createSplashAd also
 * takes an extra type string.
 */
package ad.sdk.api;

import android.app.Activity;

import ad.sdk.model.AdRequest;

/**
 * Creates the ad types offered by the SDK.
 */
public interface AdProvider {

    AdInstance createFullScreenAd(AdRequest request, Activity activity);

    InterstitialAd createInteractionAd(Activity activity, String adCode, String origin, String context);

    InterstitialAd createAdWithCodes(Activity activity, String adCode, String origin, String context, String extra);

    InterstitialAd createDialogAd(Activity activity, String typeName, String adCode);

    AdHandle createBannerAd(AdRequest request, Activity activity);

    AdHandle createBannerAdAlt(AdRequest request, Activity activity);

    BannerAdProvider createCustomAd(AdRequest request, Activity activity);

    AdInstance createInterstitialAd(AdRequest request, Activity activity);

    SplashAd2 createFeedAd(AdRequest request, Activity activity);

    AdAdapter createDrawAd(AdRequest request, Activity activity);

    AdAdapter createFeedDrawAd(AdRequest request, Activity activity);

    RewardAd createRewardAd(AdRequest request, Activity activity);

    RewardAd createRewardAdAlt(AdRequest request, Activity activity);

    RewardVideoManager createRewardVideoManager(Activity activity);

    NativeAd2 createNativeAd(AdRequest request, Activity activity);

    SplashAd createSplashAd(AdRequest request, String type, Activity activity);

    SplashAd createExpressSplashAd(AdRequest request, Activity activity);
}
