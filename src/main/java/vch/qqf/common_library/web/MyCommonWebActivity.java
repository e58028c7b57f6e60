/*
 * Web activity that takes the page URL and a JSON page configuration from intent extras when its
 * base class set no URL. It also lets native code run javascript: URLs in its WebView on the UI
 * thread. The JSON parser is static so the fragment form reuses it.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import ad.sdk.model.PageConfig;
import app.sdk.core.web.TrackedWebActivity;

/**
 * 通用网页：页面地址与页面配置由 "ext_webView_from_url" / "ext_webView_pageconfig" 传入，
 * 网页通过 {@link app.module.core.web.WebJsBridge} 调用原生，原生通过 {@link #callJs(String)} 回调网页
 */
public class MyCommonWebActivity extends TrackedWebActivity {

    @Override
    public void readArguments(@Nullable Bundle savedInstanceState) {
        super.readArguments(savedInstanceState);
        // Extras are read only when the base class left url empty, so a URL it already read wins.
        if (TextUtils.isEmpty(url)) {
            url = getIntent().getStringExtra("ext_webView_from_url");
            pageConfig = parsePageConfig(getIntent().getStringExtra("ext_webView_pageconfig"));
        }
    }

    /**
     * 解析页面配置，不是配置 JSON 时返回 null
     */
    public static PageConfig parsePageConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Malformed JSON makes Gson throw a runtime exception, which is turned into null just like
        // empty input.
        try {
            return new Gson().fromJson(json, PageConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * 在网页中执行 javascript: 地址
     */
    public void callJs(String url) {
        // Posting to the UI thread lets callers on other threads use this, such as JavaScript
        // bridge methods.
        runOnUiThread(() -> {
            // If the WebView does not exist yet, or no longer exists, the call is dropped.
            if (getWebViewInstance() != null) {
                getWebViewInstance().loadUrl(url);
            }
        });
    }
}
