/*
 * Loads a reward video for the placement's ad id and shows it as soon as it is ready, relaying
 * each event to the caller's AdCallback. Calling show arms the inherited load timer, builds slot
 * parameters, creates the video ad with a listener and starts loading. When the ad becomes ready,
 * showAd cancels the timer and displays the ad; on failure, the timer is cancelled and the error
 * code and message are passed on. Calling load takes this same path.
 */
package ad.launch;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdHandle;

import vendor.mobile.ads.unified.reward.UnifiedRewardVideoAdListener;

public class RewardVideoAd extends BaseAdAdapter implements AdHandle {
    public vendor.mobile.ads.unified.reward.UnifiedRewardVideoAd videoAd;

    public RewardVideoAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);

        trackEvent = ReportEventBuilder.create(adRequest, 4, getPlacement());
    }

    @Override
    public void show(@NonNull final AdCallback callback, boolean isJumpLaunchPage) {
        // Start the timer before loading; releaseAd cancels it on both ready and failed outcomes.
        startLoadTimeout();

        String slotId = getPlacement().getAdId();

        vendor.mobile.ads.unified.base.SlotParams.Builder adParam =
                new vendor.mobile.ads.unified.base.SlotParams.Builder(slotId);

        String back1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String back2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        adParam.setBackUrlInfo(new BackUrlInfo(back1, back2));

        vendor.mobile.ads.unified.base.SlotParams adInfo = adParam.build();
        // The listener reads the videoAd field, which is assigned here before loadAd runs, so
        // callbacks can use it.
        videoAd = new vendor.mobile.ads.unified.reward.UnifiedRewardVideoAd(getActivity(), adInfo, new UnifiedRewardVideoAdListener() {

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdShow() {
                // Appending to an empty string turns the numeric price into the text form the
                // callback takes.
                callback.onAdShow(videoAd.getPrice() + "");
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(getPlacement().getAdId());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdFailed(vendor.mobile.ads.unified.base.AdError vivoAdError) {
                // Stop the load timer before the error is handed to the caller.
                releaseAd();
                callback.onError(vivoAdError.getCode(), vivoAdError.getMsg());
            }

            @Override
            public void onAdReady() {
                // The video is shown as soon as it has loaded.
                showAd();
            }
        });
        videoAd.loadAd();
    }

    public void showAd() {
        if (videoAd != null) {
            // Cancel the load timer first, so only the load phase is timed and not the display.
            releaseAd();
            videoAd.showAd(getActivity());
        }
    }

    @Override
    public void load(@NonNull AdCallback callback) {
        // There is no separate preload step: load runs show and displays the ad as soon as it is
        // ready.
        show(callback, false);
    }

    public final void releaseAd() {
        // The timer is null when no timeout was started, so cancel is only called on an existing
        // one.
        if (timer != null) {
            timer.cancel();
        }
    }
}
