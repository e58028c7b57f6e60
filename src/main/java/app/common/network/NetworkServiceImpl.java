/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post build a request from the base
 * URL, path and JSON params, then execute it with an adapter made by wrapCallback. The adapter
 * forwards success, error, finish and extra-response events to the IQfqNetworkCallback, using the
 * callback's getClazz() as the response type.
 */
package app.common.network;

import android.text.TextUtils;

import ralledor.dvqagxsv6.gci7.gfe3.UserInfo;
import client.sdk.core.http.HttpRequest;
import app.common.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {
    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.get2(baseUrl, path);
        request.setParams(params);
        request.execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.post2(baseUrl, path);
        request.setParams(params);
        request.execute(wrapCallback(callback));
    }

    public final <T> HttpRequest.ResponseCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        // A null callback yields a null adapter, which is what execute then receives.
        return callback == null ? null : new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override
            public void onError(int code, String msg, String message) {
                // The superclass handling runs before the caller hears of the error.
                super.onError(code, msg, message);
                // The third argument wins; msg is used only when message is null or empty.
                callback.onError(TextUtils.isEmpty(message) ? msg : message);
            }

            @Override
            public void onFinish(boolean fromCache) {
                callback.onFinish(fromCache);
            }

            @Override
            public void onExtResponse(UserInfo info) {
                try {
                    // UserInfo is serialized and re-parsed into a JSONObject. An empty result
                    // skips the callback, and a parse failure is printed rather than forwarded.
                    String json = QfqStringUtil.toJson(info);
                    if (json == null || json.length() == 0) return;
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
