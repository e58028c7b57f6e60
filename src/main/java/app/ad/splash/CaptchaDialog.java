/*
 * Shows a square WebView activity that loads the captcha URL from the ad config and reports the
 * outcome to a static callback. startWithCallback stores the callback and starts the activity.
 * onCreate then loads the page, or reports success at once when no URL is configured. The page
 * calls back through a registered bridge handler that runs only while the page is on the captcha
 * host and scheme, and JsBridge posts its results to the main thread. Failures count against
 * maxAttempts, and a refresh button appears five seconds after each load unless the page reports
 * that it is ready.
 */
package app.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.ad.sdk.R;
import ad.sdk.model.AdConfig2;

import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;
import app.util.DisplayUtils;
import ad.sdk.strategy.SensorsTracker;
import app.core.util.web.bridge.Callback2;
import app.core.util.web.bridge.WebBridgeLite;
import app.core.util.web.bridge.JsBridgeInvoker;
import app.ads.init.AdSdkManager;
import app.core.util.web.host.UrlFilter;

public class CaptchaDialog extends AppCompatActivity {

    /**
     * Intent extra key that carries the attempt limit; startWithCallback writes it and onCreate
     * reads it.
     */
    public static final String EXTRA_MAX_ATTEMPTS = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public interface CaptchaCallback {
        void onResult(boolean success, String level);
    }

    /**
     * Static, so each launch replaces the callback of any earlier one; it is read when a result is
     * final and is never cleared afterwards.
     */
    public static CaptchaCallback resultCallback;

    /**
     * Main-thread handler: results from bridge threads are posted here, and it also times the
     * refresh button.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Held as a single instance so onPageReady can remove the same Runnable that loadCaptchaUrl
     * and refreshCaptcha post.
     */
    public final Runnable showRefreshTask = this::showRefreshButton;
    public WebBridgeLite jsBridge;
    public WebView webView;
    public View refreshContainer;
    public int maxAttempts;
    /**
     * Counts failed attempts and is never reset, so refreshing the captcha does not grant extra
     * tries.
     */
    public int attemptCount;
    /**
     * Last URL that began loading; volatile so the value set in onPageStarted is visible to reads
     * from other threads.
     */
    private volatile String pageUrl;

    /**
     * 启动验证码弹窗。
     *
     * @param context   上下文
     * @param callback  验证结果回调
     */
    public static void launch(Context context, CaptchaCallback callback) {
        // Uses a limit of three failed attempts.
        startWithCallback(context, 3, callback);
    }

