/*
 * Hosts a web page in an embedded WebView, taking a page URL and an optional JSON page config from
 * the fragment arguments or saved state, and loading the page once the SDK config is available.
 * onCreate must run readArguments before onCreateView, because the views, broadcast receivers and
 * registry callbacks all read pageUrl and pageConfig. Navigation is intercepted so that links
 * sharing the page's host stay in the WebView and other links go to external apps. Requests from
 * the page arrive through two addJavascriptInterface objects and a handler-based WebBridge, and
 * results go back to the page through ReplyUtils or script URLs passed to loadUrl. File-chooser
 * requests open an image picker, and its result comes back through onActivityResult.
 */
package com.app.sdk.modules.fragment.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.app.sdk.R;
import app.ad.splash.RewardVideoDialog;
import app.ad.splash.GiftDialog;
import app.sdk.main.ui.widget.ErrorAwareWebView;
import com.store.app.core.receiver.web.WebViewLoader;
import ad.sdk.model.UserInfo;
import ad.popup.model.AdItemData;
import ad.popup.model.AdInfoData;
import ad.popup.model.InstallCallbackInfo;
import ad.sdk.model.PageConfig;

import org.json.JSONObject;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdSdk;
import ad.sdk.api.AdSdkManager.RequestCallback;
import app.ads.select.DeviceUtils2;
import app.ads.select.ParamsBuilder;
import app.ads.select.ToastUtil;
import app.ads.select.UsageAccessHelper;
import app.ads.select.ServerConfig;
import ad.sdk.core.api.page.callback.JsBridgeCallbacks;
import ads.jsbridge.AdJsBridge;
import app.module.core.web.WebJsBridge;
import ad.core.CallbackRegistry;
import ad.core.HandlerPoster;
import ad.core.ReplyUtils;
import app.core.util.web.bridge.JsBridgeTarget;
import app.core.util.web.bridge.Callback2;
import app.core.util.web.bridge.WebBridge;
import app.core.util.web.bridge.JsBridgeInvoker;
import app.core.util.web.bridge.WebBridgeHandler;
import app.ad.listener2.ActivityHost;
import app.ads.init.AdSdkManager;
import ad.sdk.strategy.AdHelper;

import media.drawable.anim.LoadingDrawable;

