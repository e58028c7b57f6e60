/*
 * Wraps an AnyThink interstitial ad so it can be driven through a shared AdLoader and report its
 * load, show, click and error events. register attaches this adapter and a config provider to the
 * loader; load and show start a load timeout, reset the loader unless forced, and hand the
 * listener to loader.load. loadAd and showAd are the AdLoader.AdDelegate hooks: loadAd builds a
 * fresh ATInterstitial whose listener only handles load results, and showAd swaps in the show-time
 * listener from createListener before displaying. trackEvent and the inherited timer are shared by
 * all callbacks, and every failure path cancels the timer before reporting.
 */
package ad.launch;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdInstance;
import ad.sdk.api.ListenerRegistrar;
import app.ad.listener2.ResultListener;
import app.db.AdReporter;
import app.ads.select.AdRouter;
import app.ads.select.FlagLogger;
import app.ads.select.DeviceUtils2;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;

/**
 * 插屏广告适配器
 */
public class InterstitialAdapter extends BaseAdAdapter implements AdInstance, ListenerRegistrar,
        AdLoader.AdDelegate<ATInterstitial, AdInstance.InterstitialListener> {

    /**
     * Replaced on each loadAd call; the load-success callback reads this field rather than a
     * local, so it checks whichever ad was created last.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built with the placement channel, the value 5 (the same 5 given to ReportEventBuilder and
     * AdRouter.bumpCounter) and the ad id.
     */
    public final AdLoader<ATInterstitial, AdInstance.InterstitialListener> loader;

    public InterstitialAdapter(AdRequest request, AdInfo placement, Activity activity) {
        super(request, placement, activity, true);
        // Built here because the click, show, failure and tracking-update paths all read or modify
        // trackEvent.
        trackEvent = ReportEventBuilder.create(request, 5, getPlacement());
        // A null ad id is passed to the loader as an empty string instead.
        loader = new AdLoader<>(getPlacement().getChannel(), 5, getPlacement().getAdId() == null ? "" : getPlacement().getAdId());    }

    /**
     * 显示插屏广告
     *
     * @param listener 广告监听器
     */
    @Override
    public void load(@NonNull final InterstitialListener listener) {
        // Same as show with force false, so the loader is always reset first.
        show(listener, false);
    }

    /**
     * Preparation plan 准备方案
     */
    @Override
    public void register(@NonNull ResultListener configProvider) {
        this.loader.attach(this, configProvider);
    }

    @Override
    public void show(@NonNull InterstitialListener listener, boolean force) {
        // Starts the timer that the load-failure callback, showAd and onLoadFailed stop through
        // cancelTimeout.
        startLoadTimeout(); // Start the load timeout patch. 开启加载超时补丁

        // With force true the loader keeps its state from earlier calls; otherwise it is reset
        // before loading.
        if (!force) {
            this.loader.reset();
        }

        this.loader.load(this, listener);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATInterstitial> callback) {
        // Load interstitial ads. 加载插屏广告
        interstitialAd = new ATInterstitial(getActivity(), getPlacement().getAdId());

        // Handles load results only; showAd replaces this listener with the one from
        // createListener, so the show-time methods here are left empty.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            /**
             * Callback for loading failure. 加载失败的回调
             */
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timer is cancelled only on failure here; on success it stays running until
                // showAd cancels it.
                cancelTimeout();

                if (callback != null) {
                    // Formats the error code and full error info into the message; both
                    // load-failure paths report 12300, while show-time failures use 12500.
                    String errorMsg =
                            String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(),
                                    adError.getFullErrorInfo());

                    callback.error(12300, errorMsg);
                }
            }

            /**
             * The loading callback is successful. 加载成功的回调
             */
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded event alone is not trusted: if the ad is missing or not ready it is
                // reported as error 12300 instead of success.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getPlacement().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            /**
             * Callback, ad clicked. 点击的回调
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            /**
             * Show error callback. 展示错误的回调
             */
            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }
        });
        // Loading starts only after the listener is set, so no load callback can arrive before it
        // is attached.
        interstitialAd.load();
    }

    /**
     * Set up advertising events. 设置广告事件
     */
    public final ATInterstitialExListener createListener(final InterstitialListener listener) {
        // Routes show-time events to the caller's listener; listener may be null, so each forward
        // is guarded.
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }


            /**
             * Callback, ad clicked. 点击的回调
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                //call back clicks. 点击回调
                updateTrackingInfo(entity);
                // updateTrackingInfo runs first so the click report carries the network's
                // platform, placement id and ecpm.
                reportEvent(
                        trackEvent,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // Callback after click.点击后的回调
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                // The SDK show id and a description of the network firm id are combined by
                // resolveShowId into the id sent to AdReporter.
                String tId = entity.getShowId();
                String platform = DeviceUtils2.describeCode(entity.getNetworkFirmId());

                String showId = resolveShowId(platform, tId);
                //report inflow
                AdReporter.getInstance().reportClick(showId, 1, platform);
            }

            /**
             * Show error callback. 展示错误的回调
             */
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                int code = adError.getCode();
                String msg = adError.getFullErrorInfo();
                // The formatted code and message are logged, then passed to onLoadFailed, which
                // reports the event, cancels the timer and calls listener.onError.
                String str = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        code, msg);
                FlagLogger.log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + str);

                onLoadFailed(12500, str, listener);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            /**
             * The callback was closed. 关闭的回调
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    // The close event forwards the placement's ad id, not anything taken from the
                    // entity.
                    listener.onAdClose(getPlacement().getAdId());
                }
            }

            /**
             * The loading callback is successful. 加载成功的回调
             */
            @Override
            public void onInterstitialAdLoaded() {
                // In the show-time listener a load event is only logged.
                FlagLogger.log(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError arg0) {
            }

            /**
             * The show callback is successful. 展示成功的回调
             */
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String adShowId = entity.getShowId();
                // The ecpm string is reused for AdReporter.reportShow and for the value passed to
                // onAdShow.
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils2.describeCode(entity.getNetworkFirmId());
                // Tracking info is updated before the show id is resolved and reports are sent.
                updateTrackingInfo(entity);
                String showId = resolveShowId(platform, adShowId);
                AdReporter.getInstance().reportShow(showId, 1, ecpm, platform);
                sendReport(
                        trackEvent,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        "", showId);

                // Called once per show callback.
                AdRouter.bumpCounter(5);

                if (listener != null) {
                    // The ecpm is scaled by 100 before being passed on, e.g. "1.5" becomes
                    // "150.0"; text that cannot be parsed gives "0.0".
                    String egmp = "";
                    try {
                        // Multiply by 100
                        egmp = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        egmp = String.valueOf(0.0);
                    }
                    listener.onAdShow(egmp);
                }
            }
        };
    }

    @Override
    public void onLoadFailed(int code, String message, InterstitialListener listener) {
        // Reports the failure message, cancels the timer, then notifies the listener with code
        // 12500.
        reportEvent(
                trackEvent,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                message);
        cancelTimeout();

        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    /**
     * Update mediation information
     */
    public final void updateTrackingInfo(ATAdInfo entity) {
        // A null entity leaves trackEvent untouched.
        if (entity == null) {
            return;
        }
        // Tracking fields are overwritten only when trackEvent exists and its platform equals one
        // fixed value; any other platform is left as is.
        if (trackEvent != null &&
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(trackEvent.getPlatform())) {

            String firmId = DeviceUtils2.describeCode(entity.getNetworkFirmId());
            // An empty firm description keeps the existing platform.
            if (!DeviceUtils2.isEmpty(firmId)) {
                //custom adnet
                trackEvent.platform(firmId);
            }
            String ecpm = String.valueOf(entity.getEcpm());

            // Copies the network placement id and ecpm from the entity into trackEvent.
            trackEvent.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(ATInterstitial ad, final InterstitialListener listener) {
        // Show Interstitial Advertisement 展示插屏广告
        cancelTimeout();
        // The timer has already been cancelled; the ad must be non-null and ready, and the
        // show-time listener is set before show so no display event is missed.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            // An absent or unready ad goes down the same 12500 failure path as a video error.
            onLoadFailed(12500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Cancel the load timeout callback. 取消加载超时回调
     */
    public final void cancelTimeout() {
        // Does nothing when no timer exists.
        if (timer != null) {
            timer.cancel();
        }
    }

}
