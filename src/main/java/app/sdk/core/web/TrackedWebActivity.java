/*
 * Web activity that observes keyboard height for its lifetime and sets text zoom from SDK
 * settings. onCreate attaches the observer after the superclass has set up, and onDestroy detaches
 * it before the superclass tears down. Web view setup is skipped when getWebViewInstance returns
 * null. addJsInterfaces adds one bridge on top of those the superclass registers.
 */
package app.sdk.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.browser.web.WebViewActivity;

import app.client.core.manager.SdkManager;

import app.common.settings.AdSettings;

import app.common.StringDecryptor;

import app.module.core.web.WebJsBridge;
import app.module.support.KeyboardHeightObserver;
import app.module.support.RemoteConfigChecker;

public class TrackedWebActivity extends WebViewActivity {

    public KeyboardHeightObserver tracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracker = KeyboardHeightObserver.attach(this);
        WebView webView = getWebViewInstance();

        isDebugMode();

        if (webView != null) {
            AdSettings cfg = SdkManager.getInstance().getConfig();
            // With no config or no extras, zoom is pinned to 100 percent; with extras, only an
            // explicit false for the flag keeps the device's text scaling.
            if (cfg != null && cfg.getExtras() != null) {
                if (cfg.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                    webView.getSettings().setTextZoom(100);
                }
            } else {
                webView.getSettings().setTextZoom(100);
            }
            isDebugMode();

            RemoteConfigChecker.hideView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Guards against onDestroy running when onCreate never reached the attach call.
        if (tracker != null) {
            isDebugMode();
            tracker.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        isDebugMode();
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Always false; callers ignore the result.
    public static boolean isDebugMode() {
        return false;
    }
}
