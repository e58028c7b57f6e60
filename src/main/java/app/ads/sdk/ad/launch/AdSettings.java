/*
 * Fetches the user's configuration and logs the user in through UrlFilter's service, turning each
 * reply into a UserInfo through the shared responseCallback. fetchConfig and requestAd differ only
 * in which service call they make; requestAd first adds a non-empty userName to the given config
 * JSON. On a good reply the session is stored in AdSdkManager, the new UserInfo replaces the
 * cached one that getConfig returns, and the caller's callback receives it. reportError sends one
 * value under the given key.
 */
package app.ads.sdk.ad.launch;

import android.text.TextUtils;

import org.json.JSONObject;

import ad.sdk.model.UserInfo;
import ad.sdk.model.UserInfoResponse;
import app.ads.init.AdSdkManager;
import app.ads.select.GsonHelper;
import app.ads.sdk.ad.SettingsProvider;
import app.core.util.web.host.ResultCallback;
import app.core.util.web.host.UrlFilter;

/**
 * 向服务端请求用户配置，成功后保存会话（AdSdkManager.setSession）和用户信息
 */
public class AdSettings implements SettingsProvider {
    public UserInfo userInfo;
    public ResultListener resultListener;

    @Override
    public void fetchConfig(RequestCallback callback) {
        UrlFilter.getService().initialize(responseCallback(callback));
    }

    /**
     * userName 为本地保存的登录信息，可为空
     */
    @Override
    public void requestAd(String userName, JSONObject config, RequestCallback callback) {
        // A passed config object is changed in place, so the caller's JSON gains the user-name
        // field.
        JSONObject params = config == null ? new JSONObject() : config;
        if (!TextUtils.isEmpty(userName)) {
            try {
                // the user name's field is not given in the app: empty
                params.put("", userName);
            } catch (Exception ignored) {
            }
        }
        UrlFilter.getService().requestAuth(params, responseCallback(callback));
    }

    @Override
    public UserInfo getConfig() {
        return userInfo;
    }

    @Override
    public void setResultCallback(ResultListener listener) {
        this.resultListener = listener;
    }

    @Override
    public void reportError(String key, String value) {
        JSONObject props = new JSONObject();
        try {
            // the value's field is not given in the app: empty
            props.put("", value);
        } catch (Exception ignored) {
        }
        UrlFilter.getService().sendJson(key, props);
    }

    public final ResultCallback responseCallback(RequestCallback callback) {
        return new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                UserInfoResponse response = GsonHelper.fromJson(data, UserInfoResponse.class);
                // A reply counts as good only when it parses, has status 0 and carries a model.
                // For an unparsable reply the raw text is passed to onFail; otherwise the server's
                // message is passed.
                if (response == null || response.getStatus() != 0 || response.getModel() == null) {
                    if (callback != null) {
                        callback.onFail(response == null ? data : response.getMsg());
                    }
                    return;
                }
                AdSdkManager.getInstance().setSession(response);
                UserInfo info = new UserInfo();
                info.setId(response.getModel().getId());
                info.setNewMember(response.getModel().isNewMember());
                // Coin is left unset when the reply has no ext block.
                if (response.getExt() != null) {
                    info.setCoin(response.getExt().getCoin());
                }
                userInfo = info;
                if (callback != null) {
                    callback.onSuccess(info, data);
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                if (callback != null) {
                    // An empty error message falls back to the response body.
                    callback.onFail(TextUtils.isEmpty(message) ? body : message);
                }
            }
        };
    }
}
