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

    BannerAdProvider createBannerAd(AdRequest request, Activity activity);

    BannerAdProvider createBannerAdAlt(AdRequest request, Activity activity);

    CustomAd createCustomAd(AdRequest request, Activity activity);

    CustomAd createCustomAdAlt(AdRequest request, Activity activity);

    FeedAd createFeedAd(AdRequest request, Activity activity);

    AdAdapter createDrawAd(AdRequest request, Activity activity);

    AdAdapter createFeedDrawAd(AdRequest request, Activity activity);

    RewardAd createRewardAd(AdRequest request, Activity activity);

    RewardAd createRewardAdAlt(AdRequest request, Activity activity);

    RewardVideoManager createRewardVideoManager(Activity activity);

    NativeAd2 createNativeAd(AdRequest request, Activity activity);

    SplashAd createSplashAd(AdRequest request, String type, Activity activity);

    SplashAd createExpressSplashAd(AdRequest request, Activity activity);
}
