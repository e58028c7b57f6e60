/*
 * Loads a single feed ad through the TTAdSdk mediation loader, hands it to a NativeAd2 listener,
 * and reports its bidding, impressions, clicks and failures. The adapter acts as its own AdLoader
 * delegate: setAdListener and register pass this adapter to the loader, and loadAd builds the slot
 * and wraps the first returned TTFeedAd in a ValueHolder. showAd stores that holder in feedAd and
 * the listener in showListener. registerViewForInteraction depends on that stored state, and the
 * listener it binds reads feedAd, showListener and trackEvent.
 */
package ad.launch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;
import lib.ad.common.bean.error.FeedErrorType;

import ad.sdk.api.ListenerRegistrar;
import ad.sdk.api.NativeAd2;
import ad.sdk.util.StringFogHelper;
import ad.core.AdFrequencyHelper;
import ad.core.BiddingReporter;
import app.db.AdReporter;
import app.ad.listener2.ResultListener;
import app.ads.init.AdSdkManager;
import app.ads.select.AdEcpmUtils;
import app.ads.select.DeviceUtils2;
import app.util.DisplayUtils;

/**
 * 信息流广告适配器。
 * 负责加载信息流广告，并绑定展示、点击回调。
 */
public class FeedNativeAdAdapter extends BaseAdAdapter
        implements NativeAd2, ListenerRegistrar,
                   AdLoader.AdDelegate<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * Created once in the constructor, keyed by the placement's channel and ad id.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> loader;
    /**
     * Null until showAd runs. registerViewForInteraction and the impression callback both read it,
     * so it must be set before views are bound.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Listener last passed to showAd. It may be null, so every use checks it first.
     */
    public NativeAd2.NativeAdListener showListener;

    public FeedNativeAdAdapter(AdRequest task, AdInfo placement, Activity activity) {
        super(task, placement, activity, false);
        // Built before any load, because loadAd reads its type for frequency parameters and every
        // report writes to it.
        this.trackEvent = ReportEventBuilder.create(task, 0, getPlacement());
        String ch = getPlacement().getChannel();
        String aid = getPlacement().getAdId();
        // A null ad id becomes an empty string for the loader key only. The raw id is still used
        // as the slot's code id.
        loader = new AdLoader<>(ch, 0, aid != null ? aid : "");
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                            List<View> clickViews, List<View> creativeViews,
                                            List<View> closeViews, TTNativeAd.AdInteractionListener listener,
                                            IMediationViewBinder viewBinder) {
        // Binding happens only when both the holder and its ad exist. Otherwise FEED_UNKNOWN_ERROR
        // goes to showListener through onLoadFailed.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                // The listener argument is not forwarded. Clicks and impressions go to a fresh
                // listener from createInteractionListener.
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, closeViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        FeedErrorType err = FeedErrorType.FEED_UNKNOWN_ERROR;
        onLoadFailed(err.getErrorCode(), err.getMessage(), showListener);
    }

    @Override
    public void setAdListener(NativeAd2.NativeAdListener listener) {
        // Setting a listener starts a load, with this adapter as the delegate.
        loader.load(this, listener);
    }

    @Override
    public void showAd(ValueHolder<TTFeedAd> holder, NativeAd2.NativeAdListener listener) {
        // The field is assigned before the local variable of the same name hides it, so later
        // callbacks see this holder.
        feedAd = holder;
        TTFeedAd feedAd = holder.getValue();
        this.showListener = listener;
        // A missing mediation manager is reported as FEED_UNKNOWN_ERROR.
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            // Express (template-rendered) ads are rejected with FEED_TYPE_ERROR, so only
            // self-rendered ads reach the listener.
            if (manager.isExpress()) {
                FeedErrorType typeError = FeedErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(typeError.getErrorCode(), typeError.getMessage());
                }
            } else {
                // The bidding result, with best eCPM and cache list, is reported before the
                // listener gets the ad. The reporter is looked up by the same holder used when the
                // slot was built.
                BiddingReporter.getInstance(holder).reportBidding(getPlacement().getAdId(),
                        0, manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    // This only delivers the loaded ad. The impression is reported later, by the
                    // interaction listener's onAdShow.
                    listener.onAdShow(feedAd);
                }
            }
        } else {
            FeedErrorType emptyError = FeedErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(emptyError.getErrorCode(), emptyError.getMessage());
            }
        }
    }

    /**
     * Each call returns a new listener that captures this adapter's fields, so state changes after
     * binding are still seen.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click event is reported first, so the report does not depend on eCPM info
                // being present.
                reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // eCPM is taken from the clicked ad itself, while the impression path reads it
                // from feedAd.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String plat = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformFinished(plat, 0);
                }
                if (showListener != null) {
                    showListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three values stay null if feedAd or its eCPM info is missing, and the
                // reports below still run with those nulls.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if (ecpmInfo != null) {
                        platform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and slot id go into trackEvent only for a non-empty platform.
                        // eCPM is set whenever eCPM info exists.
                        if (!DeviceUtils2.isEmpty(platform)) {
                            trackEvent.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        trackEvent.ecpm(ecpm);
                    }
                }
                // One show id, derived from platform and request id, is passed to both reportShow
                // and sendReport so the two records match.
                String showId = resolveShowId(platform, requestId);
                AdReporter.getInstance().reportShow(showId, 5, ecpm, platform);
                sendReport(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", showId);
                // Frequency record and win notice use the same eCPM string as the show report.
                AdFrequencyHelper.saveRecord(trackEvent.getType(), platform, ecpm);
                BiddingReporter.getInstance(feedAd).notifyWin(ecpm);
            }
        };
    }

    @Override
    public void register(@NonNull ResultListener adResultListener) {
        // Attaches the result listener to the loader, with this adapter as the delegate.
        loader.attach(this, adResultListener);
    }

    /**
     * 上报错误事件并通知监听器
     */
    @Override
    public void onLoadFailed(int code, String msg, NativeAd2.NativeAdListener listener) {
        // The failure message is passed as the event detail before the listener, if any, is told.
        reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * 代理实际网络加载逻辑
     */
    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> loadCallback) {
        // The holder is created empty before the slot, so BiddingReporter extras are keyed to the
        // same object that later carries the ad into showAd.
        ValueHolder<TTFeedAd> feedAdHolder = new ValueHolder<>();
        
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Only one ad is requested, matching the use of just the first list entry.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId())
                .setImageAcceptedSize(DisplayUtils.dpToPx(getActivity(), task.getAdWidth()), task.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                AdFrequencyHelper.getFrequencyParams(trackEvent.getType()))
                        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                BiddingReporter.getInstance(feedAdHolder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build()
                ).build();
        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorType eEnum = FeedErrorType.FEED_LOAD_ERROR;
                // The SDK's code and message are formatted after the FEED_LOAD_ERROR message, so
                // the callback sees both.
                String errorMsg = String.format(Locale.getDefault(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        eEnum.getMessage(), code, message);
                if (loadCallback != null) {
                    loadCallback.error(eEnum.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                // A null or empty result is turned into FEED_EMPTY_AD rather than an exception.
                if (feedAdList != null && !feedAdList.isEmpty()) {
                    // With no callback, the ad is neither stored nor reported.
                    if (loadCallback != null) {
                        TTFeedAd ttFeedAd = feedAdList.get(0);
                        feedAdHolder.setValue(ttFeedAd);
                        loadCallback.onLoaded(getPlacement().getAdId(), feedAdHolder);
                    }
                } else {
                    FeedErrorType emptyEnum = FeedErrorType.FEED_EMPTY_AD;
                    if (loadCallback != null) {
                        loadCallback.error(emptyEnum.getErrorCode(), emptyEnum.getMessage());
                    }
                }
            }
        });
    }
}
