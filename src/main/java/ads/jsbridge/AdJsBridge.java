/*
 * Exposes native ad, dialog, navigation, tracking and page-control operations to JavaScript
 * running in a WebView through @JavascriptInterface methods. The page is held weakly as a
 * JsBridgeCallbacks, and results go back to it through onAdResult, onAdFailed, onCaptchaResult and
 * similar calls. getActivity and getFragment both derive from that same reference, so most methods
 * do nothing useful once the page is collected. Ad types 4 and 5 are dispatched on the UI thread,
 * and in showRewardAdByJson and showVideoAdByJson an error from the first ad starts one fallback
 * ad whose own error reports onAdFailed. stopPullToRefresh instead reads the separate fragmentRef,
 * which only setFragment fills.
 */
package ads.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdHandle;
import ad.sdk.api.AdInstance;
import ad.sdk.api.AdSdk;
import ad.sdk.api.RewardAd;
import app.ads.init.AdSdkManager;
import app.ad.listener2.IntCallback;
import ad.sdk.core.api.page.callback.JsBridgeCallbacks;
import app.ads.select.DeviceUtils2;
import app.ads.select.ParamFormatter;
import app.ads.select.RouteLauncher;
import app.ads.select.ToastUtil;
import app.statusbar.StatusBarHelper;
import ad.sdk.strategy.AdHelper;
import ad.sdk.strategy.SensorsTracker;
import app.webview.tip.ProgressTip;
import app.webview.tip.TipBase;
import app.webview.tip.TipView;
import app.browser.web.WebViewActivity;
import app.browser.web.ads.ui.popup.PopWindowActivity;
import app.ad.splash.AdSplashActivity;
import app.ad.splash.CaptchaDialog;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;
import ad.popup.model.AdInfo;
import com.app.sdk.modules.fragment.web.WebViewFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class AdJsBridge {
    /**
     * Weak so the bridge does not keep the page alive; get() can return null at any time, which is
     * why callers check it before each use.
     */
    public WeakReference<JsBridgeCallbacks> pageRef;
    /**
     * Stays null until setFragment is called; only stopPullToRefresh reads it.
     */
    public WeakReference<WebViewFragment> fragmentRef;

    /**
     * Wraps the page weakly; fragmentRef is left unset here.
     */
    public AdJsBridge(JsBridgeCallbacks pageRef) {
        this.pageRef = new WeakReference<>(pageRef);
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns the token stored by AdHelper to the page unchanged.
        return AdHelper.getStoredToken();
    }

    // 打开对应类型的广告
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String adExtra) {
        // Without policy acceptance no ad is requested, but the page still gets onAdResult(null,
        // null), so the JavaScript side receives a completion either way.
        if (!DeviceUtils2.isPolicyAccepted()) {
            if (pageRef != null && pageRef.get() != null) {
                pageRef.get().onAdResult(null, null);
            }
        } else {
            // showAdByType acts only on types 4 and 5; for any other type the page receives no
            // callback.
            showAdByType(adType, adCode, adExtra);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Forwarded only while the page is alive; otherwise the call is dropped with no error.
        if (pageRef != null && pageRef.get() != null) {
            pageRef.get().notifyQfqReady();
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int adType, String adCode) {
        if (pageRef != null && pageRef.get() != null) {
            pageRef.get().onVideoPull(adType, adCode);
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (pageRef != null && pageRef.get() != null) {
            pageRef.get().setPageConfig(config);
        }
    }

    @JavascriptInterface
    public void showToastWithType(int toastType, String message) {
        // Type 1 shows a short toast; 2 falls through to 3, so both attach a ProgressTip; any
        // other value is ignored.
        switch (toastType) {
            // Toast，message为要提示的文字内容
            case 1:
                // Concatenating with "" turns a null message into the text "null" instead of
                // passing null on.
                ToastUtil.showShortToast(getActivity(), message + "");
                break;

            case 2:

            case 3:
                // Uses the content frame of the host window as the parent for the tip; if it is
                // missing, nothing is drawn.
                ViewGroup activityRoot = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (activityRoot == null) {
                    return;
                }
                TipBase tip = new ProgressTip();
                tip.attachToGroup(activityRoot);
                // The tip state is the raw toastType, so it receives 2 or 3.
                tip.setState(toastType);
                break;

            default:
                break;
        }
    }

    // 广告弹窗
    @JavascriptInterface
    public void openDialogWithType(int popType, String message, String adCode) {
        // RouteLauncher chooses the dialog from popType; the host activity is passed so it can
        // show UI.
        RouteLauncher.dispatchByType(popType, message, getActivity(), adCode);
    }

    @JavascriptInterface
    public void closeDialog(String params) {
        RouteLauncher.closeDialog(params);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String param) {
        // Any exception, including malformed JSON in param, ends the call silently and no popup
        // opens.
        try {
            AdInfo adInfo = new AdInfo();
            JSONObject json = new JSONObject(param);
            adInfo.jsonToObject(json);

            // Assigned after jsonToObject, so the fromUrl argument is the value carried in the
            // intent.
            adInfo.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo);

            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, final int interactionType, String params) {
        // Defaults mean empty params or unparsable JSON take the AdSplashActivity path; a valid
        // JSON object without the flag key makes optBoolean return false, which takes the in-place
        // reward ad path instead.
        String actionId = "";
        String taskId = "";
        boolean adjusted = true;
        if (!DeviceUtils2.isEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);
                actionId = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                adjusted = json.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                adjusted = true;
            }
        }

        // Launches AdSplashActivity with the interaction type, ad code, action id and task id as
        // extras, each under a key from StringFogHelper.decrypt.
        if (adjusted) {
            Intent intent = new Intent();
            intent.putExtra(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    interactionType
            );
            intent.putExtra(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    adCode
            );
            intent.putExtra(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    actionId
            );
            intent.putExtra(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    taskId
            );
            intent.setClass(getActivity(), AdSplashActivity.class);
            getActivity().startActivity(intent);
        } else {

            // Ad creation and display are posted to the UI thread because bridge calls do not
            // arrive on it; in this path the page receives no result callback.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest request = new AdRequest.Builder()
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();
                    RewardAd ad = AdSdk
                            .getAdProvider()
                            .createRewardAd(request, getActivity());

                    // If no reward ad can be created, nothing is shown and nothing is reported.
                    if (ad == null) {
                        return;
                    }

                    ad.showAd(new RewardAd.RewardAdListener() {

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int i, String s) {
                            // On the first error the same request is tried once with
                            // createRewardAdAlt; errors from that second ad are ignored.
                            RewardAd rAd = AdSdk
                                    .getAdProvider().createRewardAdAlt(request, getActivity());

                            if (rAd == null) {
                                return;
                            }
                            rAd.showAd(new RewardAd.RewardAdListener() {

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onError(int i, String s) {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            });
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }
    }

    // 验证码
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha outcome goes through onCaptchaResult so a page collected meanwhile is
        // skipped.
        CaptchaDialog.launch(getActivity(), (success, token) -> onCaptchaResult(success, token));
    }

    // 打开H5新模块
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url) {
        // The two-argument overload passes a null title; otherwise both overloads behave the same.
        RouteLauncher.navigateByType(moduleType, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url, String title) {
        RouteLauncher.navigateByType(moduleType, url, title, getActivity());
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean disable) {
        // true means refresh is disabled and the call returns without reloading anything.
        if (disable == true) {
            return;
        }
        // The reload is posted to the WebView's own queue because bridge calls run off the UI
        // thread.
        if (getActivity() != null && getActivity() instanceof WebViewActivity) {
            WebViewActivity activity = (WebViewActivity) getActivity();
            if (activity.getWebViewInstance() != null) {
                activity.getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        activity.getWebViewInstance().reload();
                    }
                });
            }
        }

        // Independent of the activity check above: when the page object is itself a
        // WebViewFragment, its WebView is reloaded as well.
        if (getFragment() != null && getFragment().getWebViewInstance() != null) {
            getFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebViewInstance().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the activity's swipe indicator on the UI thread when the host is a
        // WebViewActivity.
        if (getActivity() instanceof WebViewActivity) {
            WebViewActivity activity = (WebViewActivity) getActivity();
            if (activity.getSwipeRefresh() != null) {
                activity.runOnUiThread(() -> activity.getSwipeRefresh().setRefreshing(false));
            }
        }

        // The fragment branch uses fragmentRef from setFragment, not pageRef, and runs on the
        // page's host activity.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof WebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefresh() != null) {
                        fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void reinstallApk(String id, String methodName, final String apkUrl) {
        // reportAction parses apkUrl as JSON for its action, task and code fields, receives id as
        // its returnValue argument, and with status -1 reports an empty return value.
        reportAction(apkUrl, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), id, -1);

        // Chooses the host activity directly for a WebViewActivity and otherwise the activity of
        // the fragment page.
        final boolean isWeb = getActivity() instanceof WebViewActivity;
        final Activity act = isWeb ? getActivity() : getFragment().getActivity();
        // The install status flag is returned to the page by loading a URL built from a decrypted
        // prefix, methodName, a decrypted separator, the flag and a decrypted suffix.
        DeviceUtils2.installApk(act, id, new IntCallback() {
            @Override
            public void onStatus(int flag) {
                if (isWeb) {
                    WebViewActivity web = (WebViewActivity) getActivity();
                    web.getWebViewInstance().loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + methodName + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + flag + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebViewInstance().loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + methodName + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + flag + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public String formatParams(String str) {
        // Formatting is done entirely by ParamFormatter.format.
        return ParamFormatter.format(str);
    }

    // Android 端上报数据埋点
    @JavascriptInterface
    public void trackStrict(String key, JSONObject obj) {
        // Unlike track, this sends regardless of isFtAllowed; any failure is swallowed.
        try {
            SensorsTracker.trackEvent2(key, obj);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        // Formatting is done entirely by ParamFormatter.formatSecondary.
        return ParamFormatter.formatSecondary(str);
    }

    // Android 端上报数据埋点
    @JavascriptInterface
    public void track(String eventName, String properties) {
        // Null or empty properties are replaced by a decrypted default before parsing.
        if (TextUtils.isEmpty(properties)) {
            properties = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only while isFtAllowed is true; JSON errors and any other Throwable
            // are swallowed.
            if (AdSdkManager.getInstance().isFtAllowed()) {
                SensorsTracker.trackEvent2(eventName, new JSONObject(properties));
            }
        } catch (Throwable throwable) {

        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return RouteLauncher.isAdPopConfirmed();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the distinct id from the SensorsDataAPI shared instance as is.
        final String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        return distinctId;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // With a display cutout the measured status bar height is returned, otherwise the helper's
        // default height; both use the host window.
        if (StatusBarHelper.getInstance().hasCutout(getActivity().getWindow())){
            return StatusBarHelper.getInstance().getStatusBarHeight(getActivity().getWindow());//-->传递状态栏高度
        }else{
            return StatusBarHelper.getInstance().getDefaultHeight(getActivity().getWindow());//-->传递状态栏高度
        }
    }

    // 显示loading
    @JavascriptInterface
    public void showLoading(String message, String modeName) {
        // Shows the loading view on the host activity with the given message; modeName does not
        // affect it.
        TipView.getInstance().showOnActivity(getActivity(), message);
    }

    //隐藏Loading
    @JavascriptInterface
    public void hideLoading() {
        // Hides the loading view on the same host activity that showLoading used.
        TipView.getInstance().hideOnActivity(getActivity());
    }

    @JavascriptInterface
    public int getAft() {
        // Maps the flag to 1 for allowed and 0 otherwise.
        boolean enable = AdSdkManager.getInstance().isAftAllowed();
        return enable ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        // Maps the flag to 1 for allowed and 0 otherwise.
        boolean enable = AdSdkManager.getInstance().isFtAllowed();
        return enable ? 1 : 0;
    }

    public final Activity getActivity() {
        // Null when pageRef is unset or the page has been collected; otherwise the page's host
        // activity.
        return pageRef != null && pageRef.get() != null ? pageRef.get().getHostActivity() : null;
    }

    public final WebViewFragment getFragment() {
        // instanceof is false for null, so this returns null both when the page is gone and when
        // it is not a WebViewFragment.
        if (pageRef != null && pageRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) pageRef.get();
        } else {
            return null;
        }
    }

    /**
     * Does nothing when there is no host activity; type 4 runs showRewardAdByJson, type 5 runs
     * showVideoAdByJson, and both run on the UI thread.
     */
    public final void showAdByType(final int adType, final String adCode, final String params) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adType == 4) {
                        showRewardAdByJson(adCode, params);
                    } else if (adType == 5) {
                        showVideoAdByJson(adCode, params);
                    }
                }
            });
        }
    }

    /**
     * 插全屏广告
     */
    public final void showInterstitialAd(final AdRequest request) {
        // Fallback for showRewardAdByJson; a null handle or an error reports onAdFailed, and a
        // close reports onAdResult with the close value and the last shown id.
        AdHandle handle = AdSdk.getAdProvider().createBannerAd(request, getActivity());
        if (handle != null) {
            handle.show(new AdHandle.AdCallback() {
                // Remains null if onAdClose fires without a prior onAdShow, in which case
                // onAdResult gets null as its second argument.
                String lastAdId = null;

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onError(int i, String s) {
                    if (pageRef != null && pageRef.get() != null) {
                        pageRef.get().onAdFailed();
                    }
                }

                @Override
                public void onAdShow(String s) {
                    lastAdId = s;
                }

                @Override
                public void onAdClose(String s) {
                    if (pageRef != null && pageRef.get() != null) {
                        pageRef.get().onAdResult(s, lastAdId);
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }
            }, false);
        } else if (pageRef != null && pageRef.get() != null) {
            pageRef.get().onAdFailed();
        }

    }

    /**
     * 插激励广告
     */
    public final void showVideoAd(final AdRequest request) {
        // Fallback for showVideoAdByJson with the same reporting: a null instance or an error
        // reports onAdFailed, and a close reports onAdResult.
        AdInstance instance = AdSdk.getAdProvider().createFullScreenAd(request, getActivity());
        if (instance != null) {
            instance.show(new AdInstance.InterstitialListener() {
                String lastAdId = null;

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdShow(String s) {
                    lastAdId = s;
                }

                @Override
                public void onError(int code, String message) {
                    if (pageRef != null && pageRef.get() != null) {
                        pageRef.get().onAdFailed();
                    }
                }

                @Override
                public void onAdClose(String s) {
                    if (pageRef != null && pageRef.get() != null) {
                        pageRef.get().onAdResult(s, lastAdId);
                    }
                }
            }, false);
        } else if (pageRef != null && pageRef.get() != null) {
            pageRef.get().onAdFailed();
        }
    }

    /**
     * 激励广告
     */
    public final void showRewardAdByJson(String adCode, String params) {
        // Ids stay empty when params is empty or not valid JSON; the parse error is only printed.
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils2.isEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);
                actionId = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Request with a fixed 1080 by 1920 accepted size and the user id from AdSdkManager's
        // model id.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdHandle interstitialAd = AdSdk
                .getAdProvider()
                .createBannerAdAlt(request, getActivity());
        // Without an ad handle the page is told onAdFailed, and no fallback is tried.
        if (interstitialAd == null) {
            if (pageRef != null && pageRef.get() != null) {
                pageRef.get().onAdFailed();
            }
            return;
        }
        interstitialAd.show(new AdHandle.AdCallback() {
            String lastAdId = null;

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int i, String s) {
                // An error starts showInterstitialAd with the same request; if that also fails,
                // the page receives onAdFailed from it.
                showInterstitialAd(request);
            }

            @Override
            public void onAdShow(String s) {
                lastAdId = s;
            }

            @Override
            public void onAdClose(String s) {
                if (pageRef != null && pageRef.get() != null) {
                    pageRef.get().onAdResult(s, lastAdId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        }, false);
    }

    /**
     * 视频广告
     */
    public final void showVideoAdByJson(String adCode, String params) {
        String actionId = "";
        String taskId = "";
        // Same parsing as showRewardAdByJson: bad or empty params leave both ids empty.
        if (!DeviceUtils2.isEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);
                actionId = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdInstance instance = AdSdk.getAdProvider().createFullScreenAd(request, getActivity());
        // Without an ad instance the page is told onAdFailed, and no fallback is tried.
        if (instance == null) {
            if (pageRef != null && pageRef.get() != null) {
                pageRef.get().onAdFailed();
            }
            return;
        }
        instance.show(new AdInstance.InterstitialListener() {
            String lastAdId = null;

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String s) {
                lastAdId = s;
            }

            @Override
            public void onError(int i, String s) {
                // An error starts showVideoAd with the same request, which reports onAdFailed if
                // it fails as well.
                showVideoAd(request);
            }

            @Override
            public void onAdClose(String s) {
                if (pageRef != null && pageRef.get() != null) {
                    pageRef.get().onAdResult(s, lastAdId);
                }
            }
        }, false);
    }

    public void setFragment(WebViewFragment webFragment) {
        // Only stopPullToRefresh reads this reference; getFragment still derives from pageRef.
        this.fragmentRef = new WeakReference(webFragment);
    }

    /**
     * Forwards the captcha result only if the page is still alive.
     */
    private void onCaptchaResult(boolean success, String token) {
        if (pageRef != null) {
            JsBridgeCallbacks page = pageRef.get();
            if (page != null) {
                page.onCaptchaResult(success, token);
            }
        }
    }

    /**
     * Builds and sends one report; optString yields an empty string for a missing key, and
     * returnValue is one decrypted value for status above 0, another for 0, and empty for negative
     * status, so reinstallApk's -1 gives empty. Parse or report failures are printed and no report
     * is sent.
     */
    public void reportAction(String paramValue, String methodName, String returnValue, int status) {
        try {
            JSONObject json = new JSONObject(paramValue);
            ReportEventBuilder.create()
                    .actionId(json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                    .className(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    )
                    .methodName(methodName)
                    .paramValue(returnValue)
                    .returnValue(status >= 0 ? status > 0 ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
