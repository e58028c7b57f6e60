/*
 * Shows a web page in a Tencent X5 WebView and connects it to the ad SDK through JS interfaces, a
 * named bridge handler and the JsBridgeCallbacks methods. onCreate reads a URL and a JSON
 * PageConfig from the launch intent or saved state, picks a layout, wires views and WebView
 * clients, registers two local broadcast receivers and two CallbackRegistry entries keyed by the
 * URL's MD5, then loads the URL. Callbacks from the page may arrive off the main thread, so
 * several of them switch to it with runOnUiThread before calling loadUrl with a script URL. The
 * mClose flag is shared by closePage and onDestroy so that the two paths do not both run
 * releaseResources.
 */
package app.browser.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.R;
import quavavo.uxtj5.gvmjgjfknx2.qigqx9.gbdto8.adactivity.OrientationLockActivity;
import app.ad.splash.RewardVideoDialog;
import app.ad.splash.GiftDialog;
import app.sdk.main.ui.widget.ErrorAwareWebView;
import app.sdk.main.ui.widget.NetworkErrorView;
import com.store.app.core.receiver.web.WebViewLoader;
import ad.sdk.model.BrowserParams;
import ad.sdk.model.PageConfig;
import ad.popup.model.AdItemData;
import ad.popup.model.AdInfoData;
import ad.popup.model.InstallCallbackInfo;

import org.json.JSONObject;

import app.ads.select.ParamsBuilder;
import app.ads.select.ToastUtil;
import app.ads.select.UsageAccessHelper;
import app.ads.select.GsonHelper;
import app.ads.select.DeviceUtils2;
import app.module.core.web.WebJsBridge;
import ads.jsbridge.AdJsBridge;
import app.core.util.web.bridge.WebBridgeHandler;
import app.core.util.web.bridge.WebBridge;
import app.core.util.web.bridge.JsBridgeTarget;
import app.core.util.web.bridge.JsBridgeInvoker;
import app.core.util.web.bridge.Callback2;
import app.ad.listener2.ActivityHost;
import app.ads.init.AdSdkManager;
import ad.sdk.strategy.AdHelper;
import ad.core.CallbackRegistry;
import ad.core.HandlerPoster;
import ad.core.ReplyUtils;
import ad.sdk.core.api.page.callback.JsBridgeCallbacks;
import ad.sdk.util.StringFogHelper;
import media.drawable.anim.LoadingDrawable;

/**
 * 内置浏览器 Activity
 *
 * <p>功能：
 * <ul>
 *   <li>使用 ErrorAwareWebView 展示网页，加载失败时显示错误页</li>
 *   <li>JS Bridge 调用经 WebBridgeHandler 处理</li>
 *   <li>WebViewLoader 接收下载与微信分享结果广播</li>
 *   <li>支持标题 / 刷新 / 关闭按钮</li>
 * </ul>
 */
public class WebBrowserActivity extends OrientationLockActivity implements JsBridgeCallbacks, ActivityHost {

    /**
     * Request code for the image picker that openImagePicker starts. onActivityResult matches it
     * to send the chosen file back to whichever WebView file callback is pending.
     */
    private static final int REQUEST_CODE_FILE = 10000;

    // ── Views ─────────────────────────────────────────────────────────────────
    public ErrorAwareWebView webView;
    /**
     * Set to this activity in onCreate. It is used for the error page and for loading the refresh
     * animation.
     */
    public Context context;
    public RelativeLayout toolbarLayout;
    public TextView          titleView;
    public ImageView         loadingView;
    public ImageView         refreshButton;
    public ImageView closeButton;
    public ImageView         backButton;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Last install callback info passed to setPluginHandler. A result for request code 0x0011
     * sends it through setPluginHandler again.
     */
    public InstallCallbackInfo pluginHandler;
    public LoadingDrawable loadingDrawable;
    /**
     * Bridge bound to this activity and the WebView. initViews registers a named handler on it,
     * and the WebViewClient calls loadBridge on every page start and finish.
     */
    public WebBridge jumpHandler;

