package com.store.app.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * 网页宿主的广播接收：下载结果与微信分享结果，按 javascript: 回调网页（回调方法名与参数键为隐藏字符串）
 */
public class WebViewLoader {
    public final View webView;
    public final Object jsBridge;

    public WebViewLoader(View webView, Object jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public final void loadJs(String js) {
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(js);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js);
        }
    }

    /**
     * 下载结果
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // the page's call and the extra's key are not given in the app: empty
            loadJs("" + intent.getIntExtra("", -1) + "");
        }
    }

    /**
     * 微信分享结果
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // the page's call and the extra's key are not given in the app: empty
            loadJs("" + intent.getIntExtra("", -1) + "");
        }
    }
}
