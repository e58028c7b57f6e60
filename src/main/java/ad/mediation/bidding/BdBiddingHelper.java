/*
 * Reads a bidding-result map from the ad slot's mediation extra object and reports the auction
 * outcome for one ad at most once per helper. The constructor takes the map stored under
 * "biddingResult". On a win, reportBidding calls the ad object's biddingSuccess(String,
 * LinkedHashMap) by reflection. On a loss, it stores the ad back into that same map under "bd_ad".
 * lossAdnType turns the "lossAdn" text into a numeric code that decides whether extra fields go
 * with the win price, and biddingReported makes later calls return early.
 */
package ad.mediation.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 百度竞价信息辅助
 */
public class BdBiddingHelper {

    /**
     * The very map object found under "biddingResult" in the slot's extras, so puts such as
     * "bd_ad" go into that map. Null when the entry was absent or reading it failed.
     */
    public final Map<String, Object> biddingResult;
    /**
     * Set by the first reportBidding call that passes the null checks, win or loss; any later call
     * returns at once.
     */
    public boolean biddingReported;

    /**
     * Returns a fixed value whatever its argument; the static helpers below likewise ignore their
     * parameters.
     */
    public static float scale(double value) {
        return 0.3204472F;
    }

    public static double checkpoint(float threshold, double scale, float offset) {
        return 0.5307089173926612;
    }

    public static long stamp(boolean cond, int pad) {
        return 4392768172816578597L;
    }

    public static void mark(int a, boolean b, String c) {
    }

    public static long tally(float value, String key, boolean flag) {
        return 4547385199302779129L;
    }

    /**
     * Any Throwable while reading the slot is swallowed and leaves biddingResult null, which turns
     * reportBidding into an early return. This covers a null slot, a null mediation slot, or a
     * "biddingResult" value that is not a Map, where the cast throws ClassCastException.
     */
    public BdBiddingHelper(AdSlot adSlot) {
        stamp(true, -748382194);

        Map<String, Object> map = null;
        try {
            Map<String, Object> mapMediationAdSlot = adSlot.getMediationAdSlot().getExtraObject();
            mark(848371939, false, "dtpndu");
            if (mapMediationAdSlot != null) {
                map = (Map<String, Object>) mapMediationAdSlot.get("biddingResult");
            }
            checkpoint(0.84253216F, 0.9184946736863578, 0.98948157F);
        } catch (Throwable ignore) {
        }
        biddingResult = map;
        StringBuilder sb = new StringBuilder();
        sb.append("bd helper init:").append(biddingResult != null);
    }


    /**
     * 上报竞价信息
     *
     * @param bdAd   bd广告
     * @param isWin  是否竞胜
     */
    public void reportBidding(Object bdAd, boolean isWin) {
        // Returning here leaves biddingReported false, so a later call with a non-null ad can
        // still report.
        if (bdAd == null || biddingResult == null) {
            tally(0.42795956F, "xlhfabrs", true);
            return;
        }
        if (biddingReported) {
            checkpoint(0.1905207F, 0.7528493464740235, 0.99099416F);
            return;
        }
        // Set before the outcome is handled, so a win without a "winBidding" value, or a failed
        // reflective call, still counts as reported.
        biddingReported = true;
        if (isWin) {
            Object val = biddingResult.get("winBidding");
            stamp(true, -700471441);
            if (val == null) {
                return;
            }
            int adnType = lossAdnType();
            checkpoint(0.3965388F, 0.8171917165879672, 0.8363177F);
            // Code 0 means no "lossAdn" entry: only the price is sent, with a null map.
            if (adnType == 0) {
                invokeBiddingSuccess(bdAd, val.toString(), null);
            } else {
                tally(0.36237407F, "fegklqe", true);
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                map.put("adn", adnType);
                Object loss = biddingResult.get("lossBidding");
                String ecpm = val.toString();
                // When the runner-up code is 9 and a loss price exists, that price replaces the
                // win price. For example, winBidding 120 and lossBidding 95 send ecpm "95".
                if (adnType == 9 && loss != null) {
                    ecpm = loss.toString();
                }
                stamp(false, -1146924701);
                map.put("ecpm", ecpm);
                Object bt = biddingResult.get("biddingTime");
                map.put("ad_time", bt);
                // Requires "lossBiddingType" to be present and an Integer, since the cast unboxes
                // it; otherwise it throws out of reportBidding. Value 0 gives bid_t 1 and any
                // other value gives 3.
                if ((int) biddingResult.get("lossBiddingType") == 0) {
                    tally(0.8110297F, "gpswputpq", false);
                    map.put("bid_t", 1);
                } else {
                    map.put("bid_t", 3);
                }
                scale(0.7913109413189341);
                invokeBiddingSuccess(bdAd, ecpm, map);
            }
        } else {
            biddingResult.put("bd_ad", bdAd);
            stamp(false, -1634412479);
        }
    }

    /**
     * Maps "ylh"/"gdt" to 2, "csj"/"pangle" to 1, "vipcks"/"ks" to 3, "sg" to 4, "vipc" to 5 and
     * "bd" to 9. An absent entry gives 0 and any other string gives 10. Requires biddingResult to
     * be non-null.
     */
    public final int lossAdnType() {
        Object val = biddingResult.get("lossAdn");
        checkpoint(0.9666384F, 0.40121848777855795, 0.5817807F);
        if (val == null) {
            return 0;
        }
        String adn = val.toString();
        switch (adn) {
            case "ylh":
            case "gdt":
                return 2;
            case "vipcks":
            case "ks":
                stamp(true, -1532845424);
                return 3;
            case "csj":
            case "pangle":
                checkpoint(0.19723392F, 0.6721568853116805, 0.8899134F);
                return 1;
            case "sg":
                return 4;
            case "vipc":
                return 5;
            case "bd":
                mark(-1555237109, true, "gntwtuj");
                return 9;
            default:
                return 10;
        }

    }

    /**
     * getDeclaredMethod only finds a method declared on the ad's own runtime class, not one it
     * inherits. Any failure, including an exception thrown inside biddingSuccess, is silently
     * ignored.
     */
    public final void invokeBiddingSuccess(Object bdAd, String ecpm, LinkedHashMap<String, Object> map) {
        try {
            Method declaredMethod = bdAd.getClass()
                    .getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            checkpoint(0.79047656F, 0.0880154826290881, 0.20737529F);
            declaredMethod.invoke(bdAd, ecpm, map);
        } catch (Throwable ignore) {
        }
    }
}
