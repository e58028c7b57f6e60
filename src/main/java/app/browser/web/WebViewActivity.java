/*
 * Hosts a WebView page whose toolbar, status bar and buttons are driven by a JSON page config, and
 * connects it to JavaScript bridges, ad callbacks and a file picker. startActivity turns
 * BrowserParams into config JSON and passes it with the URL as intent extras. onCreate reads them
 * back, from saved state on recreation, then picks a layout, builds the WebView and its clients,
 * applies the config, registers local receivers and registry callbacks keyed by the URL's md5, and
 * loads the URL. Bridge callbacks push script URLs or ad screens back into the page. exit() runs
 * its teardown at most once, guarded by closed, and onDestroy then skips the callback
 * unregistering that exit already did.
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
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.adsdk.core.R;
import quavavo.uxtj5.gvmjgjfknx2.qigqx9.gbdto8.adactivity.OrientationLockActivity;
import app.ad.splash.RewardVideoDialog;
import app.ad.splash.GiftDialog;
import app.sdk.main.ui.widget.RefreshWebView;
import com.store.app.core.receiver.web.WebViewLoader;
import ad.sdk.model.BrowserParams;
import ad.popup.model.AdItemData;
import ad.popup.model.AdInfoData;
import ad.popup.model.InstallCallbackInfo;
import ad.sdk.model.PageConfig;

import org.json.JSONObject;

import app.common.StringDecryptor;
import ads.jsbridge.AdJsBridge;
import app.module.core.web.WebJsBridge;
import ad.core.CallbackRegistry;
import ad.core.HandlerPoster;
import ad.core.ReplyUtils;
import app.ads.init.AdSdkManager;
import app.ads.select.DeviceUtils2;
import app.ads.select.GsonHelper;
import app.ads.select.ParamsBuilder;
import app.ads.select.ToastUtil;
import app.ads.select.UsageAccessHelper;
import ad.sdk.strategy.AdHelper;
import app.ad.listener2.ActivityHost;
import app.core.util.web.bridge.Callback2;
import app.core.util.web.bridge.JsBridgeInvoker;
import app.core.util.web.bridge.JsBridgeTarget;
import app.core.util.web.bridge.WebBridgeHandler;
import app.core.util.web.bridge.WebBridgeLite;
import ad.sdk.core.api.page.callback.JsBridgeCallbacks;
import media.drawable.anim.LoadingDrawable;

/**
 * Serves as its own ActivityHost: both activity getters return this and getFragment returns null,
 * so bridge code that needs a host always gets this activity.
 */
public class WebViewActivity extends OrientationLockActivity implements JsBridgeCallbacks, ActivityHost {

    // Marker helpers; their return values are never used.
    public static long markStep() { return -4394933291449113885L; }

    public static long markFlag(int param1, int param2, boolean param3) { return 2335028550744216992L; }

    public static double markState(boolean param1, boolean param2) { return 0.3519531741442574; }

    /**
     * Set to this in onCreate so the anonymous listeners can reach it through getContext.
     */
    public Context context;

    /**
     * A RefreshWebView rather than a plain WebView, because the code relies on its errorView,
     * showErrorView and setSwipeRefreshLayout.
     */
    public RefreshWebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshIv;
    public TextView titleView;
    public RelativeLayout toolbarLayout;
    /**
     * Stays null when no config JSON was supplied. onKeyDown, the back button and applyPageConfig
     * each check for null before reading it.
     */
    public PageConfig pageConfig;
    /**
     * The page to load. Its host is the same-site test in shouldOverrideUrlLoading, and its md5
     * becomes cacheKey.
     */
    public String url;
    public WebJsBridge jsInterface;
    /**
     * Becomes true on the first notifyQfqReady call. From then on every onResume loads a script
     * URL into the page.
     */
    public boolean urlLoaded;

    public WebViewActivity() {
        markFlag(-1392039807, -1416499113, true);
        // interceptors is final, so it must be assigned here. initWebView later adds the
        // WebBridgeHandler that dispatchJsRequest tries.
        interceptors = new ArrayList<>();
        markStep();
        urlLoaded = false;
        markStep();
        closed = false;
    }

