/*
 * Host-implemented network contract: builds host URLs, exposes the main URL, and performs GET and
 * POST requests with JSON bodies, each answered through a callback that receives either a
 * JSONObject response or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求，由宿主实现
 */
public interface QfqNetworkLoader {
    String getHostUrl(String path, boolean secure);

    String getMainUrl();

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String extraHost, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String urlHost, String url, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
