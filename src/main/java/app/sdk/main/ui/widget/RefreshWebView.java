/*
 * Wraps a WebView that loads URLs passed in through JsCallback, hands every download to
 * FileDownloader, and lets a SwipeRefreshLayout refresh only while the page is scrolled to the
 * top. Both constructors apply the same settings, including the download listener. showErrorView
 * switches an externally supplied NetworkErrorView between an offline picture and a
 * connection-failure picture, but only for errors on the page's own URL.
 */
package app.sdk.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ads.app.R;

import ad.sdk.util.StringFogHelper;
import app.webview.callback.JsCallback;
import app.ads.select.FileDownloader;
import lib.core.common.support.util.NetworkUtils;

/**
 * web view with SwipeRefreshLayout
 */
public class RefreshWebView extends WebView implements JsCallback {

    /**
     * Assigned only from outside this class; it must be set before showErrorView runs.
     */
    public NetworkErrorView errorView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's switch for refresh; onScrollChanged enables the layout only when this is true
     * and the page is at the top.
     */
    public boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp();
        // The cast makes this constructor require an Activity context.
        Activity activity = (Activity) getContext();
        noOp();

        configureSettings();
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();

        noOp();
        // JavaScript and DOM storage are on, pages fit a wide viewport in overview mode, and all
        // zooming is off.
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        noOp();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        noOp();
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An HTTPS page will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        noOp();
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        noOp();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp();
        Activity activity = (Activity) getContext();
        configureSettings();
        noOp();
    }

    @Override
    public void call(final String url) {
        // Posting queues loadUrl on the view's message queue, so call can be made from a thread
        // other than the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                sampleInt();
            }

            public static int sampleInt() {
                return -1083696673;
            }
        });
        noOp();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        noOp();
        if (swipeRefreshLayout == null) {
            return;
        }
        // Example: at scrollY 0 with refreshEnabled true the pull gesture works; after scrolling
        // 200 px it is disabled, so a downward swipe scrolls the page instead of refreshing it.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        noOp();
    }

    /**
     * Until this is called, onScrollChanged returns early and no layout is toggled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        noOp();
        this.refreshEnabled = isEnabled;
        this.swipeRefreshLayout.setEnabled(isEnabled);
    }

    public final void setupDownloadListener() {

        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL and the view's context are passed on.
                FileDownloader.downloadFile(getContext(), url);
                sampleFloatMixed(0.27873713F, 4393179275650488667L, false);
            }

            public static float sampleFloatMixed(float paramFloat2, long paramFloat1, boolean paramLong)
            {
                return 0.1290505F;
            }
        });
        noOp();
    }

    public void showErrorView(Context context, int code, String url) {
        // Errors for any URL other than the page's original URL are ignored, so a failing
        // subresource does not cover the page.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            noOp();
            return;
        }
        // Offline shows the general error image. When connected, only the authentication, timeout,
        // connect and IO codes show the 404 image; other codes leave the error view untouched.
        if (!NetworkUtils.isConnected(context)) {
            noOp();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (code == WebViewClient.ERROR_AUTHENTICATION || code == WebViewClient.ERROR_TIMEOUT || code == WebViewClient.ERROR_CONNECT || code == WebViewClient.ERROR_IO) {
            noOp();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        noOp();
    }

    public static void noOp() {
    }
}
