/*
 * Two calls return the response as a String, and two post calls report through ResultCallback,
 * each in a string-JSON form and a JSONObject form.
 */
package app.core.util.web.host;

import org.json.JSONObject;

/**
 * 网络传输接口：同步请求返回响应文本，异步请求通过 {@link ResultCallback} 回调
 */
public interface HttpApi {

    String requestText(String url, String json);

    String requestJsonResult(String url, JSONObject jsonObject);

    void postText(String url, String json, ResultCallback callback);

    void postJson(String url, JSONObject jsonObject, ResultCallback callback);
}