    /**
     * Both objects are created in onCreate before initViews, because registerJsInterfaces exposes
     * them to the page and registerReceivers passes jsBridge to WebViewLoader.
     */
    public WebJsBridge jsBridge;
    public AdJsBridge adHelper;
    // ── State ─────────────────────────────────────────────────────────────────
    public String              pageUrl;
    /**
     * Header value copied from outgoing requests in shouldInterceptRequest. It is sent again as an
     * extra header when a same-host link is loaded in place.
     */
    public String              referer;
    /**
     * MD5 of pageUrl, set in loadPageContent. It stays null when pageUrl is empty.
     */
    public String              cacheKey;
    /**
     * Parsed from the launch JSON and replaced at runtime by setPageConfig. It may be null when no
     * config string was passed, and then the button-info branches are skipped.
     */
    public PageConfig          pageConfig;
    /**
     * Pending file chooser answers: the single-Uri form comes from openFileChooser and the array
     * form from onShowFileChooser. Each is cleared after one answer so the WebView is answered
     * only once.
     */
    public ValueCallback<Uri>  uploadCallback;
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Runs the delayed tasks: the 5-second loading timeout and the video ads that onVideoPull
     * delays.
     */
    public HandlerPoster taskScheduler;
    /**
     * Handlers that dispatchJsCall tries in list order. The first one that accepts a call ends the
     * search.
     */
    public final List<JsBridgeTarget> jsHandlers = new ArrayList<>();
    /**
     * Set only by notifyQfqReady, and no code here resets it. Once it is true, every onResume also
     * loads a script URL.
     */
    public boolean mUrlChange = false;
    public boolean mClose = false;
    /**
     * Created in registerReceivers. onDestroy unregisters each one that is non-null, which covers
     * the early-finish path where they were never created.
     */
    public WebViewLoader.DownloadReceiver downloadReceiver;public WebViewLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * Launch helper: it always forces portrait, a back button only, no refresh or close button,
     * and toolbar status 1. The built config is stored as JSON together with the URL as two intent
     * extras, which readIntentArgs reads back.
     */
    public static void startActivity(Activity mActivity, BrowserParams buildData) {
        Intent webWebTool = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        // When GsonHelper.isBlank reports the title blank, an empty string is stored instead of
        // the original value.
        builder.
                        title(GsonHelper.isBlank(buildData.getTitle()) ? "" : buildData.getTitle()).
                        url(buildData.getUrl()).
                        orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webWebTool.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), WebViewActivity.toPageConfigJson(builder.build()));
        webWebTool.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), buildData.getUrl());
        webWebTool.setClass(mActivity, WebBrowserActivity.class);
        mActivity.startActivity(webWebTool);
    }

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order of the steps matters. readIntentArgs must run before setContentLayout, because
        // the layout depends on pageConfig. initViews must run before applyPageConfig and
        // registerReceivers, which use its views and WebView. loadPageContent registers its
        // callbacks before loadInitialUrl starts the page.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new WebJsBridge(this);
        adHelper = new AdJsBridge(this);
        taskScheduler = new HandlerPoster();
        readIntentArgs(savedInstanceState);

        // With no URL the activity closes before any views exist, so onDestroy finds webView and
        // both receivers null and skips them.
        if (DeviceUtils2.isEmpty(pageUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);

        // On recreation after process loss, the activity closes when the SDK singleton no longer
        // holds a token.
        if (savedInstanceState != null) {
            // 从保存状态恢复时，若 SDK 凭证已丢失则直接关闭
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();
        loadPageContent();
        loadInitialUrl();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the X5 WebView's timers and media, which onDestroy tears down at the end.
            webView.onResume();
            if (mUrlChange) {
                // After notifyQfqReady has fired once, each return to the foreground loads this
                // script URL again.
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is stopped and destroyed.
            // Disabling JavaScript first stops page scripts from calling the bridges while it is
            // being torn down.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // closePage sets mClose after calling releaseResources itself, so this call covers only
        // exits that did not go through closePage.
        if (!mClose) {
            releaseResources();
        }
        super.onDestroy();
    }

    // ── Event handlers ────────────────────────────────────────────────────────

    @Override
    public void onBackPressed() {
        // Always closes the page and never steps back in WebView history. The key handler reaches
        // it only when onKeyDown passes the back key on to super.
        closePage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling needs both pageConfig and its button info. With them, the intercept
        // flag loads a script URL instead of leaving; otherwise the key goes back in history if
        // possible, or closes the page with the exit transition. Each of these branches consumes
        // the key.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                applyExitTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or missing data gives a null result, which still releases the WebView's
        // waiting chooser. The array callback takes precedence and is handled by
        // handleFileChooserResult; the single-Uri callback is answered here and cleared.
        if (requestCode == REQUEST_CODE_FILE) {
            if (uploadCallback != null || filePathCallback != null) {
                Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 0x0011) {
            // 回调
            setPluginHandler(pluginHandler);
        }
    }

    // ── Public API (JS interface / activity control) ───────────────────────────

    @Override
    public void onAdFailed() {
        // Forwards the ad failure to the page through ReplyUtils.sendDefault on this WebView.
        ReplyUtils.sendDefault(webView);
    }

    public void resumeWebView() {
        // Sends an empty reply to the page through ReplyUtils.
        ReplyUtils.sendEmpty(webView);
    }

    @Override
    public void notifyQfqReady() {
        // The flag is set before the task is posted, so repeated calls load the script only once.
        // Each later onResume loads it again.
        if (!mUrlChange) {
            mUrlChange = true;
            // 切到主线程再操作 WebView
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onCaptchaResult(boolean success, String payload) {
        // Passes the captcha outcome and payload back to the page unchanged.
        ReplyUtils.sendStatus(webView, success, payload);
    }

    @Override
    public void onAdResult(String functionName, String params) {
        // Passes the function name and its params back to the page as a pair.
        ReplyUtils.sendPair(webView, functionName, params);
    }

    public void setPluginHandler(InstallCallbackInfo pluginHandler) {
        // The info is stored first so that a later result for request code 0x0011 can replay this
        // query.
        this.pluginHandler = pluginHandler;
        UsageAccessHelper.queryAppUsage(pluginHandler, this);
    }

    public WebView requireWebView() {
        // Returns the field as it is, so the result is null before initViews has run.
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * 将 JS Bridge 调用依次交给已注册的处理器，无处理器接收时抛出异常
     *
     * @param methodArgs JS 调用参数
     * @param caller     JS 发起方（回调响应）
     */
    private void dispatchJsCall(Map methodArgs, Callback2 caller) throws Throwable {
        // Calls each registered handler in turn until JsBridgeInvoker reports that one took the
        // call. If none does, the IllegalArgumentException propagates to the WebBridge handler
        // that called this method. initViews adds one WebBridgeHandler, so with a single initViews
        // call the loop has exactly one entry.
        boolean handled = false;
        for (JsBridgeTarget target : jsHandlers) {
            if (JsBridgeInvoker.invokeJsMethod(target, methodArgs, caller)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    // ── JS interface ──────────────────────────────────────────────────────────

    /**
     * 注册 JS 接口对象
     */
    public void registerJsInterfaces() {
        // Exposes both bridge objects to page JavaScript under the names returned by
        // StringFogHelper. It is called at the end of initViews, after the WebView clients are
        // set.
        webView.addJavascriptInterface(adHelper, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setPageConfig(String success) {
        // An empty string is ignored. The JSON is parsed on the calling thread and the field is
        // replaced before applyPageConfig runs on the UI thread.
        if (DeviceUtils2.isEmpty(success)) return;
        pageConfig = new Gson().fromJson(success, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void reportEvent(String type, int eventType) {
        // Builds a script URL as prefix + type + middle + eventType + suffix. For example, type
        // "x" with eventType 3 puts "x" and "3" between the three fixed pieces. The WebView call
        // is then posted to the UI thread.
        StringBuilder jsCall = new StringBuilder();
        jsCall.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        jsCall.append(type);
        jsCall.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        jsCall.append(eventType);
        jsCall.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        final String message = jsCall.toString();
        // 切到主线程再操作 WebView
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requireWebView().loadUrl(message);
            }
        });
    }

    // ── Initialization ────────────────────────────────────────────────────────

    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String configInfo;
        // A saved bundle is preferred over the intent. onSaveInstanceState copies the intent
        // extras into that bundle, so both sources hold the same keys.
        if (savedInstanceState != null) {
            configInfo = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            pageUrl    = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configInfo = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            pageUrl    = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // The config JSON is parsed only when it is present, so pageConfig stays null otherwise.
        if (!DeviceUtils2.isEmpty(configInfo)) {
            pageConfig = new Gson().fromJson(configInfo, PageConfig.class);
        }
    }

    // 重建时按启动参数恢复页面（onCreate 从 savedInstanceState 读回）
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The extras are copied before super so that the recreated activity reads the same URL and
        // config in readIntentArgs.
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
        super.onSaveInstanceState(outState);
    }

    // ── View initialization ───────────────────────────────────────────────────

    public final void initViews() {
        // Every ID looked up here must exist in both layouts that setContentLayout can choose, or
        // the later calls on these views fail.
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (ErrorAwareWebView) findViewById(R.id.tbsWebview);
        // JS Bridge 调用经 dispatchJsCall 分发到 WebBridgeHandler
        jumpHandler = new WebBridge(getHostActivity(), webView);
        jsHandlers.add(new WebBridgeHandler());
        jumpHandler.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                (args, caller) -> dispatchJsCall(args, caller));
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig may turn it on when there is no toolbar
        // config.
        webView.setSwipeRefreshLayout(swipeRefresh,false);

        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton  = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);


        // The error view is handed to the WebView so that showError can show it. Its reload button
        // reloads the current page.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView1, String webUrl) {
                // The bridge is loaded again on both page start and page finish, so it is present
                // early in a load and after the load completes.
                if (jumpHandler != null) {
                    jumpHandler.loadBridge();
                }
                setLoadingVisible(View.GONE);
                // Ends any pull-to-refresh spinner that the refresh listener started.
                swipeRefresh.setRefreshing(false);

                super.onPageFinished(webView1, webUrl);
            }

            @Override
            public void onPageStarted(WebView webView1, String str, Bitmap favicon) {
                if (jumpHandler != null) {
                    jumpHandler.loadBridge();
                }
                setLoadingVisible(View.VISIBLE);
                // Each new load hides the error page left by a previous failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView1, str, favicon);
            }

            @Override
            public void onReceivedError(WebView webview, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webview, request, error);
                // The newer error callback supplies the error code and the failing request URL to
                // the error page.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only watches requests: when the named header is present its value is stored in
                // referer, and super's response is returned, so no request is replaced.
                String url = request.getUrl().toString();
                Map<String, String> header = request.getRequestHeaders();
                if (header.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = header.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 页面带有本地桥接：只有与本页同一站点的链接在这里打开，其余交给外部应用
                if ((url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageUrl).getHost())) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other URL is handed to an activity through an intent built from the URL.
                    // If nothing resolves it, a toast is shown. Either way true is returned, so
                    // the WebView never navigates to that URL itself.
                    Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToas(WebBrowserActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webview, int i, String s, String s1) {
                super.onReceivedError(webview, i, s, s1);
                // Legacy error callback: i is the error code and s1 is the failing URL.
                webView.showError(context, i, s1);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webview, int newProgress) {
                super.onProgressChanged(webview, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the app will answer through
                // filePathCallback, which handleFileChooserResult does later.
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Older chooser entry point. Its single-Uri callback is answered in
                // onActivityResult.
                uploadCallback = uploadMsg;
                openImagePicker();
            }
        });
        registerJsInterfaces();
    }

    public final void loadInitialUrl() {
        // Runs last in onCreate, after the bridges, receivers and registry callbacks are in place.
        webView.loadUrl(pageUrl);
    }

    /**
     * 处理页面下发的广告命令：打开对应页面，并在配置的延迟后展示视频广告
     *
     * @param adType 命令类型（1 或 2）
     * @param data     广告数据 JSON
     */
    @Override
    public void onVideoPull(int adType, String data) {
        // Command 1 opens RewardVideoDialog with AdInfoData, and command 2 opens GiftDialog with
        // AdItemData. Both then show a video ad after adConfig.time seconds; for example, time 3
        // gives a 3000 ms delay. Other command values and empty data do nothing.
        if (adType == 1) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final AdInfoData rewardItem = new AdInfoData();
                    rewardItem.jsonToObject(json);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardItem);
                        intent.setClass(WebBrowserActivity.this, RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    // The delay is scheduled even when the dialog start is skipped. Any JSON or
                    // parse exception in this block is swallowed, and nothing is shown.
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(rewardItem.adConfig.adType, rewardItem.adConfig.adCode, null);
                        }
                    }, rewardItem.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final AdItemData adItem = new AdItemData();
                    adItem.jsonToObject(json);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adItem);
                        intent.setClass(WebBrowserActivity.this, GiftDialog.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(adItem.adConfig.adType, adItem.adConfig.adCode, null);
                        }
                    }, adItem.adConfig.time * 1000);

                } catch (Exception ignored) {
                }
            }
        }
    }

    // ── Loading indicator ─────────────────────────────────────────────────────

    public final void setLoadingVisible(int visibility) {
        // Showing the indicator creates the drawable once, starts it, and schedules a 5-second
        // task that hides it on the UI thread. Each call that shows it schedules its own task, and
        // none of these tasks are cancelled. Hiding it stops the animation. Exceptions are printed
        // instead of thrown.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5 秒保底，避免页面卡在加载状态
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
				loadingDrawable.stop();
			}
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ── Intent helpers ────────────────────────────────────────────────────────

    public final void applyEnterAnimation() {
        // Slides the page in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void setContentLayout() {
        // A config with a toolbar object selects the second layout; a missing config or missing
        // toolbar selects the first.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    // ── Feature: toolbar ──────────────────────────────────────────────────────

    /** 根据 PageConfig 更新标题栏和按钮可见性 */
    public void applyPageConfig(PageConfig config) {
        // The toolbar branch sets the background and status-bar colour from the config or from
        // defaults, shows or hides the title, hides unused buttons as INVISIBLE and turns
        // pull-to-refresh off. The other branch styles the status bar, shifts the toolbar, hides
        // unused buttons as GONE and uses hasPullToRefresh. An invalid colour such as "red1" makes
        // Color.parseColor throw, and the remaining steps are skipped.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the layout, unlike the GONE
                            // used in the no-toolbar branch.
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if(swipeRefresh != null){
                            webView.setSwipeRefreshLayout(swipeRefresh,false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar is drawn with the page showing beneath it, so
                        // the toolbar is pushed down by a top margin taken from AdHelper. Which
                        // AdHelper value is used depends on whether the window is full screen.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin = AdHelper.isFullScreen(this) ? AdHelper.getWindowFlags(this) : AdHelper.getNavigationBarHeight(this);
                            params.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable status bar takes the configured colour only when
                            // one is given. In both cases the toolbar margin returns to 0.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if(swipeRefresh != null){
                            // When enabled, each pull loads a script URL, and onPageFinished ends
                            // the spinner.
                            if(config.getButtonInfo().hasPullToRefresh()){
                                webView.setSwipeRefreshLayout(swipeRefresh,true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            }else{
                                webView.setSwipeRefreshLayout(swipeRefresh,false);
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    // ── Feature: file upload ──────────────────────────────────────────────────

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // A multi-select result fills one Uri per ClipData item. A data string, when present, then
        // replaces that array with a single Uri. For example, three clip items and no data string
        // give three Uris. A cancelled pick or missing intent sends null.
        if (requestCode == REQUEST_CODE_FILE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Requests image content from MediaStore's external images. An exception from starting
            // the picker is ignored.
            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE);
        } catch (Exception ignored) {
        }
    }

    // ── Feature: broadcast receivers ─────────────────────────────────────────

    public final void registerReceivers() {
        // A single WebViewLoader, bound to this WebView and jsBridge, backs both receivers as
        // inner instances. LocalBroadcastManager delivers only broadcasts sent within this app
        // process.
        WebViewLoader webTool = new WebViewLoader(webView, jsBridge);
        downloadReceiver = webTool.new DownloadReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(
                downloadReceiver,
                new IntentFilter(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
        );

        wxShareReceiver = webTool.new WxShareResultReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(
                wxShareReceiver,
                new IntentFilter(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
        );
    }

    // ── Feature: resource release ─────────────────────────────────────────────

    public final void closePage() {
        // Only the first call disables JavaScript and releases callbacks. Every call finishes the
        // activity.
        if (!mClose) {
            mClose = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }
        finish();
    }

    // ── Event listener factories ──────────────────────────────────────────────

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the page that failed from the error view's button.
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing when pageConfig is null. With button info, it goes back in history
                // first; on the first page it loads a script URL when back interception is on, and
                // otherwise closes. Without button info, it goes back in history or closes.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                applyExitTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            applyExitTransition();
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped button once while the WebView reloads.
                Animation anim360 = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim360);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the page even when there is history to go back through.
                closePage();
                applyExitTransition();
            }
        };
    }

    // ── Callback bridge methods ───────────────────────────────────────────────

    /** 派发空结果并注销本页注册的回调 */
    public final void releaseResources() {
        // Sends a null result to whatever listens on the second key, then removes both
        // registrations. Removal needs both a cacheKey and a URL; a cacheKey exists only when
        // loadPageContent saw a URL.
        CallbackRegistry.getInstance().dispatch(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils2.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }
    public final void loadPageContent() {
        // The key is the MD5 of the page URL, so data pushed for this URL reaches this instance's
        // callbacks. With an empty URL nothing is registered and cacheKey stays null.
        if (!DeviceUtils2.isEmpty(pageUrl)) {
            // 由页面地址生成 key，推送过来的数据据此找到对应页面的回调
            cacheKey = ParamsBuilder.md5(pageUrl);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String str) {
                    // 获取到数据后反馈给 webview
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + str + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + pageUrl + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            // 注册第二个回调，收到后通知页面
            CallbackRegistry.getInstance().register(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String result) {
                    // The second registration only pings the page with a fixed script URL. The
                    // result string it receives is not used.
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
}
