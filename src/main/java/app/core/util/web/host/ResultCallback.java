/*
 * Two outcomes: success carries the body, and failure carries a code, a message and the body.
 */
package app.core.util.web.host;

/**
 * 网络请求结果回调
 */
public interface ResultCallback {

    void onSuccess(String data);

    void onError(int code, String message, String body);
}
