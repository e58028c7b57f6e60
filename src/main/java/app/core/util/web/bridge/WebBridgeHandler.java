/*
 * Exposes two JS-callable methods that forward a URI, plus data for posts, to
 * UrlFilter.getService() and return its string reply to JS.
 */
package app.core.util.web.bridge;

import android.webkit.JavascriptInterface;

import app.core.util.web.host.UrlFilter;

public class WebBridgeHandler implements JsBridgeTarget {

    @JavascriptInterface
    public String doGet(String uri) {
        return UrlFilter.getService().requestJson(uri, null);
    }

    @JavascriptInterface
    public String doPost(String uri, String data) {
        return UrlFilter.getService().requestSignature(uri, data);
    }
}
