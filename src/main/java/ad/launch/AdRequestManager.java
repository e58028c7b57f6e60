/*
 * Caches one preloaded ad per slot in ADS and keeps the eCPM of the adapter that loaded it in
 * ECPMS, both keyed by the same slot string. The static methods lock on the class.
 */
package ad.launch;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.model.AdResult;

/**
 * The preloaded ads, one per slot (channel, type, ad id).
 */
public class AdRequestManager {

    public static final Map<String, Object> ADS = new HashMap<>();
    public static final Map<String, String> ECPMS = new HashMap<>();

    /**
     * Example: channel "csj", type 5 and adId "123" give the key "csj_5_123".
     */
    public static String key(String channel, int type, String adId) {
        return channel + "_" + type + "_" + adId;
    }

    public static synchronized void put(String channel, int type, String adId, Object ad, Object adapter) {
        String key = key(channel, type, adId);
        ADS.put(key, ad);
        // The eCPM is stored only when the adapter is a BaseAdAdapter that has a track event.
        if (adapter instanceof BaseAdAdapter && ((BaseAdAdapter) adapter).trackEvent != null) {
            ECPMS.put(key, ((BaseAdAdapter) adapter).trackEvent.getEcpm());
        }
    }

    public static synchronized Object remove(String channel, int type, String adId) {
        ECPMS.remove(key(channel, type, adId));
        // Returns the cached ad, or null when none is cached, and drops its eCPM as well.
        return ADS.remove(key(channel, type, adId));
    }

    public static synchronized boolean isEnabled(String channel, int type, String adId) {
        return ADS.containsKey(key(channel, type, adId));
    }

    /**
     * Reports whether an ad is cached for the slot, together with its stored eCPM, which is null
     * when none was recorded.
     */
    public static synchronized AdResult buildResult(String channel, int type, String adId) {
        return new AdResult(isEnabled(channel, type, adId), ECPMS.get(key(channel, type, adId)), type);
    }
}