/**
 * Acts both as the bridge callback target for the page's JavaScript (JsBridgeCallbacks) and as the
 * host that gives bridge helpers the Activity (ActivityHost).
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements JsBridgeCallbacks, ActivityHost {

    /**
     * Set in onAttach by casting the context, so the fragment must be attached to an Activity, or
     * the cast throws ClassCastException.
     */
    public Activity activity;
    public RelativeLayout toolbarLayout;
    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;

    public PageConfig pageConfig;
    public String pageUrl;
    /**
     * Counts reload requests; notifyQfqReady replays a reload only when this is above zero, and
     * setPageData resets it to zero for a new page.
     */
    public int reloadCount=0;
    /**
     * Set to true only by notifyQfqReady and never set back; until then, reloadPage, onPause and
     * onResume do not touch the WebView.
     */
    public boolean isFragmentVisible=false;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroyView, so they
     * live only as long as the view.
     */
    public WebViewLoader.DownloadReceiver downloadReceiver;
    public WebViewLoader.WxShareResultReceiver wxShareResultReceiver;

    /**
     * MMKV key under which the last non-empty page URL is stored, so buildPageUrl can fall back to
     * it when no page config is present.
     */
    public static final String urlCacheKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public ErrorAwareWebView webView;
    public ImageView loadingIv;
    public LoadingDrawable loadingDrawable;
    /**
     * Runs the loading-spinner timeout and the delayed ad display in onVideoPull.
     */
    public HandlerPoster delayedTaskHandler;
    /**
     * Handler-based bridge bound to the WebView; its script is injected again on every page start
     * and finish so that each new document gets it.
     */
    public WebBridge jsInvoker;

    public WebJsBridge jsBridge;
    public InstallCallbackInfo shareInfo;
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * MD5 of pageUrl, used as the CallbackRegistry key (plain and with a prefix); stays null when
     * pageUrl is empty, which clearCachedFile checks.
     */
    public String cacheFileName;
    /**
     * Header value captured from the page's own requests and sent again on same-host navigations
     * so later pages receive it too.
     */
    public String extraHeaderValue;
    public AdJsBridge adManager;
    /**
     * Guard that makes loadPage load at most once until setPageData clears it.
     */
    public boolean urlLoaded;
    /**
     * Handlers tried in order by dispatchJsCall; the first one that accepts a call ends the
     * search.
     */
    public final List<JsBridgeTarget> jsInterceptors = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context is not an Activity; every later UI call
        // relies on this field.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before onCreateView so that pageUrl and pageConfig are set before views and
        // callbacks use them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridge objects are created before initViews, because initViews ends with
        // addJsInterfaces, which registers them on the WebView.
        jsBridge = new WebJsBridge(activity, this);
        adManager = new AdJsBridge(this);
        adManager.setFragment(this);
        // Created before initViews, because the page-start callback can call setLoadingVisible,
        // which posts to this handler.
        delayedTaskHandler = new HandlerPoster();
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        // Runs after initViews because it resizes the toolbar and toggles views found there; with
        // a null config it does nothing.
        applyPageConfig(pageConfig);
        // A restore with no SDK token ends the host activity, but the rest of this method still
        // runs, so the view is still built and returned.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        // Needs webView and jsBridge to exist already, because the receivers' loader is built from
        // them.
        registerReceivers();
        downloadAndLoadPage();
        // Loads the page directly if the SDK config is cached, otherwise only after the fetch
        // succeeds.
        checkAndLoadConfig();
        return rootView;
    }

    // 视图创建时注册的广播接收器随视图注销
    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the registry callbacks registered by downloadAndLoadPage, which hold a reference
        // to this fragment's WebView.
        clearCachedFile();
        super.onDestroy();
    }

    public void reloadPage() {
        // The counter is raised before the check, so after the increment the count condition holds
        // and the load depends only on webView and visibility; a request made while not visible is
        // replayed by notifyQfqReady.
        reloadCount++;
        if (webView != null && isFragmentVisible && reloadCount > 0) {
            webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public final void clearCachedFile() {
        // Uses the same condition under which downloadAndLoadPage registered, so it only
        // unregisters keys that were set.
        if (cacheFileName != null && !DeviceUtils2.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().unregister(cacheFileName);
            // Prefixed key matching the second registration in downloadAndLoadPage.
            CallbackRegistry.getInstance().unregister(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cacheFileName);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isFragmentVisible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFragmentVisible && webView != null) {
            webView.onResume();
        }
    }

    public final void registerReceivers() {
        // Both receivers share one loader bound to the current WebView and JS bridge, so they act
        // on this fragment's page.
        WebViewLoader loader = new WebViewLoader(webView, jsBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app process
        // reach it.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    public final void downloadAndLoadPage() {
        if (!DeviceUtils2.isEmpty(pageUrl)) {
            // Registry key derived from the URL, so the same pageUrl always gives the same key,
            // which clearCachedFile recomputes.
            cacheFileName = ParamsBuilder.md5(pageUrl);
            // When a file path is delivered under this key, the WebView loads a URL built by
            // placing the path and pageUrl between fixed constant parts.
            CallbackRegistry.getInstance().register(cacheFileName, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String filePath) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + filePath + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + pageUrl + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            // A second key, with a prefix, whose result ignores the path and loads a fixed
            // constant URL.
            CallbackRegistry.getInstance().register(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cacheFileName, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String filePath) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void checkAndLoadConfig() {
        // If the fetch fails, onFail does nothing and the page stays blank until setPageData is
        // called.
        if (AdSdk.getAdSdkManager().getConfig() == null) {
            AdSdk.getAdSdkManager().fetchConfig(new RequestCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String response) {
                    loadPage();
                }

                @Override
                public void onFail(String message) {
                }
            });
        } else {
            loadPage();
        }
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent; the fragment manager attaches the returned view to its
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public final void initViews(View rootView) {
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        // Must follow the WebView lookup, because the bridge is bound to that instance.
        jsInvoker = new WebBridge(getHostActivity(), webView);
        jsInterceptors.add(new WebBridgeHandler());
        // Calls under this handler name go to dispatchJsCall, which tries each interceptor in
        // turn.
        jsInvoker.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> dispatchJsCall(params, callback));
        backIv = rootView.findViewById(R.id.back_iv);
        closeIv = rootView.findViewById(R.id.close_iv);
        TextView titleTv = rootView.findViewById(R.id.title_tv);
        refreshIv = rootView.findViewById(R.id.refresh_iv);
        loadingIv = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored in WebView fields so that showError can
        // display them.
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createEmptyClickListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // Uses the WebView's own client on API levels above 25 or on non-vendor devices; otherwise
        // the client goes on the wrapped system WebView through reflection.
        if (DeviceUtils2.getSdkVersion() > 25 || !DeviceUtils2.isVendorDevice()) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                    if (jsInvoker != null) {
                        // The bridge script is injected at both start and finish so that it exists
                        // early and also survives documents that replace it while loading.
                        jsInvoker.loadBridge();
                    }
                    // Each navigation shows the spinner and hides any earlier error view; the
                    // spinner hides itself after 5 seconds even if loading never finishes.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onPageFinished(WebView view, String s) {
                    if (jsInvoker != null) {
                        jsInvoker.loadBridge();
                    }
                    setLoadingVisible(View.GONE);
                    // Also ends a pull-to-refresh gesture that started this load.
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, s);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    // Passes the error code and the failing URL so that the WebView can show its
                    // error view.
                    webView.showError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(WebView view, int i, String s, String s1) {
                    super.onReceivedError(view, i, s, s1);
                    webView.showError(activity, i, s1);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                    // The URL string is built but not used.
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    // Captures the header from any request that carries it, so the latest value
                    // seen is the one sent on later navigations.
                    if (headers.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        extraHeaderValue = headers.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // 页面带有本地桥接：只有与本页同一站点的链接在这里打开，其余交给外部应用
                    if ((url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                            && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageUrl).getHost())) {
                        // The map stays empty when no header value has been captured, and then the
                        // URL loads with no extra headers.
                        Map<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(extraHeaderValue)) {
                            headers.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extraHeaderValue);
                            view.loadUrl(url, headers);
                        } else {
                            view.loadUrl(url, headers);
                        }
                        // Returns true on every path, so the WebView never navigates by itself;
                        // this method loads the page or sends it out.
                        return true;
                    } else {
                        // Together with CATEGORY_BROWSABLE, clearing the component and selector
                        // means only browsable activities can resolve this intent.
                        Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        // If no app can handle the link, a toast is shown and the link is dropped.
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            return true;
                        } else {
                            // NEW_TASK starts the handling app in its own task, separate from this
                            // activity's back stack.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                            return true;
                        }
                    }
                }
            });
        } else {
            // Older vendor devices: attach the client to the wrapped system WebView via reflection
            try {
                // Reads a private field of the WebView class, named by a constant, that holds the
                // wrapped system WebView.
                Field variableField = webView.getClass().getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                variableField.setAccessible(true);
                android.webkit.WebView sysWebView = (android.webkit.WebView) variableField.get(webView);
                // This client handles only URL overrides and page-finish, so on this path the
                // bridge is not injected on page start and the spinner is not shown there.
                sysWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // 页面带有本地桥接：只有与本页同一站点的链接在这里打开，其余交给外部应用
                        if ((url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                                && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageUrl).getHost())) {
                            Map<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(extraHeaderValue)) {
                                headers.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extraHeaderValue);
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                return true;
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                                return true;
                            }
                        }
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
            }
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                // Older single-file callback; it is answered in onActivityResult with a single
                // Uri, or null.
                fileUploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true means the fragment now owns the callback and must call
                // onReceiveValue once, which onFileChooserResult does.
                fileChooserCallback = valueCallback;
                openImagePicker();
                return true;
            }
        });
        // Registered last, after the clients are set and both bridge objects exist.
        addJsInterfaces();
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    private void dispatchJsCall(
            Map<String, Object> params,
            Callback2 callback
    ) throws Throwable {
        // Returns normally only if some interceptor accepted the call; if none did,
        // IllegalArgumentException is thrown to the WebBridge caller.
        boolean handled = false;
        for (JsBridgeTarget interceptor : jsInterceptors) {
            if (JsBridgeInvoker.invokeJsMethod(
                    interceptor, params, callback
            )) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public void setShareInfo(InstallCallbackInfo installCallbackInfo) {
        // Stored so that onActivityResult with request code 17 can run the usage query again with
        // the same info.
        shareInfo = installCallbackInfo;
        UsageAccessHelper.queryAppUsage(installCallbackInfo, this);
    }

    public void addJsInterfaces() {
        // Exposes the ad bridge and the general bridge to page scripts under two constant names.
        webView.addJavascriptInterface(adManager, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCaptchaResult(boolean success, String message) {
        // Sends the captcha outcome back to the page as a status message.
        ReplyUtils.sendStatus(webView, success, message);
    }

    @Override
    public void onAdResult(String key, String value) {
        // Sends an ad result to the page as a key and value pair.
        ReplyUtils.sendPair(webView, key, value);
    }

    @Override
    public void onAdFailed() {
        ReplyUtils.sendDefault(webView);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    public void onBridgeReady() {
        ReplyUtils.sendEmpty(webView);
    }

    public void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String jsonConfig;
        // Saved state takes priority; onSaveInstanceState copies the arguments into it, so the
        // same keys are read in both branches.
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // On first creation the arguments must be set, because a null bundle here throws
            // NullPointerException.
            jsonConfig = args.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = args.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(pageUrl)) {
            // Stores the URL so buildPageUrl can return it later if pageConfig ends up null.
            MMKV.defaultMMKV().encode(urlCacheKey, pageUrl);
        }
        if (!DeviceUtils2.isEmpty(jsonConfig)) {
            // pageConfig stays null when the JSON is empty, and then loadPage uses buildPageUrl
            // instead of pageUrl.
            pageConfig = new Gson().fromJson(jsonConfig, PageConfig.class);
        }
    }

    // 重建时按启动参数恢复页面（readArguments 从 savedInstanceState 读回）
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putAll(getArguments());
        super.onSaveInstanceState(outState);
    }

    public void setPageData(String url, String jsonConfig) {
        // Both values must be non-empty; if either is empty, only a toast is shown and the current
        // page stays.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(jsonConfig)) {
            pageConfig = new Gson().fromJson(jsonConfig, PageConfig.class);
            // Gson returns null for JSON such as the literal null, in which case the page is not
            // changed.
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            // Resetting urlLoaded is what lets loadPage run again for the new URL.
            reloadCount=0;
            pageUrl = url;
            MMKV.defaultMMKV().encode(urlCacheKey, pageUrl);
            urlLoaded=false;
            loadPage();
        } else {
            Toast.makeText(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public final void loadPage() {
        // The first call wins: checkAndLoadConfig and setPageData can both reach this method, but
        // only one load happens per URL.
        if (urlLoaded) {
            return;
        }
        // With no config, the cached URL or the server default is loaded; for example, an empty
        // cache loads the base URL plus a fixed suffix.
        if (pageConfig == null) {
            String cachedUrl = buildPageUrl();
            webView.loadUrl(cachedUrl);
        } else {
            webView.loadUrl(pageUrl);
        }
        urlLoaded=true;
    }

    public void loadCurrentUrl() {
        if (webView != null) {
            webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public final void openImagePicker() {
        try {
            Intent pickIntent = new Intent();
            // Request code 10000 is the code onActivityResult and onFileChooserResult check to
            // route the result back to the page.
            pickIntent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(pickIntent, 10000);
        } catch (Exception ignored) {
        }
    }

    public final String buildPageUrl() {
        // Returns the URL stored by readArguments or setPageData when one exists, otherwise the
        // server base URL plus a fixed path.
        String cachedUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (!DeviceUtils2.isEmpty(cachedUrl)) {
            return cachedUrl;
        } else {
            return ServerConfig.getBaseUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public void applyPageConfig(PageConfig config) {
        // Without a config the status bar and toolbar margin are left as laid out.
        if (config == null) {
            return;
        }
        try {
            applyStatusBarStyle();
            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            int topOffset;
            // The toolbar's top margin comes from one of two AdHelper values, depending on whether
            // the activity window is full screen.
            if (AdHelper.isFullScreen(activity)) {
                topOffset = AdHelper.getWindowFlags(activity);
            } else {
                topOffset = AdHelper.getNavigationBarHeight(activity);
            }
            toolbarParams.topMargin = topOffset;
            toolbarLayout.setLayoutParams(toolbarParams);
            // When button info is missing, the margin is still applied but the refresh icon and
            // pull-to-refresh keep their defaults.
            if (config.getButtonInfo() == null) {
                return;
            }
            if (config.getButtonInfo().isHasRefresh()) {
                refreshIv.setVisibility(View.VISIBLE);
            } else {
                refreshIv.setVisibility(View.GONE);
            }
            if (swipeRefreshLayout == null) {
                return;
            }
            if (config.getButtonInfo().hasPullToRefresh()) {
                // Enables pull-to-refresh; a pull loads a fixed constant URL rather than reloading
                // the current one.
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    public final void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // Reads the visibility back, so one method both shows and hides the spinner.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The drawable is created once and reused on later shows.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show schedules a hide after 5000 ms; hiding more than once only stops the
                // drawable again, so overlapping timers have no further effect.
                delayedTaskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon while the current page reloads.
                Animation translateAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(translateAnim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    public final View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page after an error, and onPageStarted then hides the error
                // view.
                webView.reload();
            }
        };
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void notifyQfqReady() {
        // Runs only once; later calls do nothing because the flag is never cleared.
        if (!isFragmentVisible) {
            isFragmentVisible = true;
            // Replays a reload that reloadPage skipped while the fragment was not yet visible.
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the UI thread because WebView methods must be called there.
                        webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public void applyStatusBarStyle() {
        // Only a config that includes status bar info changes the bar's icon style.
        if (pageConfig == null || pageConfig.getStatusbar() == null) {
            return;
        }
        DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (fileUploadCallback != null || fileChooserCallback != null) {
                // A cancelled pick or missing data gives null, which tells the page that no file
                // was chosen.
                Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
                // The multi-file callback is served first; the single-file callback is used only
                // when the multi-file one is not set.
                if (fileChooserCallback != null) {
                    onFileChooserResult(requestCode, resultCode, data);
                } else if (fileUploadCallback != null) {
                    fileUploadCallback.onReceiveValue(result);
                    // Cleared after use so that a later chooser request can store a new callback.
                    fileUploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 runs the usage query again with the stored share info.
            setShareInfo(shareInfo);
        }
    }

    @TargetApi(21)
    public final void onFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && fileChooserCallback != null) {
            Uri[] result = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                // For example, two images returned only as clip data give a two-element array; if
                // a data string is also present, the result becomes a one-element array with that
                // URI.
                String uriString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        ClipData.Item item = clipData.getItemAt(index);
                        result[index] = item.getUri();
                    }
                }
                if (uriString != null) {
                    result = new Uri[]{Uri.parse(uriString)};
                }
            }
            // A cancelled or failed pick sends null, which the WebView treats as no file chosen.
            fileChooserCallback.onReceiveValue(result);
            fileChooserCallback = null;
        }
    }

    @Override
    public void setPageConfig(String event) {
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void reportEvent(String eventName, int status) {
        // For example, event "x" with status 1 gives constant + "x" + constant + "1" + constant,
        // which is then loaded as a URL.
        String jsCommand = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + eventName + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + status + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Run on the UI thread because WebView calls must happen there.
                getWebViewInstance().loadUrl(jsCommand);
            }
        });
    }

    @Override
    public void onVideoPull(int actionType, String payload) {
        JSONObject json;
        // Type 1 opens the reward video dialog with AdInfoData, type 2 opens the gift dialog with
        // AdItemData, and other types are ignored.
        if (actionType == 1) {
            if (DeviceUtils2.isEmpty(payload)) {
                return;
            }
            try {
                json = new JSONObject(payload);
                AdInfoData adModel = new AdInfoData();
                adModel.jsonToObject(json);
                if (!DeviceUtils2.isEmpty(payload)) {
                    Intent adIntent = new Intent();
                    adIntent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adModel);
                    adIntent.setClass(getActivity(), RewardVideoDialog.class);
                    startActivity(adIntent);
                }
                // Shows the ad after adConfig.time seconds; for example, a time of 3 gives a 3000
                // ms delay after the dialog starts.
                delayedTaskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(adModel.adConfig.adType, adModel.adConfig.adCode, null);
                    }
                }, adModel.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        } else if (actionType == 2) {
            if (DeviceUtils2.isEmpty(payload)) {
                return;
            }
            try {
                json = new JSONObject(payload);
                AdItemData adModel = new AdItemData();
                adModel.jsonToObject(json);
                if (!DeviceUtils2.isEmpty(payload)) {
                    Intent adIntent = new Intent();
                    adIntent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adModel);
                    adIntent.setClass(getActivity(), GiftDialog.class);
                    startActivity(adIntent);
                }
                delayedTaskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(adModel.adConfig.adType, adModel.adConfig.adCode, null);
                    }
                }, adModel.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Pending chooser callbacks, stored by the chrome client and cleared in onActivityResult once
     * the picker returns.
     */
    public ValueCallback<Uri> fileUploadCallback;
    public ValueCallback<Uri[]> fileChooserCallback;

}