    /**
     * Launch settings are fixed here: portrait, back button shown, close and refresh buttons
     * hidden, toolbar status 1. Only the title and URL come from the caller's params.
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        markFlag(-1304047288, -273746322, false);
        // A title that GsonHelper.isBlank reports as blank is stored as an empty string.
        // applyPageConfig then hides the title view instead of showing blank text.
        BrowserParams.Builder titledBuilder = builder.title(GsonHelper.isBlank(params.getTitle()) ? "" : params.getTitle())//标题
                .url(params.getUrl())//链接
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//页面方向
                .hasRefresh(false);//刷新按钮
        markStep();
        titledBuilder.hasBack(true)//返回按钮
                .hasClose(false)//关闭按钮
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markState(false, true);
        // The config travels as a JSON string rather than an object. readArguments parses it back
        // into PageConfig with Gson, so the key names written by toPageConfigJson must match
        // PageConfig's fields.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toPageConfigJson(builder.build()));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        markState(false, true);
        activity.startActivity(intent);
    }

    /**
     * 页面参数转为页面配置 JSON（{@link PageConfig} 的结构），页面按配置 JSON 读取
     */
    public static String toPageConfigJson(BrowserParams params) {
        // Writes three nested objects, buttonInfo, statusbar and toolbar, and nothing else. With
        // the settings from startActivity the result looks like
        // {"buttonInfo":{"hasBack":true,"hasClose":false,...},"statusbar":{...},"toolbar":{"title":"","toolbarStatus":1}}.
        // Because a toolbar object is always written, a config parsed from it takes the toolbar
        // branches in initContentView and applyPageConfig when PageConfig maps that key.
        com.google.gson.JsonObject buttonInfo = new com.google.gson.JsonObject();
        buttonInfo.addProperty("hasBack", params.isHasBack());
        buttonInfo.addProperty("hasClose", params.isHasClose());
        buttonInfo.addProperty("hasInterceptBackBtn", params.isHasInterceptBackBtn());
        buttonInfo.addProperty("hasRefresh", params.isHasRefresh());
        // Only the colour is written here. The penetrable and dark flags that the immersive branch
        // of applyPageConfig reads are not set by this path.
        com.google.gson.JsonObject statusbar = new com.google.gson.JsonObject();
        statusbar.addProperty("statusbarColor", params.getStatusBarColor());
        com.google.gson.JsonObject toolbar = new com.google.gson.JsonObject();
        toolbar.addProperty("title", params.getTitle());
        toolbar.addProperty("toolbarStatus", params.getToolbarStatus());
        com.google.gson.JsonObject config = new com.google.gson.JsonObject();
        config.add("buttonInfo", buttonInfo);
        config.add("statusbar", statusbar);
        config.add("toolbar", toolbar);
        return config.toString();
    }

    /**
     * The order of steps matters. readArguments must fill url and pageConfig before the layout is
     * chosen, views must exist before applyPageConfig touches them, and receivers and registry
     * callbacks are registered before the first load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markFlag(1299469316, 490517834, false);
        // The bridges and delayHandler are created before initWebView for two reasons.
        // addJsInterfaces passes jsInterface and adManager to the WebView, and setLoadingState
        // posts to delayHandler as soon as a page starts.
        context = this;
        jsInterface = new WebJsBridge(this);
        adManager = new AdJsBridge(this);
        delayHandler = new HandlerPoster();
        markFlag(-1230917107, 774820071, true);
        readArguments(savedInstanceState);
        // With an empty URL the activity finishes before any view or receiver exists. onDestroy
        // then finds webView and both receivers null and skips their teardown.
        if (DeviceUtils2.isEmpty(url)) {
            finish();
            markStep();
            return;
        }
        applyTransition();
        // The layout must be set before initWebView, because initWebView looks up every view by id
        // in it.
        initContentView();
        markStep();
        initWebView();
        applyPageConfig(pageConfig);
        // On recreation, a missing SDK token calls finish. Setup still runs to the end, because
        // finish only takes effect after onCreate returns.
        if (savedInstanceState != null) {
            markStep();
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadCacheAndUrl();
        markStep();
        loadInitialUrl();
    }

    /**
     * onSaveInstanceState copies the launch extras into the bundle. On recreation the config and
     * URL are therefore read from the saved bundle instead of the intent, from the same extras.
     */
    public void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            markStep();
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markFlag(-1305751320, 790122055, false);
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // A missing or empty config leaves pageConfig null. The rest of the class treats that as
        // "no configuration": default layout, default key handling and an inert back button.
        if (!DeviceUtils2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
        markFlag(1056306345, 1686043365, false);
    }

