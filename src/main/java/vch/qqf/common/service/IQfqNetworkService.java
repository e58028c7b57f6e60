/*
 * Contract for GET and POST calls. Each call takes a callback that names the class to parse the
 * response into and then receives success or error, a finish signal with a from-cache flag, and
 * extra JSON.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 公共库的网络服务，由宿主实现
 */
public interface IQfqNetworkService {
    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        /** 响应数据要解析成的类型 */
        Class<T> getClazz();

        void onSuccess(T t);

        void onError(String message);

        void onFinish(boolean fromCache);

        void onExtResponse(JSONObject ext);
    }
}
