/*
 * Fragment form of the common web page. It reads the URL and page config from its arguments when
 * the base class set none, parsing the config with the activity's parser, and runs javascript:
 * URLs on its host activity's UI thread.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.sdk.core.web.CommonWebFragment;

/**
 * 通用网页 Tab：页面地址与页面配置由参数 "ext_webView_from_url" / "ext_webView_pageconfig" 传入，
 * 网页通过 {@link app.module.core.web.WebJsBridge} 调用原生，原生通过 {@link #callJs(String)} 回调网页
 */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void readArguments(@Nullable Bundle savedInstanceState) {
        super.readArguments(savedInstanceState);
        if (TextUtils.isEmpty(pageUrl) && getArguments() != null) {
            pageUrl = getArguments().getString("ext_webView_from_url");
            pageConfig = MyCommonWebActivity.parsePageConfig(getArguments().getString("ext_webView_pageconfig"));
        }
    }

    /**
     * 在网页中执行 javascript: 地址
     */
    public void callJs(String url) {
        // A detached fragment has no activity to post to, so the call is dropped.
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            if (getWebViewInstance() != null) {
                getWebViewInstance().loadUrl(url);
            }
        });
    }
}
