// Stand-in for the Tencent X5 (TBS) browser engine: value callback, as android.webkit.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
