/*
 * Loads a full-screen video ad through the TTAdSdk mediation layer, shows it, and reports its
 * show, click and close events along with bidding data. show() starts a timeout and passes this
 * adapter to the AdLoader as its delegate, which uses loadAd to fetch the ad and showAd to display
 * it. loadAd wraps the cached ad in a ValueHolder, and BiddingReporter looks up its state by that
 * holder in loadAd, showAd and handleShow. The interaction listener set in showAd sends each SDK
 * event through the static dispatch helpers to the instance handlers, which report and then call
 * the caller's FullScreenListener. handleShow and onLoadFailed cancel the timer through
 * releaseSession.
 */
package ad.launch;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.ListenerRegistrar;
import ad.sdk.api.SplashAd2;
import ad.sdk.api.SplashAd2.FullScreenListener;
import ad.core.AdFrequencyHelper;
import ad.core.BiddingReporter;
import app.ads.init.AdSdkManager;
import app.ad.listener2.ResultListener;
import app.db.AdReporter;
import app.ads.select.AdEcpmUtils;
import app.ads.select.DeviceUtils2;
import renbezo.open.client.api.error.InteractionErrorCode;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;

public class FullScreenVideoAdapter extends BaseAdAdapter implements
        SplashAd2, ListenerRegistrar, AdLoader.AdDelegate<ValueHolder<TTFullScreenVideoAd>, FullScreenListener> {

    /**
     * Runs loading and showing for this adapter, keyed by the placement's channel, ad type and ad
     * id.
     */
    public final AdLoader<ValueHolder<TTFullScreenVideoAd>, FullScreenListener> adManager;

    public FullScreenVideoAdapter(AdRequest request, AdInfo task, Activity activity, boolean isEnableOnClick) {
        super(request, task, activity, isEnableOnClick);

        // One report event is built here for the adapter's lifetime; handleShow later adds
        // platform, code id and ecpm to this same builder, so reports sent after a show carry
        // those values.
        trackEvent = ReportEventBuilder.create(request, getAdType(), getPlacement());
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null.
        adManager = new AdLoader<>(channel, getAdType(), adId == null ? "" : adId);
    }

    /**
     * Static forwarders called from the anonymous SDK listeners; each one only calls the matching
     * instance method.
     */
    public static void dispatchSlotClosed(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, FullScreenListener listener) {
        adapter.notifySlotClosed(ad, listener);
    }

    public static void dispatchShow(FullScreenVideoAdapter adapter, ValueHolder<TTFullScreenVideoAd> holder, FullScreenListener listener) {
        adapter.handleShow(holder, listener);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    public static void dispatchVideoClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, FullScreenListener listener) {
        adapter.handleClick(ad, listener);
    }

    public static void dispatchSkip(FullScreenVideoAdapter adapter, FullScreenListener listener) {
        adapter.handleSkip(listener);
    }

    @Override
    public void show(@NonNull FullScreenListener listener, boolean isFirstShow) {
        // The timer starts before loading so that it covers the whole load; releaseSession cancels
        // it once the ad shows or the load fails.
        startLoadTimeout();

        // A repeat show resets the loader before loading again, while the first show loads without
        // a reset.
        if (!isFirstShow) {
            adManager.reset();
        }
        adManager.load(this, listener);
    }

    /**
     * Does nothing if the ad or its mediation manager is null. It is called after a close and when
     * a cached ad is not ready.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mManager = ad.getMediationManager();
            if (mManager != null) {
                mManager.destroy();
            }
        }
    }

    public final void handleClick(TTFullScreenVideoAd ad, FullScreenListener listener) {
        reportEvent(trackEvent, getSlotKey(), StringFogHelper.decrypt(new byte[]{},
                new byte[]{}), "");

        // If the SDK has no ecpm info, the request id and channel stay null, and resolveShowId,
        // the click report and onPlatformFinished are still called with those nulls.
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String requestId = null;
        String channel = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String adId = resolveShowId(channel, requestId);
        AdReporter.getInstance().reportClick(adId, getPlatformId(), channel);
        AdSdkManager.getInstance().onPlatformFinished(channel, getAdType());

        // The listener is optional; the reports above are sent even when it is null.
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public final void handleShow(ValueHolder<TTFullScreenVideoAd> holder, FullScreenListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // The timer is cancelled first, so it cannot fire after the ad is already on screen.
        releaseSession();
        String channel = null, requestId = null, ecpm = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id are set only when a channel resolves to a non-empty value,
            // while ecpm is recorded whenever ecpm info exists.
            if (!DeviceUtils2.isEmpty(channel)) {
                trackEvent.platform(channel)
                        .codeId(ecpmInfo.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            trackEvent.ecpm(ecpm);
        }
        String adId = resolveShowId(channel, requestId);
        AdReporter.getInstance().reportShow(adId, getPlatformId(), ecpm, channel);
        // This uses the reporter tied to the same holder that loadAd filled, so the win is
        // reported against that load's bid.
        BiddingReporter.getInstance(holder).notifyWin(ecpm);

        if (listener != null) {
            // ecpm is null here when the SDK gave no ecpm info.
            listener.onAdShow(ecpm);
        }
        sendReport(trackEvent, getSlotKey(), StringFogHelper.decrypt(new byte[]{},
                new byte[]{}), "", adId);

        //记录频控相关信息
        AdFrequencyHelper.saveRecord(trackEvent.getType(), channel, ecpm);
    }

    /**
     * The timer field is not cleared, so calling this again cancels the same timer again.
     */
    public final void releaseSession() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public final void handleSkip(FullScreenListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    @Override
    public void register(@NonNull ResultListener listener) {
        // Attaches a result listener to the loader through this adapter as the delegate.
        adManager.attach(this, listener);
    }

    public String getSlotKey() {
        return StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * The slot id is read and the listener is told before destroyAd releases the mediation
     * manager.
     */
    public final void notifySlotClosed(TTFullScreenVideoAd ad, FullScreenListener listener) {
        String slotId = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
        }
        if (listener != null) {
            listener.onAdClose(slotId);
        }
        destroyAd(ad);
    }

    /**
     * Treated as a first show, so the loader is not reset.
     */
    public void showWithDefaults(@NonNull FullScreenListener listener) {
        show(listener, true);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created before the slot, so the bidding extras and the later show reports
        // use the same reporter instance.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), BiddingReporter.getInstance(holder).getExtras())
                .setExtraObject(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), AdFrequencyHelper.getFrequencyParams(trackEvent.getType()));
        // Reward fields are set only when a task exists with a positive amount. A task with amount
        // 0, or no task, sends no reward.
        if (task != null && task.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(task.getRewardAmount())
                    .setRewardName(task.getRewardName());
        }
        // 创建全屏视频广告位参数
        AdSlot fullScreenVideoAdSlot = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId()) //广告位id
                .setOrientation(1) //期望视频的播放方向
                .setMediationAdSlot(mediationSlot.build())
                .setUserID(AdSdkManager.getInstance().getProcessName()) //用户id
                .build();
        // 加载全屏视频广告
        mTTAdNative.loadFullScreenVideoAd(fullScreenVideoAdSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The message combines the error's own text with the SDK's numeric code and
                // message.
                InteractionErrorCode errorCode = InteractionErrorCode.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), msg);
                }
            }

            // The load callback is not used; results are delivered only once the ad is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // The ad counts as ready only when it is non-null and its mediation manager says
                // it is ready.
                boolean isReady = false;
                if (ad != null) {
                    MediationBaseManager mManager = ad.getMediationManager();
                    isReady = mManager != null && mManager.isReady();
                }
                if (!isReady) {
                    InteractionErrorCode errorCode = InteractionErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    // A cached ad that is not ready is destroyed here, whether or not a callback
                    // exists.
                    dispatchDestroy(FullScreenVideoAdapter.this, ad);
                } else if (callback != null) {
                    holder.setValue(ad);
                    callback.onLoaded(getPlacement().getAdId(), holder);
                }
            }

            // The no-argument cached event is ignored, because only the overload with the ad can
            // fill the holder.
            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    @Override
    public void showAd(ValueHolder<TTFullScreenVideoAd> holder, FullScreenListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder is handled as a load failure, which cancels the timer, sends a report
        // and calls the listener's onError.
        if (ad == null) {
            InteractionErrorCode errorCode = InteractionErrorCode.INTERACTION_UNKNOWN_ERROR;
            onLoadFailed(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager mManager = ad.getMediationManager();

        // Without a mediation manager, no bidding report is sent, but the ad is still shown.
        if (mManager != null) {
            // 上报竞价信息
            BiddingReporter.getInstance(holder).reportBidding(getPlacement().getAdId(), getAdType(),
                    mManager.getBestEcpm(), mManager.getCacheList());
        }
        // 设置广告交互监听回调
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            // Video completion is ignored; only show, close, bar click and skip reach the
            // listener.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoAdapter.this, holder, listener);
            }

            @Override
            public void onAdClose() {
                dispatchSlotClosed(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchVideoClick(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, listener);
            }
        });

        // 在获取到广告后展示
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void onLoadFailed(int code, String message, FullScreenListener listener) {
        // The timer is cancelled on failure as well as on show.
        releaseSession();
        reportEvent(trackEvent, getSlotKey(), StringFogHelper.decrypt(new byte[]{},
                new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public int getAdType() {
        return 7;
    }

    public int getPlatformId() {
        return 4;
    }
}
