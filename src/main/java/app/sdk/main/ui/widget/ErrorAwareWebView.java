/*
 * A WebView that configures itself when built, hands every download to FileDownloader, loads URLs
 * pushed through the JsCallback call method on the UI thread, and shows a NetworkErrorView when
 * the main page fails. Both constructors run initSettings, which also installs the download
 * listener. Callers must assign errorView before showError runs. They may attach a
 * SwipeRefreshLayout through setSwipeRefreshLayout, after which onScrollChanged keeps it enabled
 * only while the page is at the top and refreshing was allowed.
 */
package app.sdk.main.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.main.R;

import ad.sdk.util.StringFogHelper;
import app.webview.callback.JsCallback;
import app.ads.select.FileDownloader;
import lib.core.common.support.util.NetworkUtils;

/**
 * 感知 加载错误 的 WebView
 */
public class ErrorAwareWebView extends WebView implements JsCallback {

    /**
     * 网络请求失败的view
     */
    public NetworkErrorView errorView;
    /**
     * Optional pull-to-refresh container; while it is null, scroll changes get only the default
     * handling.
     */
    public SwipeRefreshLayout swipeRefresh;
    /**
     * The caller's switch for pull-to-refresh, combined with the scroll position in
     * onScrollChanged.
     */
    public boolean refreshEnabled;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        noOp(-3254763410846344033L, 1087316775, "", 0.48311353F);
        if (swipeRefresh == null) {
            return;
        }
        // Enabling refresh only at scrollY 0 lets a downward swipe in mid-page scroll the page
        // instead of refreshing it; e.g. scrollY 120 disables it, and returning to 0 enables it
        // again if refreshEnabled is true.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
        emptyText(3529459620944700995L, 7831265834967261873L, 3073499615592132267L);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefresh = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Applies the flag at once without checking the scroll position; the next scroll change
        // evaluates it again.
        swipeRefreshLayout.setEnabled(refreshEnabled);
        blankText();
    }

    public ErrorAwareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyText(-222319290498275271L, -851410268628463030L, 2979994270430808191L);
        // Settings and the download listener are applied inside the constructors, so an inflated
        // view is ready before any URL loads.
        initSettings();
    }

    public ErrorAwareWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantRatio(0.5764332F, 0.627089F, 1001266527032615603L, 0.030518290856578312);
        initSettings();
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                FileDownloader.downloadFile(getContext(), url);
                blankResult(0.7534492140456517, 0.7284779285101114, true);
            }

            // Returns an empty string whatever its arguments; the call above discards it.
            public static String blankResult(double first, double second, boolean flag) {
                return "";
            }
        });
    }

    /**
     * 网页各项设置
     */
    public final void initSettings() {
        WebSettings webSettings = getSettings();
        falseFlag(false, 7131929515179787438L, 0.5203447442965392);
        webSettings.setJavaScriptEnabled(true);//设置js可用
        webSettings.setUseWideViewPort(true);//设置wideViewPort能适配网页的分辨率
        webSettings.setLoadWithOverviewMode(true);//设置加载网页自适应屏幕的宽度，一般和上面一句话一起使用
        webSettings.setAllowFileAccess(true);//设置是否允许webview使用File协议
        noOp(-2760793242611616876L, 960941980, "", 0.5510926F);
        webSettings.setLoadsImagesAutomatically(true);//设置是否加载图片
        webSettings.setDomStorageEnabled(true);//设置是否在本地存储中保存某些数据
        webSettings.setBuiltInZoomControls(false);//设置内置的缩放控件，设置为false，便是不支持缩放功能
        webSettings.setSupportZoom(false);//设置是否支持变焦，如果支持缩放必须先支持变焦
        constantRatio(0.5463741F, 0.7557387F, -8642542898216820519L, 0.02584133879895789);
        webSettings.setDisplayZoomControls(false);//是否应该显示屏幕上的缩放控制
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);//设置缓存策略
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);//关闭阻止图片加载
        // Registering the listener here means both constructors get it.
        initDownloadListener();
        constantRatio(0.6394574F, 0.9397145F, 3970635721730692380L, 0.05357146438325888);
    }

    @Override
    public void call(String url) {
        // post queues the load on the view's UI thread, so call may be invoked from a JavaScript
        // bridge or another thread.
        post(new Runnable() {
            @Override
            public void run() {
                ErrorAwareWebView.this.loadUrl(url);
                constantValue(0.34633636F);
            }

            // Returns a fixed number; the call above ignores it.
            public static double constantValue(float ratio) {
                return 0.18416135433131042;
            }
        });
        noOp(-7809406228980227303L, 869465600, "", 0.07562989F);
    }

    /**
     * 显示错误
     *
     * @param context   上下文
     * @param errorCode 加载错误码
     * @param url       出错的地址,与当前原始地址一致时才处理
     */
    public void showError(Context context, int errorCode, String url) {
        // Only failures for the page's original URL are handled; errors reported for any other URL
        // return early and leave the error view as it is.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }

        blankText();
        // With no connectivity the offline image is shown whatever errorCode is; errorView must
        // already be assigned, or this dereferences null.
        if (!NetworkUtils.isConnected(context)) {
            errorView.setVisibility(VISIBLE);
            emptyText(3290624583754364083L, -7328185868840935639L, -6811801030597099013L);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            // While online, only the four listed codes show the error screen with the 404 image;
            // any other code leaves errorView as it was.
            falseFlag(true, -977982018385657410L, 0.8261481678758467);
            // 认证失败、超时、连接失败、读写失败
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                noOp(5723921011782549983L, 1796928671, "", 0.5541417F);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        falseFlag(true, -3479730074668997741L, 0.3832773298536585);
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values or nothing;
     * every call in this class discards the result.
     */
    public static String blankText() {
        return "";
    }

    public static boolean falseFlag(boolean flag, long seed, double ratio) {
        return false;
    }

    public static void noOp(long seed, int count, String text, float ratio) {}

    public static double constantRatio(float first, float second, long seed, double ratio) {
        return 0.8452970461550074;
    }

    public static String emptyText(long first, long second, long third) {
        return "";
    }
}
