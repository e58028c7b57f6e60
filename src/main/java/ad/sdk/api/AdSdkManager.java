package ad.sdk.api;

import ad.sdk.model.UserInfo;

import org.json.JSONObject;

/**
 * SDK management layer — requests ads by code and handles results.
 */
public interface AdSdkManager {

    /**
     * Fetch the config.
     */
    void fetchConfig(RequestCallback callback);

    /**
     * Request an ad by adCode.
     */
    void requestAd(String adCode, JSONObject config, RequestCallback callback);

    /**
     * Get the current UserInfo.
     */
    UserInfo getConfig();

    /**
     * Register a listener for ad results.
     */
    void setResultCallback(ResultListener listener);

    /**
     * Report an error string.
     */
    void reportError(String key, String value);

    // ── callback types ─────────────────────────────────────

    interface RequestCallback {
        void onSuccess(UserInfo userInfo, String adType);

        void onFail(String error);
    }

    interface ResultListener {
        void onResult(String adCode, String resultData);
    }
}
