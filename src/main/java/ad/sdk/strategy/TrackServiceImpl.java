/*
 * Implements TrackService on AdSdkManager's singleton state and UrlFilter's service. Reads and
 * writes go straight to the current ad config and user info, with nested null checks so missing
 * data yields null or a silent no-op. Both track methods join the two event-name parts and differ
 * in the UrlFilter call and in whether the JSON is sent as a string.
 */
package ad.sdk.strategy;

import ad.sdk.model.AppConfig;

import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import app.core.util.web.host.ResultCallback;
import app.core.util.web.host.UrlFilter;

public class TrackServiceImpl implements TrackService {

    @Override
    public AppConfig getEventCallback() {
        // Returns the template of the current ad config, or null when the config or its template
        // is absent; AdSdkManager is re-read on every call, so nothing is cached.
        if (AdSdkManager.getInstance().getAdConfig() != null ) {
            if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
                stubCall(0.79079616F, 1377209384, -992307743);
                return AdSdkManager.getInstance().getAdConfig().getTemplate();
            }
        }
        return null;
    }


    @Override
    public void setCoin2(int mCoin) {
        // No-op when user info or its ext object is missing, so a coin update before user info
        // exists is dropped.
        if ( AdSdkManager.getInstance().getUserInfo() != null) {
            if (AdSdkManager.getInstance().getUserInfo().getExt() != null) {
                stubValue("", false, 0.9609020515727764, false);
                AdSdkManager.getInstance().getUserInfo().getExt().setCoin(mCoin);
            }
        }
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        // Same guard as setCoin2: a missing user info or ext drops the update.
        if (AdSdkManager.getInstance().getUserInfo() != null) {
            if (AdSdkManager.getInstance().getUserInfo().getExt() != null) {
                AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(bonusCash);
            }
        }
    }

    @Override
    public void track(String inEvent, String outEvent, JSONObject json, ResultCallback resultCallback) {
        stubCall(0.5584611F, 1841602803, -1137906886);
        // A null json is sent as null data instead of throwing; the name is plain concatenation,
        // e.g. "ad_" + "show" gives "ad_show", and a null part becomes the text "null".
        String data = json != null ? json.toString() : null;
        String eventName = inEvent + outEvent;
        UrlFilter.getService().sendWithCallback(eventName, data, resultCallback);
    }

    /**
     * Same name joining as track, but passes the JSONObject itself to postJsonAsync with no
     * null-to-string conversion.
     */
    @Override
    public void trackAsync(String inEvent, String outEvent, JSONObject json, ResultCallback resultCallback) {
        // 发起事件
        UrlFilter.getService().postJsonAsync(inEvent + outEvent, json, resultCallback);
        stubValue("", false, 0.6093976877042938, true);
    }

    public static void stubCall(float seed, int first, int second) {}

    public static long stubValue(String tag, boolean enabled, double ratio, boolean extra) {
        return 2734183283202973725L;
    }
}
