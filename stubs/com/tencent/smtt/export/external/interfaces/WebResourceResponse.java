// Stand-in for the Tencent X5 (TBS) browser engine: a response, holding the android.webkit one.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
    public final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }
}
