/*
 * Reads price data for ads loaded through the open ad SDK's mediation layer, where each ad object
 * exposes a MediationBaseManager. getEcpm and getRequestId unwrap a ValueHolder, test its value
 * against six ad types in a fixed order and query the best eCPM entry of the matching ad's
 * manager. getEcpm returns that entry's eCPM string, while getRequestId returns the entry's
 * request id, prefixed with its slot id. The typed show-eCPM helpers skip the holder and the type
 * test and return the manager's show eCPM entry as an object. Every method returns null rather
 * than throwing when the holder, ad, manager or entry is missing.
 */
package app.ads.select;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.launch.ValueHolder;

public class AdEcpmUtils {
    
    /**
     * Returns null for a null holder, for a value of none of the six types, and when the manager
     * or its best eCPM entry is absent.
     */
    public static String getEcpm(ValueHolder<?> ad) {
        if (ad == null) return null;
        Object adData = ad.getValue();
        String ecpm = null;
        // The type tests run in order and only the first match is used, so a value that is both a
        // TTFeedAd and a TTNativeAd takes the TTFeedAd branch.
        if (adData instanceof TTNativeExpressAd) {
            TTNativeExpressAd expressAd = (TTNativeExpressAd) adData;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }else if (adData instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenAd = (TTFullScreenVideoAd) adData;
            MediationBaseManager manager = fullScreenAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }  else if (adData instanceof CSJSplashAd) {
            CSJSplashAd splashAd=(CSJSplashAd) adData;
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }else if (adData instanceof TTFeedAd) {
            TTFeedAd  feedAd=(TTFeedAd) adData;
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adData instanceof TTNativeAd) {
            TTNativeAd  nativeAd=(TTNativeAd) adData;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (adData instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardAd=(TTRewardVideoAd) adData;
            MediationBaseManager manager = rewardAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        return ecpm;
    }

     
    /**
     * Takes any Object, so callers can pass an unchecked ad reference: null or anything other than
     * a ValueHolder gives null.
     */
    public static String getRequestId(Object ad) {
        ValueHolder<?> holder = ad instanceof ValueHolder ? (ValueHolder<?>) ad : null;
        if (holder == null) return null;

        Object adData = holder.getValue();
        // Only the best eCPM entry is kept inside the type branches, so the id string is built
        // once below in the same way for every ad type.
        MediationAdEcpmInfo ecpmInfo = null;
        if (adData instanceof TTNativeExpressAd) {
            TTNativeExpressAd expressAd = (TTNativeExpressAd) adData;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (adData instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenAd = (TTFullScreenVideoAd) adData;
            MediationBaseManager manager = fullScreenAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (adData instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) adData;
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (adData instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) adData;
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (adData instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) adData;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (adData instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardAd = (TTRewardVideoAd) adData;
            MediationBaseManager manager = rewardAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }

        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            // The slot id is prefixed only to a non-empty request id, with no separator: slot "s1"
            // and request "r9" give "s1r9", an empty slot gives "r9", and an empty or null request
            // id is returned unchanged.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) requestId = slotId + requestId;
            }
        }
        return requestId;
    }

     
    /**
     * Unlike getEcpm, this takes the splash ad directly and returns the manager's show eCPM entry,
     * not its best one, as an object; a null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null)
                return manager.getShowEcpm();
        }
        return null;
    }
      
    /**
     * Same null handling as getSplashShowEcpm, for reward video ads.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }
    
    /**
     * Same null handling as getSplashShowEcpm, for express ads.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }
     
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null)
                return manager.getShowEcpm();
        }
        return null;
    }
    
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

}
