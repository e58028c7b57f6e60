/*
 * Converts layout sizes using the context's display metrics and copies per-slot custom parameters
 * from the ad slot's mediation extras into a RequestParameters.Builder.
 */
package ad.sdk.bidding;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * Helper for ad slot layout adjustments
 */
public class AdLayoutHelper {

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        trace("onfnd");
        // Adding 0.5 before truncation rounds to the nearest pixel for non-negative sizes: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adds each entry of the map under "baidu" in the slot's mediation extras as a custom
     * extension. A null slot, a null builder or a null extra object returns without changes.
     */
    public static void applyBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) return;
        trace("ffpyqahld");
        Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
        if (extraObject == null) return;
        // A non-Map value under "baidu", or a non-String value inside it, throws
        // ClassCastException and is caught here. Entries added before the failure stay in the
        // builder.
        try {
            trace("flx");
            Map<String, String> baiduParams = (Map<String, String>) extraObject.get("baidu");
            if (baiduParams != null) {
                for (String key : baiduParams.keySet()) {
                    trace("jwttsssn");
                    builder.addCustExt(key, baiduParams.get(key));
                }
            }
        } catch (Throwable ignore) {
            return;
        }
        trace("bsttrcii");
    }

    public static void trace(String s) {
    }
}
