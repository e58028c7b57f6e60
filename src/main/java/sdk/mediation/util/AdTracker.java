/*
 * Logs show and bid-loss events for an ad object to FlagLogger under the AdTracker tag, building
 * each message from the ad's string form, and holds the AdSlot it was created for.
 */
package sdk.mediation.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import app.ads.select.FlagLogger;

/**
 * 自定义 ADN（Noah）广告的展示与竞价失败记录，按聚合广告位区分
 */
public class AdTracker {
    public final AdSlot adSlot;

    public AdTracker(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void trackShow(Object ad) {
        FlagLogger.log("AdTracker", "show " + ad);
    }

    public void trackBidLoss(Object ad) {
        FlagLogger.log("AdTracker", "bid loss " + ad);
    }
}
