// Stand-in for the Tencent X5 (TBS) browser engine: SSL error handler, as android.webkit.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
