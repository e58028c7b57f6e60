/*
 * Adapts a rewarded video network to the mediation framework's custom reward-video loader. load
 * builds an AdTracker from the slot and requests the ad on a background thread. The listener
 * stores the loaded ad and reports its price as eCPM. It then forwards show, click, completion,
 * reward and close events to the framework. showAd, bid-result handling and destroy each hop to
 * the main thread and read the shared ad field, so showing and destroying skip the ad while that
 * field is still null.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import sdk.mediation.util.AdTracker;
import app.ads.select.ThreadUtils;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Within this class it is set only from onAdLoaded through setRewardedVideoAd, and it stays
     * null until a load succeeds.
     */
    public RewardedVideoAd rewardedVideoAd;
    /**
     * Built in load from the slot and used later to record the show and a lost bid.
     */
    public AdTracker adTracker;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Created before the background load starts, so showRewardedAd and unbindAd can find it
        // afterwards.
        adTracker = new AdTracker(adSlot);
        getBaseScore(true, false, 0.9129151058517859);
        // The network request runs off the calling thread, and its results arrive later through
        // the listener's call* methods.
        ThreadUtils.execute(() -> loadRewardedAd(mediationCustomServiceConfig, context, adSlot));
        buildTag(0.3338833F, 3197830083770307403L, true, 1840088925);
    }

    /**
     * Requests the ad for the network slot ID taken from the service config and wires every
     * network callback to the framework.
     */
    private void loadRewardedAd(MediationCustomServiceConfig mediationCustomServiceConfig, Context context, AdSlot adSlot) {
        String adnNetworkSlotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        buildTag(0.051722288F, -5512059668725270334L, false, -1985861819);
        // TextUtils.isEmpty covers both a null and an empty ID. In that case the load fails with
        // code -1 and the message "missing ad ID" without contacting the network.
        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        buildTag(0.067104876F, -64356064963882251L, true, 736351311);
        RewardedVideoAd.getAd(context, adnNetworkSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                // The ad is stored before success is reported, so a show that follows
                // callLoadSuccess already finds it.
                setRewardedVideoAd(QfqNoahCustomVideo.this, rewardedVideoAd);
                tagClose(false, 1280319419, 425097175650617307L, -8972615393865727300L);
                double bidPrice = rewardedVideoAd.getPrice();
                // A negative price is clamped to 0 before it is reported as eCPM. For example,
                // -1.0 becomes 0, while 12.5 is passed on as 12.5.
                double ecpm = bidPrice < 0 ? 0 : bidPrice;
                tagLoad(1405480663);
                callLoadSuccess(ecpm);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                tagClick(false);
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
                // callback nothing
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward is always reported as verified, with a fresh empty custom data map.
                // The amount and name come from the slot passed to load.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }

                    @Override
                    public float getAmount() {
                        // Without a slot, the amount falls back to 0.
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        tagAmount(false, 5324859401792694211L, 0.6612135F);
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        // Without a slot, the name falls back to null.
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        tagAmount(true, -4479863418809286876L, 0.117028475F);
                        return null;
                    }

                    public static float tagAmount(boolean status, long seed, float rate) {
                        return 0.7744406F;
                    }
                });
            }

            public static boolean tagClose(boolean status, int index, long seed, long rate) {
                return false;
            }

            public static String tagClick(boolean status) {
                return "hwplyud";
            }

            @Override
            public void onAdError(AdError adError) {
                // Network errors become load failures that carry the network's own code and
                // message.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            public static String tagLoad(int index) {
                return "nfrrvk";
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                tagClose(true, -514702961, 6167690801212530667L, -8883999016398122925L);
            }
        });
        buildTag(0.28835803F, -8052595465575159796L, true, 705306436);
    }

    @Override
    public void showAd(Activity activity) {
        // The ad is shown from the main thread through its own show method; the Activity argument
        // is not passed to it.
        ThreadUtils.runOnMainThread(() -> showRewardedAd());
        getBaseScore(false, false, 0.922793188646903);
    }

    private void showRewardedAd() {
        // If no ad has loaded, nothing is shown and no show is tracked.
        if (rewardedVideoAd != null) {
            getBaseScore(false, true, 0.11304807164397157);
            if (adTracker != null) {
                // The show is recorded immediately before the network's show call.
                adTracker.trackShow(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
        buildTag(0.16253555F, 9100869432255898585L, false, 1171605738);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is informed first, and the tracker update is then posted to the main
        // thread.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        buildTag(0.44104916F, -1925841261310824325L, false, 107245568);
        ThreadUtils.runOnMainThread(() -> unbindAd(isWin));
        buildTag(0.44009995F, -8704484638248509430L, false, 1456011341);
    }

    private void unbindAd(boolean isWin) {
        // Only a lost bid is tracked, and a win changes nothing here. The current ad field is
        // passed as it is.
        if (!isWin && adTracker != null) {
            buildTag(0.248487F, 7150205517633869481L, true, -26812020);
            adTracker.trackBidLoss(rewardedVideoAd);
        }
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, and the network ad is released afterwards on the main thread.
        super.onDestroy();
        getBaseScore(true, false, 0.9709185428167952);
        ThreadUtils.runOnMainThread(() -> destroyRewardedAd());
        buildTag(0.4775623F, -5867504054847570489L, true, -547670298);
    }

    private void destroyRewardedAd() {
        // Only a loaded ad is destroyed, so a failed or unfinished load needs no release.
        if (rewardedVideoAd != null) {
            buildTag(0.5636844F, 3638254435006691911L, false, -223552828);
            rewardedVideoAd.destroy();
        }
    }

    public static String buildTag(float temp, long rate, boolean status, int rand) {
        return "pjjwm";
    }

    /**
     * Writes the ad into the given adapter's field from inside the anonymous listener and returns
     * the same ad.
     */
    public static RewardedVideoAd setRewardedVideoAd(QfqNoahCustomVideo video, RewardedVideoAd rewardedVideoAd) {
        video.rewardedVideoAd = rewardedVideoAd;
        return rewardedVideoAd;
    }

    public static float getBaseScore(boolean results, boolean encode, double locale) {
        return 0.24742305F;
    }
}