    // 重建时按启动参数恢复页面（onCreate 从 savedInstanceState 读回）
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // If the intent had no extras, nothing is saved. The recreated activity then reads no URL
        // and finishes in onCreate.
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Plays the enter animation pair when the page opens. The exit paths call applyExitTransition
     * separately.
     */
    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markStep();
    }

    public final void initContentView() {
        // Without a toolbar section the first layout is used; with one, the second. Both layouts
        // must provide every id that initWebView and applyPageConfig look up.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            markFlag(1151161572, -1131008320, false);
            setContentView(R.layout.qfq_activity_broswer2);
        }
        markStep();
    }

    /**
     * Wires views, the bridge, both WebView clients and the script interfaces. It runs once per
     * onCreate, before applyPageConfig.
     */
    public final void initWebView() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getHostActivity();
        webBridge = new WebBridgeLite(this, webView);
        markFlag(330860745, 1645030516, true);
        // Every bridge call goes through the single handler registered next, and that handler is
        // dispatchJsRequest. It tries the interceptors in list order, and WebBridgeHandler is the
        // only one added here.
        interceptors.add(new WebBridgeHandler());
        webBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, resultCallback) -> dispatchJsRequest(params, resultCallback));
        markStep();
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only the immersive branch of applyPageConfig can turn
        // it on, when hasPullToRefresh is set.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backView = findViewById(R.id.back_iv);
        markState(true, false);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        markState(true, true);
        // errorView must be assigned before the reload listener is attached to its reloadButton
        // below.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        markStep();
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            // The bridge script is loaded on both page start and page finish, so each new document
            // gets it. The start handler also shows the loading indicator and hides any error view
            // left from an earlier failed load.
            @Override
            public void onPageStarted(WebView webView, String link, Bitmap bitmap) {
                if (WebViewActivity.getBridge(WebViewActivity.this) != null) {
                    placeholderFloat();
                    WebViewActivity.getBridge(WebViewActivity.this).loadBridge();
                }
                WebViewActivity.updateLoadingState(WebViewActivity.this, View.VISIBLE);
                placeholderFloat();
                WebViewActivity.getWebView(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, link, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (WebViewActivity.getBridge(WebViewActivity.this) != null) {
                    placeholderDouble();
                    WebViewActivity.getBridge(WebViewActivity.this).loadBridge();
                }
                // Clears both progress signals once the page finishes: the loading image and the
                // swipe spinner.
                WebViewActivity.updateLoadingState(WebViewActivity.this, View.GONE);
                WebViewActivity.getSwipeRefreshLayout(WebViewActivity.this).setRefreshing(false);
                noOp();
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling means the request does not proceed on any certificate error. There is
                // no user prompt and no exception list.
                handler.cancel();
                placeholderFloat();
            }

            // Both branches return true, so the WebView never navigates on its own. A link is
            // loaded in place only if it has one of the two accepted prefixes and exactly the same
            // host as url. For example, with url on host h, a link on host h reloads in this view,
            // while a link on any other host is handed to an external activity.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 页面带有本地桥接：只有与本页同一站点的链接在这里打开，其余交给外部应用
                if ((url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebViewActivity.getUrl(WebViewActivity.this)).getHost())) {
                    placeholderFloat();
                    // When a value has been captured in referer, it is sent under the decrypted
                    // header name. Otherwise the link loads with an empty header map.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(WebViewActivity.getReferer(WebViewActivity.this))) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebViewActivity.getReferer(WebViewActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        noOp();
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    placeholderDouble();
                    Intent jumpIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no activity resolves the intent, only a short toast appears. The link is
                    // still consumed and the page stays where it was.
                    if (jumpIntent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED starts the handling app in its own
                        // task instead of stacking it on this page.
                        jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        placeholderDouble();
                        startActivity(jumpIntent);
                    }
                    return true;
                }
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // 获取请求的URL
                String url = webResourceRequest.getUrl().toString();
                noOpFlag(true);
                // This runs for every request, including subresources, on a WebView background
                // thread. Each request carrying the header overwrites referer, so the field holds
                // the value from the most recent such request.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    WebViewActivity.setReferer(WebViewActivity.this, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest); // 继续正常加载
            }

            // Both onReceivedError overloads end in showErrorView with the error code and failing
            // URL. onPageStarted hides that view again on the next load.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                placeholderFloat();
                WebViewActivity.getWebView(WebViewActivity.this).showErrorView(WebViewActivity.getContext(WebViewActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                placeholderDouble();
                WebViewActivity.getWebView(WebViewActivity.this).showErrorView(WebViewActivity.getContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
            }


            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            public void noOp() {}

            public double placeholderDouble() {
                return 0.8295383102907103;
            }

            public void noOpFlag(boolean param) {}

            public float placeholderFloat() {
                return 0.6565384F;
            }
        });
        markFlag(-1576370964, -642643089, true);
        // Every file-chooser entry point stores its callback in one of two fields and then opens
        // the same image picker. onActivityResult delivers the pick to whichever callback was
        // stored.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Returning true tells the WebView that the stored callback will be invoked.
            // handleFileResult always calls it for request code 10000, passing null when nothing
            // was picked.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity.setFileCallbackLollipop(WebViewActivity.this, filePathCallback);
                placeholderString(2935577847197651192L, -419784412, true);
                WebViewActivity.openChooser(WebViewActivity.this);
                return true;
            }

            // These openFileChooser overloads are not part of the public WebChromeClient API. They
            // match the signatures older WebView versions looked up, and all three store the
            // single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                WebViewActivity.setFileCallback(WebViewActivity.this, uploadFile);
                placeholderString(-7591432997628186461L, -552923330, true);
                WebViewActivity.openChooser(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                WebViewActivity.setFileCallback(WebViewActivity.this, uploadFile);
                placeholderString(8230454720511192261L, 1484625397, false);
                WebViewActivity.openChooser(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                WebViewActivity.setFileCallback(WebViewActivity.this, uploadFile);
                placeholderString(5755755467669281350L, -1788626589, true);
                WebViewActivity.openChooser(WebViewActivity.this);
            }

            public String placeholderString(long param1, int param2, boolean param3) {
                return "";
            }
        });
        markState(false, false);
        // Interfaces are added before loadInitialUrl runs. Objects added with
        // addJavascriptInterface only become visible to page script from the next page load
        // onward.
        addJsInterfaces();
    }

    /**
     * The first interceptor for which JsBridgeInvoker.invokeJsMethod returns true handles the
     * call, and the rest are skipped. If none matches, including when the list is empty, an
     * IllegalArgumentException goes back to the bridge.
     */
    private void dispatchJsRequest(Map params, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (JsBridgeTarget interceptor : interceptors) {
            if (JsBridgeInvoker.invokeJsMethod(interceptor, params, callback)) {
                markState(false, false);
                handled = true;
                break;
            }
        }
        markFlag(-150478643, 3858101, false);
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public final void loadInitialUrl() {
        // The first load sends no extra headers. Only in-page navigations from
        // shouldOverrideUrlLoading add the captured header.
        webView.loadUrl(url);
        markState(false, true);
    }
    /**
     * Reached when onKeyDown passes the back key to super, which happens when pageConfig or its
     * buttonInfo is null. In that case the page closes without applyExitTransition.
     */
    @Override
    public void onBackPressed() {
        exit();
        markFlag(1354998933, 1214421798, false);
    }

    /**
     * Despite the name, this method only registers callbacks; loadInitialUrl does the loading. It
     * registers two CallbackRegistry listeners: one under the md5 of url and one under a prefixed
     * form of that key. unregisterCallbacks removes both.
     */
    public final void loadCacheAndUrl() {
        if (!DeviceUtils2.isEmpty(url)) {
            markFlag(1966916188, 813917160, true);
            // The key depends only on the URL, so two pages opened with the same URL get the same
            // key.
            cacheKey = ParamsBuilder.md5(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String s) {
                    // The result string s and the page URL are placed between fixed script
                    // fragments, and the result is loaded as a script URL into the page.
                    WebViewActivity.getWebView(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + WebViewActivity.getUrl(WebViewActivity.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            markState(true, true);
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String s) {
                    WebViewActivity.getWebView(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Shows or hides loadingView. When it is shown, the spinner drawable starts and a hide is
     * scheduled for 5000 ms later. Any exception is printed and swallowed, so loading-indicator
     * problems never interrupt page loading.
     */
    public final void setLoadingState(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            markStep();
            // The branch follows the view's actual visibility, not the argument. INVISIBLE
            // therefore takes the stop branch just as GONE does.
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created lazily once and reused for every later load.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                markState(false, true);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is run on the UI thread, because it changes view
                        // visibility.
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewActivity.updateLoadingState(WebViewActivity.this, View.GONE);
                                placeholderText();
                            }

                            public String placeholderText() {
                                return "";
                            }
                        });
                    }
                }, 5000L);
            } else {
                markState(true, false);
                // If GONE arrives before any VISIBLE call, loadingDrawable is still null. The
                // exception that follows is caught below.
                loadingDrawable.stop();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        markState(true, true);
    }

    /**
     * One WebViewLoader backs both receivers, so they share the same webView and jsInterface. Both
     * are registered with LocalBroadcastManager, so only broadcasts sent inside this process reach
     * them, and onDestroy unregisters both.
     */
    public final void registerReceivers() {
        WebViewLoader webViewLoader = new WebViewLoader(webView, jsInterface);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        markStep();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);
        markState(true, true);
        wxShareResultReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxIntentFilter);
        markFlag(-1002242790, -1350891143, false);
    }


    @Override
    public void onResume() {
        super.onResume();
        markStep();
        // webView is null when onCreate finished early for a missing URL. onResume restarts the
        // WebView, and after notifyQfqReady has fired, each return to the page also loads a fixed
        // script URL.
        if (webView != null) {
            webView.onResume();
            if (urlLoaded) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        markState(false, false);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is destroyed. Loading stops and
            // JavaScript is turned off first, so no bridge call arrives during teardown.
            ViewParent parent = webView.getParent();
            markFlag(-1114117312, 1843878823, false);
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            markState(true, true);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            markFlag(-1073924375, 1482318030, true);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            markFlag(322543100, 1275364335, true);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        markState(true, true);
        // exit sets closed after it has already unregistered the registry callbacks. The check
        // keeps that step from running a second time here.
        if (!closed) {
            unregisterCallbacks();
        }
        markStep();
        super.onDestroy();
    }


    /**
     * The back key is checked in three steps: the intercept flag loads a script URL, otherwise
     * WebView history goes back, otherwise the page exits with the exit transition. With
     * hasInterceptBackBtn set, the key never leaves the page by itself; only the loaded script
     * decides. Without pageConfig or buttonInfo, and for every other key, super handles it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            markFlag(2131075657, 1883418153, false);
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    markStep();
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    markState(false, false);
                    webView.goBack();
                    return true;
                } else {
                    markFlag(1747630412, 691435104, false);
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exit();
                        applyExitTransition();
                        return true;
                    }
                }
            }
        }
        markFlag(2129157972, -226141005, true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Request code 10000 comes from openImagePicker. Request code 17 re-runs setRequestParams with
     * the stored requestParams.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        markStep();
        if (requestCode == 10000) {
            // If neither callback is pending, the result is dropped.
            if (fileCallback == null && fileCallbackLollipop == null) {
                return;
            }
            Uri result = null;
            // A cancelled pick or a pick with no data leaves result null. Delivering null still
            // completes the WebView's file request.
            if (intent != null && resultCode == RESULT_OK) {
                result = intent.getData();
            }
            // The array callback takes priority. The single-Uri result computed above is used only
            // when the older callback is the one pending.
            if (fileCallbackLollipop != null) {
                // Android >= 5
                handleFileResult(requestCode, resultCode, intent);
            } else {
                markState(false, true);
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    // Callbacks are cleared after delivery so that a later result cannot be sent
                    // to an already-answered request.
                    fileCallback = null;
                }
            }
        } else if (requestCode == 17) {
            markFlag(-1579874151, 2062695433, true);
            setRequestParams(requestParams);
        }
    }

    /**
     * Opens a picker for images from external media and waits for request code 10000. If starting
     * the activity throws, the method returns quietly.
     */
    public final void openImagePicker() {
        try {
            Intent i = new Intent();
            markState(true, false);
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception exception) {
            return;
        }
        markStep();
    }
    /**
     * Kept so that request code 17 in onActivityResult can run the usage query again with the same
     * data.
     */
    public InstallCallbackInfo requestParams;

    /**
     * Stores the request and immediately passes it, with this activity, to
     * UsageAccessHelper.queryAppUsage.
     */
    public void setRequestParams(InstallCallbackInfo request) {
        this.requestParams = request;
        UsageAccessHelper.queryAppUsage(request, this);
        markState(true, true);
    }

    /**
     * Dispatches a delayed null result to the prefixed key first. The two registrations are
     * removed only when a cacheKey exists and url is non-empty.
     */
    public final void unregisterCallbacks() {
        CallbackRegistry.getInstance().dispatchDelayed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils2.isEmpty(url)) {
            markFlag(-3240524, -1301912641, true);
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey);

        }
    }

    /**
     * With no pageConfig, a click does nothing. Unlike onKeyDown, history is checked before the
     * intercept flag, so the intercept script only runs when there is no page to go back to.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WebViewActivity.getPageConfig(WebViewActivity.this) != null) {
                    placeholderFlag(true);
                    if (WebViewActivity.getPageConfig(WebViewActivity.this).getButtonInfo() != null) {
                        if (WebViewActivity.getWebView(WebViewActivity.this).canGoBack()) {
                            WebViewActivity.getWebView(WebViewActivity.this).goBack();
                        } else {
                            placeholderInt();
                            if (WebViewActivity.getPageConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                WebViewActivity.getWebView(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                WebViewActivity.exitPage(WebViewActivity.this);
                                placeholderText();
                                WebViewActivity.closeFromBackButton(WebViewActivity.this);
                            }
                        }
                    } else {
                        placeholderFlag(false);
                        // When the config has no buttonInfo, the button still goes back through
                        // history first and exits only when none is left.
                        if (WebViewActivity.getWebView(WebViewActivity.this).canGoBack()) {
                            WebViewActivity.getWebView(WebViewActivity.this).goBack();
                        } else {
                            WebViewActivity.exitPage(WebViewActivity.this);
                            placeholderRatio(0.36246235917881997, 0.80476767F, "", 0.54569393F);
                            WebViewActivity.closeWithoutButtonInfo(WebViewActivity.this);
                        }
                    }
                }
                placeholderText();
            }

            public int placeholderInt() {
                return -835311787;
            }

            public boolean placeholderFlag(boolean param) {
                return true;
            }

            public String placeholderText() {
                return "";
            }

            public double placeholderRatio(double param1, float param2, String param3, float param4) {
                return 0.6495741277236755;
            }
        };
    }

    /**
     * Attached to the error view's retry button; it reloads the current page.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.getWebView(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * Closes the page at once, whatever the history, and plays the exit transition.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.exitPage(WebViewActivity.this);
                WebViewActivity.closeFromCloseButton(WebViewActivity.this);
                placeholderText(false);
            }

            public String placeholderText(boolean param) {
                return "";
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(WebViewActivity.getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                placeholderLabel(0.11444862265799916, 0.3801784F, 728373404);
                v.startAnimation(animation);
                WebViewActivity.getWebView(WebViewActivity.this).reload();
            }

            public String placeholderLabel(double param1, float param2, int param3) {
                return "";
            }
        };
    }

    /**
     * Fills the array callback from the picker result and then clears it. Other request codes are
     * ignored.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileResult(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;
        if (requestCode == 10000 && fileCallbackLollipop != null) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
                markFlag(1226153719, -292690189, false);
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multi-select results arrive as ClipData, one Uri per item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    markState(false, false);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces the ClipData array. For example, two clip items
                // plus a data string yield a one-element array holding the data string's Uri.
                if (dataString != null) {
                    markFlag(-1882521483, 2093502336, false);
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is always answered for request code 10000, with null when the pick was
            // cancelled or returned no intent.
            fileCallbackLollipop.onReceiveValue(results);
            markState(false, true);
            fileCallbackLollipop = null;
        } else {
            markFlag(-1293008250, 74333418, false);
        }
    }

    /**
     * Can run again at any time through setPageConfig, so each branch sets every view explicitly
     * in both directions. A null config leaves the views unchanged. Any exception, such as a
     * colour string that Color.parseColor rejects, stops the remaining settings and is only
     * printed.
     */
    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            // 页面标题 设置
            markStep();
            // Toolbar mode hides unwanted buttons with INVISIBLE, which keeps their layout space.
            // It also always leaves pull-to-refresh disabled, even when the config asks for it.
            if (config.getToolbar() != null) {
                // 设置背景颜色
                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    markState(true, false);
                    // The toolbar colour is parsed here and then reused as the status bar colour
                    // below, so the status bar matches the toolbar.
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                    markState(false, true);
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                // 设置 状态栏配置
                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    markState(true, true);
                    // Without a toolbar colour, the status bar gets a fixed decrypted colour
                    // instead of the toolbar's default background.
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                markStep();
                // 设置返回，关闭，刷新按钮
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        markFlag(-1155016018, -270819522, true);
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    markState(false, true);
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    markStep();
                    // The swipe layout is reset to disabled each time the config is applied in
                    // toolbar mode.
                    if (swipeRefresh != null) {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }

            } else { //沉浸式模式
                // The immersive branch runs only when the config has no toolbar section. Here the
                // buttons use GONE, so they take no space.
                markState(false, false);
                if (config.getStatusbar() != null) {
                    // When the status bar is penetrable, the page draws under it, and the toolbar
                    // is pushed down by a top margin from AdHelper.
                    if (config.getStatusbar().isPenetrable()) {
                        markState(false, false);
                        //主题沉浸式
                        DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        //工具栏位置特殊处理
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // The casts to FrameLayout.LayoutParams require toolbarLayout's parent to
                        // be a FrameLayout. Any other parent throws, and the catch below ends the
                        // method.
                        int topMargin;
                        if (AdHelper.isFullScreen(this)) {
                            topMargin = AdHelper.getWindowFlags(this);
                        } else {
                            markState(false, true);
                            topMargin = AdHelper.getNavigationBarHeight(this);
                        }
                        lp.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(lp);
                        markStep();
                    } else {
                        //状态栏颜色设置
                        if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        markState(true, false);
                        // A non-penetrable status bar gets its colour when one is set, and the
                        // toolbar margin is reset to 0, undoing an earlier penetrable config.
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        lp.topMargin = 0;
                        toolbarLayout.setLayoutParams(lp);
                    }
                }
                // 设置返回，关闭，刷新按钮
                if (config.getButtonInfo() != null) {
                    markStep();
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    markFlag(-2098731641, 1860350462, false);
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    markFlag(64714898, 165798598, false);
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    markState(false, false);
                    if (swipeRefresh != null) {
                        // Pull-to-refresh is enabled only in immersive mode, and only when the
                        // swipe layout exists and the config asks for it.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            markFlag(1765145443, 1818725288, true);
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // Pulling loads a fixed script URL into the page instead of
                                    // reloading it, so the page handles the refresh itself.
                                    WebViewActivity.getWebView(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    trackRefresh("", false, "", 0.6270233660943484);
                                }

                                public double trackRefresh(String param1, boolean param2, String param3, double param4) {
                                    return 0.2652016638428546;
                                }
                            });
                        } else {
                            markStep();
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep();
    }

    /**
     * Can be called repeatedly: the teardown runs only the first time, while finish is called
     * every time. Turning JavaScript off first stops page script from calling the bridges while
     * the page closes.
     */
    public final void exit() {
        if (!closed) {
            markState(false, true);
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            markStep();
            unregisterCallbacks();
        }
        finish();
    }

    /**
     * The md5 of url, used as a CallbackRegistry key. It stays null when url is empty.
     */
    public String cacheKey;
    public LoadingDrawable loadingDrawable;
    public WebBridgeLite webBridge;
    public ImageView loadingView;
    public HandlerPoster delayHandler;
    /**
     * Pending file callbacks from the chrome client. Each is cleared after its result is
     * delivered.
     */
    public ValueCallback<Uri> fileCallback;
    public ValueCallback<Uri[]> fileCallbackLollipop;
    /**
     * Set only by exit. onDestroy reads it to avoid unregistering callbacks twice.
     */
    public boolean closed;
    public AdJsBridge adManager;
    public WebViewLoader.DownloadReceiver downloadReceiver;
    public WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Bridge targets, tried in order by dispatchJsRequest.
     */
    public final List<JsBridgeTarget> interceptors;

    /**
     * The last header value captured in shouldInterceptRequest. It is written on the WebView's
     * request thread and read in shouldOverrideUrlLoading.
     */
    public String referer;

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * There is no fragment host; bridge code gets null here.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    @Override
    public void reportEvent(String eventName, int value) {
        // Builds a script URL from fixed fragments around the event name and value. The values are
        // joined as given, without escaping.
        String js = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep();
        // WebView calls must run on the UI thread, so the load is posted there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.getWebViewInstance().loadUrl(js);
            }
        });
        markFlag(1629786085, 1807017635, false);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Type 1 parses an AdInfoData and opens RewardVideoDialog; type 2 parses an AdItemData and
     * opens GiftDialog. Any other type is ignored.
     */
    @Override
    public void onVideoPull(int videoType, String result) {
        if (videoType == 1) {
            markFlag(-969495052, 1578912720, false);
            if (!DeviceUtils2.isEmpty(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    markState(false, true);
                    AdInfoData videoAdData = new AdInfoData();
                    videoAdData.jsonToObject(jsonObject);
                    markStep();
                    if (!DeviceUtils2.isEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoAdData);
                        intent.setClass(this, RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    markState(true, true);
                    // After adConfig.time seconds, the matching video ad is shown through
                    // adManager. For example, a time of 3 gives a delay of 3000 ms.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewActivity.getAdManager(WebViewActivity.this).showVideoAdWithType(videoAdData.adConfig.adType, videoAdData.adConfig.adCode, null);
                            placeholderDouble(0.6664914F, 0.21741891F, -719552696);
                        }

                        public double placeholderDouble(float param1, float param2, int param3) {
                            return 0.8582389175435057;
                        }
                    }, videoAdData.adConfig.time * 1000);
                } catch (Exception exception) {
                    // Malformed JSON or any other failure ends the call quietly: no dialog, no
                    // scheduled ad.
                    return;
                }
                markFlag(-1033732501, -1201381994, true);
            }
        } else if (videoType == 2) {
            // Type 2 follows the same steps as type 1 but uses AdItemData and GiftDialog.
            markState(true, false);
            if (!DeviceUtils2.isEmpty(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    markFlag(1290636825, -1757556149, false);
                    AdItemData itemData = new AdItemData();
                    itemData.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemData);
                        markStep();
                        intent.setClass(this, GiftDialog.class);
                        startActivity(intent);
                    }
                    markFlag(-1161511409, -830350270, false);
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewActivity.getAdManager(WebViewActivity.this).showVideoAdWithType(itemData.adConfig.adType, itemData.adConfig.adCode, null);
                            placeholderString(0.92277294F, 0.36941594F, 0.3486243F);
                        }

                        public String placeholderString(float param1, float param2, float param3) {
                            return "";
                        }
                    }, itemData.adConfig.time * 1000);
                } catch (Exception exception) {
                    return;
                }
                markFlag(1066989456, -1263995814, true);
            }
        }
    }

    /**
     * Passes the captcha outcome and its JSON back to the page through ReplyUtils.
     */
    @Override
    public void onCaptchaResult(boolean success, String jsonString) {
        ReplyUtils.sendStatus(webView, success, jsonString);
        markStep();
    }

    /**
     * Runs only on the first call: it sets urlLoaded and loads a fixed script URL on the UI
     * thread. Later calls do nothing, but onResume keeps reloading that script URL from then on.
     */
    @Override
    public void notifyQfqReady() {
        if (!urlLoaded) {
            markFlag(333949967, -1005068361, false);
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewActivity.getWebView(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trackReload("", false, true, 0.13909514269910384);
                }

                public float trackReload(String param1, boolean param2, boolean param3, double param4) {
                    return 0.18152517F;
                }
            });
        }
        markStep();
    }

    /**
     * Sends the name and value pair back to the page.
     */
    @Override
    public void onAdResult(String name, String value) {
        ReplyUtils.sendPair(webView, name, value);
        markFlag(347678149, -2100965052, true);
    }

    /**
     * Sends the default reply to the page.
     */
    @Override
    public void onAdFailed() {
        ReplyUtils.sendDefault(webView);
        markStep();
    }

    /**
     * Sends an empty reply to the page.
     */
    public void onWebViewStop() {
        ReplyUtils.sendEmpty(webView);
        markFlag(-538261102, 35308646, false);
    }

    /**
     * An empty string keeps the current config. Otherwise the field is replaced right away and
     * applied on the UI thread.
     */
    @Override
    public void setPageConfig(String configJson) {
        if (DeviceUtils2.isEmpty(configJson)) {
            markStep();
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        markStep();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The config is read when the post runs, not when it is queued. If two configs
                // arrive quickly, both posted runs apply the later one.
                WebViewActivity activity = WebViewActivity.this;
                activity.applyPageConfig(WebViewActivity.getPageConfig(activity));
                placeholderDouble(true, -9211666513201083760L, false, 0.5066653973764919);
            }

            public double placeholderDouble(boolean param1, long param2, boolean param3, double param4) {
                return 0.9552105150476575;
            }
        });
        markState(false, true);
    }

    /**
     * Exposes adManager and jsInterface to page script under two decrypted names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Static accessors used by the anonymous listeners and clients.
    public static WebBridgeLite getBridge(WebViewActivity webViewActivity) {
        return webViewActivity.webBridge;
    }

    /**
     * Used for the single-Uri callback from the openFileChooser overloads.
     */
    public static ValueCallback setFileCallback(WebViewActivity webViewActivity, ValueCallback fileCallback) {
        webViewActivity.fileCallback = fileCallback;
        return fileCallback;
    }

    public static void updateLoadingState(WebViewActivity webViewActivity, int visibility) {
        webViewActivity.setLoadingState(visibility);
    }

    public static RefreshWebView getWebView(WebViewActivity webViewActivity) {
        return webViewActivity.webView;
    }

    public static void exitPage(WebViewActivity webViewActivity) {
        webViewActivity.exit();
    }

    public static String getReferer(WebViewActivity webViewActivity) {
        return webViewActivity.referer;
    }

    /**
     * Used for the Uri-array callback from onShowFileChooser.
     */
    public static ValueCallback setFileCallbackLollipop(WebViewActivity webViewActivity, ValueCallback fileCallbackLollipop) {
        webViewActivity.fileCallbackLollipop = fileCallbackLollipop;
        return fileCallbackLollipop;
    }

    /**
     * Called for every request that carries the header, so the latest request wins.
     */
    public static String setReferer(WebViewActivity webViewActivity, String referer) {
        webViewActivity.referer = referer;
        return referer;
    }

    public static AdJsBridge getAdManager(WebViewActivity webViewActivity) {
        return webViewActivity.adManager;
    }

    public static PageConfig getPageConfig(WebViewActivity webViewActivity) {
        return webViewActivity.pageConfig;
    }

    /**
     * The three close helpers differ only in which path calls them; each one just plays the exit
     * transition.
     */
    public static void closeWithoutButtonInfo(WebViewActivity webViewActivity) {
        webViewActivity.applyExitTransition();
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebViewActivity webViewActivity) {
        return webViewActivity.swipeRefresh;
    }

    public static void closeFromCloseButton(WebViewActivity webViewActivity) {
        webViewActivity.applyExitTransition();
    }

    /**
     * Every file-chooser entry point opens the image picker, whatever accept type the page asked
     * for.
     */
    public static void openChooser(WebViewActivity webViewActivity) {
        webViewActivity.openImagePicker();
    }

    public static void closeFromBackButton(WebViewActivity webViewActivity) {
        webViewActivity.applyExitTransition();
    }

    public static Context getContext(WebViewActivity webViewActivity) {
        return webViewActivity.context;
    }

    public static String getUrl(WebViewActivity webViewActivity) {
        return webViewActivity.url;
    }
}
