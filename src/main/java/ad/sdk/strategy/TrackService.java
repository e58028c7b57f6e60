/*
 * Contract for reading the current AppConfig, updating user coin and bonus-cash balances, and
 * sending events whose name joins two parts.
 */
package ad.sdk.strategy;

import ad.sdk.model.AppConfig;

import org.json.JSONObject;

import app.core.util.web.host.ResultCallback;

public interface TrackService {

    AppConfig getEventCallback();

    /**
     * Only delegates, so overriding getEventCallback also changes what snapshot returns.
     */
    default AppConfig snapshot() {
        return getEventCallback();
    }
    void setCoin2(int mCoin);
    void setBonusCash2(double bonusCash2);

    void track(String inEvent, String outEvent, JSONObject json, ResultCallback resultCallback);

    void trackAsync(String inEvent, String outEvent, JSONObject json, ResultCallback resultCallback);
}
