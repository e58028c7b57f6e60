package app.webview.callback;

/**
 * 接收单个字符串结果的回调接口。
 */
public interface JsCallback {
    /**
     * 通知调用方结果
     * @param result 处理的结果
     */
    void call(String result);
}
