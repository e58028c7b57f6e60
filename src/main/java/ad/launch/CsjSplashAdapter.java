/*
 * Adapts a mediated splash ad from the imported openadsdk SDK to the app's SplashAd interface. The
 * class is the AdLoader delegate: show and showWithTimeout store and reveal the container and hand
 * this adapter and the listener to the loader. loadAd builds an ad slot, requests a splash with a
 * 3500 ms timeout and delivers the ad only after it renders. showAd reports bidding, installs
 * show, click and close listeners, and posts attachment of the splash view. The shown and finished
 * flags stop duplicate impression reports and duplicate error callbacks.
 */
package ad.launch;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;
import mediation.base.data.bean.error.SplashErrorCode;
import ad.sdk.api.ListenerRegistrar;
import ad.sdk.api.SplashAd;
import ad.sdk.util.StringFogHelper;
import app.ad.listener2.ResultListener;
import app.ads.select.AdEcpmUtils;
import app.ads.select.AdRouter;
import app.ads.select.DeviceUtils2;
import app.util.DisplayUtils;
import app.ads.init.AdSdkManager;
import app.db.AdReporter;
import ad.core.AdFrequencyHelper;
import ad.core.AdViewHelper;
import ad.core.BiddingReporter;

/**
 * Serves as both the public splash API and the AdLoader.AdDelegate whose loadAd, showAd and
 * onLoadFailed carry out the work for the loader.
 */
public class CsjSplashAdapter extends BaseAdAdapter implements SplashAd, ListenerRegistrar, AdLoader.AdDelegate<ValueHolder<CSJSplashAd>, SplashAd.SplashListener> {

    /**
     * Built once in the constructor from channel, 1 and the ad id; every show call goes through
     * it.
     */
    public final AdLoader<ValueHolder<CSJSplashAd>, SplashAd.SplashListener> loader;
    /**
     * Set by showWithTimeout; showAd and attachSplashView dereference it, so it must be non-null
     * before an ad is shown.
     */
    public ViewGroup container;
    public CSJSplashAd splashAd;
    /**
     * Latches the first onSplashAdShow so the impression is reported once; no shown code clears
     * it.
     */
    public boolean shown;
    /**
     * Cleared at the start of each loadAd and set by reportError, so at most one error per load
     * reaches the callback.
     */
    public boolean finished;

    public CsjSplashAdapter(AdRequest placement, AdInfo loggerPlacement, Activity activity) {
        super(placement, loggerPlacement, activity, false);
        shown = false;
        // trackEvent is an inherited field, and every later report uses it, so it is built here
        // before the loader can run.
        trackEvent = ReportEventBuilder.create(placement, 1, getPlacement());
        String channel = getPlacement().getChannel();
        String posId = getPlacement().getAdId();
        // A null ad id becomes "" so the loader always gets a non-null id; the ad slot in loadAd
        // still reads getAdId() directly.
        if (posId == null) {
            posId = "";
        }
        loader = new AdLoader<>(channel, 1, posId);
        AdSdkManager.getInstance().trackClick(activity);
    }

    @Override
    public void register(@NonNull ResultListener listener) {
        loader.attach(this, listener);
    }

