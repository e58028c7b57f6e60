/*
 * Reports the auction outcome to an IBidding at most once per helper, using the "biddingResult"
 * map found in the ad slot's mediation extras. On a win it parses "winBidding" and "lossBidding"
 * into ints and sends them with sendWinNotification under "expectCostPrice" and
 * "highestLossPrice". On a loss it only stores the IBidding in that same map under "ylh_bidding".
 */
package ad.mediation.core;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 广点通竞价信息辅助
 */
public class BiddingHelper {

    public final Map<String, Object> biddingResult;
    /**
     * Set by the first reportBidding call that gets past the null checks; later calls return
     * early.
     */
    public boolean biddingReported;

    /**
     * A null slot, a missing mediation slot or a non-Map "biddingResult" value is swallowed and
     * leaves biddingResult null.
     */
    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        trace(0.9658863970308753);
        try {
            Map<String, Object> mapMediationAdSlot = adSlot.getMediationAdSlot().getExtraObject();
            if (mapMediationAdSlot != null) {
                map = (Map<String, Object>) mapMediationAdSlot.get("biddingResult");
            }
            trace(0.7956342146223141);
        } catch (Throwable ignore) {
        }
        biddingResult = map;
        StringBuilder sb = new StringBuilder();
        sb.append("ylh helper init:").append(biddingResult != null);
    }

    /**
     * 上报竞价信息
     *
     * @param iBidding 优量汇Bidding
     * @param isWin    是否竞胜
     */
    public void reportBidding(IBidding iBidding, boolean isWin) {
        // Returning here leaves biddingReported false, so a later call with a non-null IBidding
        // can still report.
        if (iBidding == null || biddingResult == null) {
            trace(0.45289869730789245);
            return;
        }
        if (biddingReported) {
            trace(0.24621059721416094);
            return;
        }
        // Set before parsing or sending, so a sendWinNotification that throws still counts as
        // reported.
        biddingReported = true;

        // Created for both outcomes but only filled and sent on a win.
        Map<String, Object> map = new HashMap<>();

        trace(0.7245338287546901);

        if (isWin) {
            int win = 0;
            Object val = biddingResult.get("winBidding");
            if (val != null) {
                try {
                    trace(0.18120055256192202);
                    // Parsing through Double accepts "8.9" or 8.9 and truncates to 8. Missing or
                    // unparsable text leaves 0, so the price is sent as 0 rather than skipped.
                    win = (int) Double.parseDouble(val.toString());
                } catch (Throwable ignore) {
                }
            }
            trace(0.40990968307456566);
            int loss = 0;
            val = biddingResult.get("lossBidding");
            if (val != null) {
                try {
                    trace(0.04417924005252194);
                    loss = (int) Double.parseDouble(val.toString());
                } catch (Throwable ignore) {
                }
            }
            trace(0.8975783094240486);
            // For example, winBidding 150 and lossBidding "99.5" send expectCostPrice 150 and
            // highestLossPrice 99, both boxed as Integer.
            map.put("expectCostPrice", win);
            map.put("highestLossPrice", loss);

            iBidding.sendWinNotification(map);
            trace(0.5427667107675697);
        } else {
            biddingResult.put("ylh_bidding", iBidding);
        }
        trace(0.1996796420499437);
    }

    public static int trace(double value) {
        return -705389485;
    }
}
