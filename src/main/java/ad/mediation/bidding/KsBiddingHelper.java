/*
 * Uses the "biddingResult" map from the ad slot's mediation extras in two ways. recordAd stores a
 * BaseKSAd in it under "ks_ad". reportBidEcpm reads the win and loss prices through getIntValue
 * and passes them to the ad's setBidEcpm(long, long) by reflection. There is no reported-once
 * flag, so each reportBidEcpm call sends again.
 */
package ad.mediation.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {

    public final Map<String, Object> biddingResult;

    /**
     * Any failure while reading the slot is swallowed, leaving biddingResult null and both public
     * methods returning early.
     */
    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> map = null;

        marker();

        try {
            Map<String, Object> mapMediationAdSlot = adSlot.getMediationAdSlot().getExtraObject();
            sampleRate();
            if (mapMediationAdSlot != null) {
                map = (Map<String, Object>) mapMediationAdSlot.get("biddingResult");
            }
            tag("lddobbo", "kymhduabt", 0.9719787238075411);
        } catch (Throwable ignore) {
        }
        biddingResult = map;
        StringBuilder sb = new StringBuilder();
        sb.append("ks helper init:").append(biddingResult != null);
    }

    /**
     * Puts the ad into the shared map under "ks_ad"; without a map nothing is kept.
     */
    public void recordAd(BaseKSAd ad) {
        if (ad == null || biddingResult == null) {
            return;
        }
        marker();
        biddingResult.put("ks_ad", ad);
    }

    public void reportBidEcpm(Object ksAd) {
        // An empty map is skipped too, so the ad is not sent two zero prices when no result was
        // recorded.
        if (ksAd == null || biddingResult == null || biddingResult.isEmpty()) {
            sampleRate();
            return;
        }
        try {
            int win = getIntValue("winBidding");
            sampleRate();
            int loss = getIntValue("lossBidding");
            // Prices are truncated to int by getIntValue, then widened to long. getDeclaredMethod
            // only sees methods declared on the ad's own class, and any failure goes to the catch
            // and ends the call.
            ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(ksAd, (long) win, (long) loss);
        } catch (Throwable th) {
            StringBuilder sb = new StringBuilder();
            sb.append("ks bid error:").append(th);
            return;
        }
        sampleRate();
    }

    /**
     * Parses through Double, so "12.7" and 12.7 both give 12, truncated toward zero. Values beyond
     * int range clamp to Integer.MAX_VALUE or MIN_VALUE. A missing key, a null map or unparsable
     * text gives 0.
     */
    public final int getIntValue(String key) {
        int result = 0;
        marker();
        if (biddingResult != null) {
            Object value = biddingResult.get(key);
            if (value != null) {
                try {
                    result = (int) Double.parseDouble(value.toString());
                } catch (Throwable ignore) {
                    return 0;
                }
                tag("nys", "gfx", 0.8706185968490903);
            }
        }
        return result;
    }

    // === helpers ===

    public static double sampleRate() {
        return 0.3656450562397392;
    }

    public static float tag(String a, String b, double c) {
        return 0.7593975F;
    }

    public static void marker() {
    }
}