    public static void startWithCallback(Context context, int maxAttempts, CaptchaCallback cb) {
        // A null context returns before the callback is stored, so nothing is ever reported.
        if (context == null) return;
        resultCallback = cb;
        Intent intent = new Intent(context, CaptchaDialog.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Disables the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION set at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        resizeRoot();
        Intent intent = getIntent();
        if (null != intent) {
            // Defaults to three when the extra is absent; with no intent the limit stays 0, so the
            // first failure ends the dialog.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, 3);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = (WebView) findViewById(R.id.web_view);
        jsBridge = new WebBridgeLite(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation loads inside this WebView rather than handing off elsewhere,
                // and onPageStarted then records the new URL that isCaptchaPage checks.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageUrl = url;
            }
        });

        // Requests from page script arrive under this handler name; runJsRequest throws when the
        // page is not the captcha page or when the call is not handled.
        jsBridge.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> {
            runJsRequest(map, callback);
        });
        reportEvent();
        // When no captcha URL is loaded, success is posted rather than delivered now, so the
        // callback fires after finish() has already been called.
        if (!loadCaptchaUrl()) {
            deliverResult(true, null);
            finish();
        }
    }

    public final void resizeRoot() {
        ViewGroup root = (ViewGroup) findViewById(R.id.root);
        // The square side is the screen width minus a 60dp margin; e.g. on a 1080px screen where
        // 60dp is 180px, the root becomes 900×900.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Falls back to new params when the view has none yet, so width and height can still be
        // set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    public final void reportEvent() {
        JSONObject jsonObject = new JSONObject();
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Success reports the result, notifies the callback and closes; failure only counts an attempt
     * and leaves the dialog open until the limit is hit.
     */
    private void finishWithResult(boolean success, String level) {
        if (success) {
            reportResult(true, level);
            if (null != resultCallback) {
                resultCallback.onResult(true, level);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    // -------------------------------
    // 其他线程调用
    // -------------------------------
    public void deliverResult(boolean success, String level) {
        // Posting keeps UI and callback work on the main thread, since JavascriptInterface methods
        // are called on a WebView background thread.
        mainHandler.post(() -> finishWithResult(success, level));
    }

    private void onRefreshClicked(View v) {
        refreshCaptcha();
    }

    /**
     * Hides the refresh button and drops every pending show, so the button does not reappear after
     * the page says it loaded.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(showRefreshTask);
    }

    private void showRefreshButton() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public final void refreshCaptcha() {
        // The return value is ignored: with no URL nothing reloads, but the button is still hidden
        // and rescheduled.
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Queues another delayed show alongside the one loadCaptchaUrl posts; onPageReady clears
        // both, because removeCallbacks drops every posting of the Runnable.
        mainHandler.postDelayed(showRefreshTask, 5 * 1000);
    }

    public final void reportResult(boolean success, String level) {
        JSONObject jsonObject = new JSONObject();
        // A JSONException from put is ignored, so the event is still sent with whatever fields
        // were added.
        try {
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), success);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), level);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    public final boolean loadCaptchaUrl() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (null != config) {
            String captchaUrl = config.getCaptchaUrl();
            // Needs both a non-empty URL and a bound WebView; otherwise the false result makes
            // onCreate treat the captcha as passed.
            if (!TextUtils.isEmpty(captchaUrl) && null != webView) {
                webView.loadUrl(captchaUrl);
                // If the page has not called onPageLoaded within five seconds, the refresh button
                // appears.
                mainHandler.postDelayed(showRefreshTask, 5 * 1000);
                return true;
            }
        }
        // 没有验证码时，直接成功
        return false;
    }

    public final void onAttemptFailed() {
        attemptCount++;
        // With maxAttempts 3, the first and second failures leave the dialog open, and the third
        // reports failure and closes; a limit of zero or less closes on the first failure.
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (null != resultCallback) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
    }

    private boolean isCaptchaPage() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (null == config) {
            return false;
        }
        String captchaUrl = config.getCaptchaUrl();
        String current = pageUrl;
        if (TextUtils.isEmpty(captchaUrl) || TextUtils.isEmpty(current)) {
            return false;
        }
        Uri expectedUri = Uri.parse(captchaUrl);
        Uri currentUri = Uri.parse(current);
        String expectedHost = expectedUri.getHost();
        return expectedHost != null
                && expectedHost.equalsIgnoreCase(currentUri.getHost())
                && TextUtils.equals(expectedUri.getScheme(), currentUri.getScheme());
    }

    /**
     * Rejects the call unless the current page is on the captcha host and scheme, then hands the
     * request map to JsBridgeInvoker against a fresh JsBridge for this activity.
     */
    private void runJsRequest(Map map, Callback2 callback2) throws Throwable {
        if (!isCaptchaPage()) {
            throw new IllegalArgumentException();
        }
        boolean result = JsBridgeInvoker.invokeJsMethod(new JsBridge(this), map, callback2);
        if (!result) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The empty override consumes Back, so the dialog closes only through a result.
     */
    @Override
    public void onBackPressed() {
    }

    public static class JsBridge {
        /**
         * Weak reference so the bridge does not keep the activity alive; calls made after it is
         * collected are dropped.
         */
        public final WeakReference<CaptchaDialog> activityRef;

        public JsBridge(CaptchaDialog activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String level) {
            CaptchaDialog activity = activityRef.get();
            if (null != activity) {
                // Forwarded through deliverResult because this runs off the main thread.
                activity.deliverResult(success, level);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialog activity = activityRef.get();
            if (null != activity) {
                activity.onPageReady();
            }
        }

        /**
         * Returns the response string from UrlFilter's service directly to page script.
         */
        @JavascriptInterface
        public String doPost(String requestUrl, String postData) {
            return UrlFilter.getService().requestSignature(requestUrl, postData);
        }

        @JavascriptInterface
        public String doGet(String requestUrl) {
            return UrlFilter.getService().requestJson(requestUrl, null);
        }
    }
}