    @Override
    public void destroy() {
        // splashAd is only assigned in showAd, so destroying before a show releases nothing.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashListener listener) {
        // Passes checkTimeout false, so the loader is reset before each plain show.
        showWithTimeout(container, listener, false);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // Re-arms error reporting for this new request.
        finished = false;
        // Filled only on render success and handed to onLoaded; BiddingReporter also receives this
        // holder to supply extras for the slot.
        ValueHolder<CSJSplashAd> result = new ValueHolder<>();
        // A zero configured size falls back to the screen: adWidth 0 on a 1080-pixel-wide screen
        // gives 1080, while adWidth 720 stays 720.
        int width = task.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : task.getAdWidth();
        int height = task.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : task.getAdHeight();
        TTAdNative csjAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder();
        mediationSlot.setMuted(false).setVolume(1.0F)
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(result).getExtras())
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdFrequencyHelper.getFrequencyParams(trackEvent.getType()))
                .setBidNotify(true).setSplashShakeButton(task.isSplashShakeBtn());
        String splashChannelId = AdRouter.getChannelId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String splashBottomCode = null;
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // The fallback splash code is only read when a config exists and its force-waterfall flag
        // is not 1; with the flag at 1 no fallback request info is attached.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable bean = config.getCsj_unEnable();
            if (bean != null) {
                splashBottomCode = bean.getSplashBottomCode();
            }
        }
        // Both the routed channel id and the fallback code must be non-empty for the fallback
        // request info to be added.
        if (!TextUtils.isEmpty(splashChannelId) && !TextUtils.isEmpty(splashBottomCode)) {
            mediationSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), splashBottomCode, splashChannelId, null) {});
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getPlacement().getAdId()).setImageAcceptedSize(width, height).setUserID(AdSdkManager.getInstance().getProcessName()).setMediationAdSlot(mediationSlot.build()).build();
        // The SDK request carries a 3500 ms timeout as its last argument.
        csjAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // A successful load is ignored; the ad is delivered only once it has rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
                // do nothing
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load failures and render failures both go through reportError, so only the first
                // failure of a load reaches the callback.
                notifyLoadError(CsjSplashAdapter.this, SplashErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback the rendered ad is neither stored nor delivered.
                if (callback != null) {
                    result.setValue(splashAd);
                    callback.onLoaded(getPlacement().getAdId(), result);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                notifyLoadError(CsjSplashAdapter.this, SplashErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    @Override
    public void showAd(ValueHolder<CSJSplashAd> d, SplashAd.SplashListener listener) {
        splashAd = d.getValue();
        // An empty holder is turned into an unknown-error failure instead of a show.
        if (splashAd == null) {
            SplashErrorCode errorCode = SplashErrorCode.SPLASH_UNKNOWN_ERROR;
            onLoadFailed(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        // Bidding results are reported before listeners are installed, using the mediation
        // manager's best eCPM and cache list.
        if (manager != null) {
            BiddingReporter.getInstance(d).reportBidding(
                    getPlacement().getAdId(),
                    1,
                    manager.getBestEcpm(),
                    manager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // The SDK may call this more than once; only the first call reports.
                if (shown) {
                    return;
                }
                shown = true;
                MediationAdEcpmInfo info = AdEcpmUtils.getSplashShowEcpm(splashAd);
                String sdkName = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                if (info != null) {
                    sdkName = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    codeId = info.getSlotId();
                    // Platform and code id are overwritten only when a channel name resolves,
                    // while the eCPM is recorded whenever ecpm info exists.
                    if (!DeviceUtils2.isEmpty(sdkName)) {
                        trackEvent.platform(sdkName)
                                .codeId(codeId)
                                .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }

                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    trackEvent.ecpm(ecpm);
                }
                // The same id resolution is used for show and click, so both reports refer to the
                // same request.
                String realRequestId = resolveShowId(sdkName, requestId);
                Map<String, Object> adInfo = AdViewHelper.getAdInfo(splashAd.getSplashView(), trackEvent.getPlatform());
                trackEvent.collectInfo(adInfo);
                AdReporter.getInstance().reportShow(realRequestId, 3, ecpm, sdkName);
                sendReport(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", realRequestId);
                // The frequency record and the bidding win notice use the eCPM captured above,
                // which stays null when no ecpm info was available.
                AdFrequencyHelper.saveRecord(trackEvent.getType(), sdkName, ecpm);
                BiddingReporter.getInstance(d).notifyWin(ecpm);
                if (listener != null) {
                    listener.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                // No shown-style guard here, so each click produces its own click report and
                // platform-finished call.
                MediationAdEcpmInfo info = AdEcpmUtils.getSplashShowEcpm(splashAd);
                String sdkName = null;
                String requestId = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    sdkName = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                }
                String realRequestId = resolveShowId(sdkName, requestId);
                AdReporter.getInstance().reportClick(realRequestId, 3, sdkName);
                reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformFinished(sdkName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                // Closing only forwards to the listener; the ad is not destroyed here.
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // Posting defers attachment to the container's UI-thread queue, so the visibility check in
        // attachSplashView runs after the current work finishes.
        container.post(() -> attachSplashView(listener));
    }

    @Override
    public void onLoadFailed(int errorCode, String message, SplashAd.SplashListener listener) {
        // The failure is reported first, then forwarded with the caller's code and message.
        reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void showWithTimeout(ViewGroup container, @NonNull SplashAd.SplashListener listener, boolean checkTimeout) {
        // An event is reported on every show attempt, before any container or loader work.
        reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // When checkTimeout is true the loader keeps its current state instead of starting over.
        if (!checkTimeout) {
            loader.reset();
        }
        loader.load(this, listener);
    }

    /**
     * Static entry point so the anonymous SDK listener in loadAd can route errors to this adapter.
     */
    public static void notifyLoadError(CsjSplashAdapter adapter, SplashErrorCode errorCode, CSJAdError error, AdLoader.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        adapter.reportError(errorCode, error, callback);
    }

    public final void reportError(SplashErrorCode errorCode, CSJAdError error, AdLoader.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // The first error of a load wins; later ones are dropped until loadAd clears the flag.
        if (finished) {
            return;
        }
        finished = true;
        // The message is built from the error code's text and the SDK error's code and message, so
        // error must be non-null.
        String message = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), message);
        }
    }

    private void attachSplashView(SplashAd.SplashListener listener) {
        // Both the window and the container itself must be VISIBLE; otherwise the show fails with
        // SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View view = splashAd.getSplashView();
            if (view != null) {
                ViewParent parent = view.getParent();
                // A view that still has a parent cannot be added to another ViewGroup, so it is
                // detached first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                // Old children are removed so the splash view is the container's only child.
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            SplashErrorCode errorCode = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onLoadFailed(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }
}
