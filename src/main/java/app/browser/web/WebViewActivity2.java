/*
 * Shows one web page under a configurable toolbar. onCreate reads a JSON page-config string and a
 * start URL from the saved state or the launching intent, parses the config with Gson and applies
 * it to the status bar, toolbar and buttons, then loads the URL. bindViews must run first, because
 * applyConfig and the load both use the view fields it fills. Its WebViewClient toggles the
 * progress bar and error view, saves one request header into referer, and later reads referer back
 * when it routes link taps either into this WebView or to an external activity.
 */
package app.browser.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import quavavo.uxtj5.gvmjgjfknx2.qigqx9.gbdto8.adactivity.OrientationLockActivity;
import ad.sdk.model.PageConfig;
import app.sdk.main.ui.widget.NetworkErrorView;
import app.sdk.main.ui.widget.RefreshWebView;
import ad.sdk.util.StringFogHelper;
import app.ads.select.DeviceUtils2;
import app.ads.select.StatusBarCompat;

public class WebViewActivity2 extends OrientationLockActivity {

    public RefreshWebView webView;
    public ImageView closeButton;
    public ImageView backButton;
    public TextView titleText;
    public ProgressBar progressBar;
    public ImageView refreshButton;
    public RelativeLayout toolbarLayout;
    /**
     * Set while the activity is being constructed, so the listeners and showErrorView can use it
     * as a Context.
     */
    public Context context = this;
    /**
     * Holds the most recent value of one request header; it stays null until a request carries
     * that header.
     */
    public String referer; // 在 shouldInterceptRequest() 中获取
    public String url;
    /**
     * Stays null when no config string arrives, and applyConfig then returns without changing
     * anything.
     */
    public PageConfig config;  // 页面配置

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 进入动画 平移
        applyEnterAnimation();

        // The layout must be set before bindViews, or every findViewById call there returns null.
        setContentView(R.layout.qfq_activity_ext_web);

        // 设置状态栏背景色
        StatusBarCompat.applyStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // Fills the view fields that applyConfig and webView.loadUrl below rely on.
        bindViews();

        // 阅读参数
        String configStr;
        // After recreation the bundle holds the intent extras copied in onSaveInstanceState, so
        // both branches read the same keys.
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        // 解析配置
        if (!DeviceUtils2.isEmpty(configStr)) {
            config = new Gson().fromJson(configStr, PageConfig.class);
        }

        // 应用配置
        applyConfig(config);

        // 加载初始URL
        webView.loadUrl(url);
    }

    // 重建时按启动参数恢复页面（onCreate 从 savedInstanceState 读回）
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Copying every launch extra lets a recreated activity rebuild the same page and config;
        // getExtras returns null when the intent has none.
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
        super.onSaveInstanceState(outState);
    }

    // 配置绑定控件
    public final void bindViews() {
        // 绑定控件
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleText = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);

        // The error view is stored on the web view first, because showErrorView and the reload
        // listener below both reach it through that field.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // 设置点击事件
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        // 设置浏览器
        webView.setWebViewClient(new WebViewClient() {

            // Hides the progress bar that onPageStarted showed.
            @Override
            public void onPageFinished(WebView view, String url) {
                // progressBar 进度控制
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            // Hiding the error view here means that a reload after a failure clears the old error
            // page.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // progressBar 进度控制
                progressBar.setVisibility(View.VISIBLE);
                // 隐藏错误页
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // WebView calls this on a worker thread, not the UI thread, so referer is written here
            // and read later in shouldOverrideUrlLoading.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // referer 保存
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // This class does not override the String overload, so WebViewClient's default
                // returns null and WebView fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            // Newer error callback: it passes the error code and failing URL to the web view's
            // error page.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // 错误处理 error.getErrorCode()
                webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
            }

            // Older error callback, delivered instead of the newer one on older platform versions;
            // it shows the same error page.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorView(context, errorCode, failingUrl);
            }

            // url拦截
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either prefix load inside this WebView. Any other URL
                // becomes an intent. Both branches return true, so WebView never runs its own
                // default navigation.
                if (url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> head = new HashMap<>();

                    // The header is added only when a non-empty referer has been captured;
                    // otherwise the map goes out empty.
                    if (!TextUtils.isEmpty(referer))
                        head.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                referer);
                    if (!TextUtils.isEmpty(referer))
                        view.loadUrl(url, head);
                    else
                        view.loadUrl(url, head);
                    return true;
                } else {
                    // For example, a link whose scheme matches neither prefix is wrapped in an
                    // intent with the decoded action and its parsed Uri. If no activity resolves
                    // it, nothing is started, but the tap is still consumed.
                    Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK opens the target in its own task rather than on top of this
                        // activity's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });

        // 设置Title
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView reports progress from 0 to 100, which fits the bar's default maximum.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any title set from the config.
                titleText.setText(title);
            }

        });

    }

    // 点击Reload
    public final View.OnClickListener createReloadListener() {
        // This one listener serves the error view's reload button.
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    // 点击Close
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    // 点击Back
    public final View.OnClickListener createBackListener() {
        // For example, after visiting A and then B, the first tap goes back to A and the second
        // closes the screen.
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 后退 优先返回上一页
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyExitTransition();
                }
            }
        };
    }

    // 点击Refresh
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The rotate animation runs on the tapped button itself, and the reload starts at
                // the same moment.
                Animation ani = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(ani);
                webView.reload();
            }
        };
    }

    // 应用配置
    public void applyConfig(PageConfig config) {
        // The catch also covers Color.parseColor, which throws on a string such as "red1". Any
        // changes made before that point stay applied.
        try {
            // 未指定配置
            if (config == null)
                return;

            // 设置状态栏颜色
            if (config.getStatusbar() != null) {
                // 指定状态栏颜色
                if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    // A valid color such as "#FF0000" replaces the default status bar color that
                    // onCreate set.
                    StatusBarCompat.applyStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }

            // Without a toolbar section, the toolbar keeps the background set in the layout.
            if (config.getToolbar() != null) {
                // 设置Title栏背景颜色
                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // 默认设置
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // 指定颜色
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // title文字
                if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                    // The title becomes visible only when one is configured; onReceivedTitle can
                    // overwrite the text later.
                    titleText.setText(config.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                }
            }

            // 按钮相关
            if (config.getButtonInfo() != null) {

                // 后退按钮 || Tips: 当前逻辑 点击Back是优先回退上一页
                if (config.getButtonInfo().isHasBack()) {
                    // INVISIBLE rather than GONE keeps the button's space, so the title and the
                    // other buttons do not shift.
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }

                // 关闭按钮
                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                // 刷新按钮
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 应用enter动画
    public final void applyEnterAnimation() {
        // Slides this screen in from the right while the previous one fades. onCreate calls it
        // right after super.onCreate, before any content is shown.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

}
