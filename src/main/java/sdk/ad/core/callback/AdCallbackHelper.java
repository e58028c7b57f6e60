/*
 * Keeps one-shot text callbacks keyed by id in the shared CallbackRegistry: register wraps the
 * listener, and dispatch delivers the result and then unregisters that id.
 */
package sdk.ad.core.callback;

import ad.callback.TextEventListener;
import ad.core.CallbackRegistry;

/**
 * 按回调 id 保存页面回调，结果返回时回调一次后移除
 */
public class AdCallbackHelper {

    public static void register(String callbackId, TextEventListener listener) {
        CallbackRegistry.getInstance().register(callbackId, result -> listener.onTextEvent(result));
    }

    public static void dispatch(String callbackId, String result) {
        CallbackRegistry.getInstance().dispatch(callbackId, result);
        CallbackRegistry.getInstance().unregister(callbackId);
    }
}
