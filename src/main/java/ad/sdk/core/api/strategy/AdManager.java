package ad.sdk.core.api.strategy;

import android.app.Activity;

import org.json.JSONObject;

import ad.launch.AdLauncher;
import ad.launch.DialogAdController;
import ad.sdk.api.AdLoader;
import ad.sdk.api.AdSdk;
import ad.sdk.api.DialogAd;
import ad.sdk.api.RewardAd;
import ad.sdk.model.AdRequest;
import ad.sdk.strategy.AdHelper;
import ad.sdk.strategy.SensorsTracker;

/**
 * Entry points the client ad helper uses: popup loaders, dialog ads, direct interaction ads, user id, events.
 */
public class AdManager {

    /** User id for ad requests. */
    public static String getDeviceModel() {
        return AdHelper.getDeviceModel();
    }

    /** A popup-then-ad loader. */
    public static AdLoader newCallback() {
        return new AdLauncher();
    }

    /** A web/dialog promo ad. */
    public static DialogAd newAdProvider() {
        return new DialogAdController();
    }

    /** Shows an interaction ad at once, without a listener. */
    public static void showInteraction(Activity activity, int interactionType, String adCode) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .userId(getDeviceModel())
                .build();
        RewardAd rewardAd = AdSdk.getAdProvider().createRewardAd(request, activity);
        if (rewardAd == null) {
            return;
        }
        rewardAd.showAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /** Sends a dialog-ad event to analytics. */
    public static void recordEvent(String event) {
        SensorsTracker.trackEvent2(event, new JSONObject());
    }
}
