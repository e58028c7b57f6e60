/*
 * Loads and shows one mediated reward-video ad through the openadsdk library and reports its
 * lifecycle to the app's reporting helpers. show and load pass this controller as the delegate to
 * an AdLoader built for ad type 4; as that delegate it provides loadAd, which requests and caches
 * the ad in a ValueHolder, and showAd, which attaches listeners and plays it. Two report builders
 * are shared across the class: trackEvent for the first play and playAgainBuilder for a replay.
 * The adShowing flag picks which builder a failure is reported on. The optional loadingDialog
 * overlay is started in showAd and then paused, resumed, stopped or released by the interaction
 * listeners.
 */
package ad.launch;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import adsdk.core.base.common.app.AppContextHolder;
import adsdk.core.base.common.error.AdErrorType;
import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AppConfig;
import ad.sdk.model.ReportEventBuilder;
import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdHandle;
import ad.sdk.api.ListenerRegistrar;
import ad.core.AdFrequencyHelper;
import ad.core.AdViewHelper;
import ad.core.BiddingReporter;
import app.ads.init.AdSdkManager;
import app.ad.listener2.ResultListener;
import app.db.AdReporter;
import app.ads.select.AdEcpmUtils;
import app.ads.select.AdRouter;
import app.ads.select.DeviceUtils2;
import app.ads.select.OverlayLifecycleWatcher;
import status.loading.view.core.TimerManager;

/**
 * Acts both as the public handle the app calls and as the delegate that AdLoader uses to load and
 * display the ad.
 */
public class RewardVideoAdController extends BaseAdAdapter implements AdHandle, ListenerRegistrar, AdLoader.AdDelegate<ValueHolder<TTRewardVideoAd>, AdHandle.AdCallback> {

    /**
     * Built in the constructor from the placement channel, ad type 4 and the ad id, which is never
     * null here.
     */
    public final AdLoader<ValueHolder<TTRewardVideoAd>, AdCallback> requestManager;
    /**
     * Same placement and type as trackEvent, but flagged as a replay so events from a play-again
     * session are reported apart from the first play.
     */
    public final ReportEventBuilder playAgainBuilder;
    /**
     * Assigned in showAd just before the play-again listener is built, so both listeners forward
     * to the same callback.
     */
    public AdCallback rewardCallback;
    /**
     * Set true in onAdShow. Cleared only when the first-play listener reports a video error, so
     * onLoadFailed reports on playAgainBuilder once an ad has been shown.
     */
    public boolean adShowing;
    /**
     * Null unless showAd's template check passes; each listener callback null-checks it before
     * use.
     */
    public OverlayLifecycleWatcher loadingDialog;

    public RewardVideoAdController(AdRequest cfg, AdInfo placement, Activity ctx) {
        // Both report builders below use type 4, the same type passed to the AdLoader and to
        // AdRouter.bumpCounter.
        super(cfg, placement, ctx, true);
        placeholderVoid(4684243845775595092L, -2904668240904237970L, 0.032837082828037545);
        trackEvent = ReportEventBuilder.create(cfg, 4, getPlacement());
        playAgainBuilder = ReportEventBuilder.create(cfg, 4, getPlacement())
                .playAgain(true);
        String placementId = getPlacement().getChannel();
        placeholderVoid(856757925254544710L, 1223571960526433388L, 0.9697946483981177);
        String id = getPlacement().getAdId();
        // A missing ad id becomes an empty string so the AdLoader always gets a non-null id.
        if (id == null) {
            id = "";
        }
        placeholderLong();
        requestManager = new AdLoader<>(placementId, 4, id);
    }

    @Override
    public void show(@NonNull AdCallback listener, boolean keepCache) {
        // The load timeout is started before loading so that notifyCallbackDismiss, called on
        // success or failure, has a timer to cancel.
        startLoadTimeout();
        placeholderLong();
        // When keepCache is false the loader is reset before load. load() always passes true.
        if (!keepCache) {
            requestManager.reset();
        }
        placeholderDouble(0.41883165F, -6608842694836551718L);
        requestManager.load(this, listener);
    }

    @Override
    public void load(@NonNull AdCallback listener) {
        show(listener, true);
        placeholderDouble(0.16719812F, 8608448662825636225L);
    }

    @Override
    public void register(@NonNull ResultListener listener) {
        requestManager.attach(this, listener);
        emptyLong("", false);
    }

    /**
     * Accepts null. Destroys the ad's mediation manager if it has one. Called after close and
     * after a playback error, so the ad object should not be used again after those events.
     */
    public final void releaseMediation(TTRewardVideoAd target) {
        if (target != null) {
            placeholderVoid(-8250772340094210449L, -5831448742592768635L, 0.14774690955159253);
            MediationRewardManager rewardManager = target.getMediationManager();
            if (rewardManager != null) {
                rewardManager.destroy();
            }
        }
        placeholderVoid(7632150129013120683L, -8074631035782169078L, 0.20656976906541913);
    }

    /**
     * Builds the listener for one playback session. showAd calls it twice on the same holder, once
     * with trackEvent and once with playAgainBuilder, so each session's events go to its own
     * builder.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final ReportEventBuilder eventSource, final ValueHolder<TTRewardVideoAd> holder, final AdCallback callbackRef) {
        // The ad is read from the holder once, when the listener is built, and every callback
        // below uses that instance.
        final TTRewardVideoAd targetAd = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set first, so any failure reported after this point goes to playAgainBuilder.
                adShowing = true;
                MediationAdEcpmInfo showInfo = AdEcpmUtils.getRewardShowEcpm(targetAd);
                placeholderFloat(-1075412149, -227164968394334485L);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // With no ecpm info, platform, requestId and ecpm stay null and are passed on as
                // null to the bidding, show and frequency reports below.
                if (showInfo != null) {
                    platform = DeviceUtils2.resolveChannel(showInfo.getSdkName(), showInfo.getCustomSdkName());
                    // Platform, slot id and extra value are written to the builder only when a
                    // platform name resolves; the ecpm is written whenever show info exists.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        eventSource.platform(platform)
                                .codeId(showInfo.getSlotId())
                                .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    placeholderFloat(-2141739970, 144759205333861899L);
                    requestId = showInfo.getRequestId();
                    ecpm = showInfo.getEcpm();
                    eventSource.ecpm(ecpm);
                }
                // Uses the builder's current platform, which the branch above may not have
                // updated.
                Map<String, Object> activityAdInfo = AdViewHelper.getActivityAdInfo(
                        AppContextHolder.getInstance().getTopActivity(),
                        eventSource.getPlatform());
                placeholderFloat(-1807624068, -8867157306818408322L);
                eventSource.collectInfo(activityAdInfo);
                BiddingReporter.getInstance(holder).notifyWin(ecpm);
                placeholderFloat(-1072033549, 755318412563164145L);
                // One id is built from platform and request id and passed to both
                // AdReporter.reportShow and sendReport.
                String id = resolveShowId(platform, requestId);
                AdReporter.getInstance().reportShow(id, 0, ecpm, platform);
                sendReport(eventSource, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", id);
                placeholderFloat(-114495343, -29923041731960551L);
                AdFrequencyHelper.saveRecord(eventSource.getType(), platform, ecpm);
                // Counts this show under ad type 4.
                AdRouter.bumpCounter(4);
                if (callbackRef != null) {
                    placeholderFloat(-986051121, 8418325431100803501L);
                    callbackRef.onAdShow(ecpm);
                }
                if (loadingDialog != null) {
                    loadingDialog.resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // The click is reported on this session's builder before the click id is resolved
                // and sent to AdReporter.
                reportEvent(eventSource, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showInfo = AdEcpmUtils.getRewardShowEcpm(targetAd);
                String requestId = null;
                String platform = null;
                if (showInfo != null) {
                    placeholderFloat(1252126450, -171951890576007789L);
                    requestId = showInfo.getRequestId();
                    platform = DeviceUtils2.resolveChannel(showInfo.getSdkName(), showInfo.getCustomSdkName());
                }
                String id = resolveShowId(platform, requestId);
                placeholderFloat(-1069105218, 5826863216663485103L);
                AdReporter.getInstance().reportClick(id, 0, platform);
                // Signals AdSdkManager for this platform and type 4 after each bar click.
                AdSdkManager.getInstance().onPlatformFinished(platform, 4);
                if (callbackRef != null) {
                    placeholderFloat(678630212, 7699582335935991797L);
                    callbackRef.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(eventSource, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                placeholderFloat(1136294605, 6428150822671671004L);
                MediationAdEcpmInfo showInfo = AdEcpmUtils.getRewardShowEcpm(targetAd);
                // Defaults to an empty string when the ad has no ecpm info, so onAdClose never
                // receives null from this path.
                String slotId = "";
                if (showInfo != null) {
                    slotId = showInfo.getSlotId();
                }
                placeholderFloat(-1655933001, 2209103021246313746L);
                if (callbackRef != null) {
                    callbackRef.onAdClose(slotId);
                }
                if (loadingDialog != null) {
                    placeholderFloat(-1861120876, -5621074767558634042L);
                    loadingDialog.release();
                }
                // Runs after the callback and overlay release, so listeners see the close before
                // the mediation manager is destroyed.
                releaseMediation(targetAd);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(eventSource, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Compares references, not values. A first-play error clears adShowing, so
                // onLoadFailed reports on trackEvent. A replay error leaves it true, so
                // onLoadFailed reports on playAgainBuilder.
                if (trackEvent == eventSource) {
                    placeholderFloat(-1805995031, 7347125455394323358L);
                    adShowing = false;
                }
                AdErrorType err = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                // A playback error reaches the caller through the same onLoadFailed path as a load
                // failure, with the show-error code.
                onLoadFailed(err.getErrorCode(), err.getMessage(), callbackRef);
                if (loadingDialog != null) {
                    placeholderFloat(737235464, -2282091946414085500L);
                    loadingDialog.stop();
                }
                releaseMediation(targetAd);
                placeholderFloat(1887266424, -4341528073305227169L);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward is forwarded. An invalid one reaches the callback as no
                // event.
                if (isRewardValid && callbackRef != null) {
                    placeholderFloat(-1375248233, -1586244286732310552L);
                    callbackRef.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(eventSource, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                placeholderFloat(1534619200, 5333935728312045512L);
                if (callbackRef != null) {
                    callbackRef.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    placeholderFloat(-1734446555, -4736154925219133851L);
                    // A skip pauses the overlay instead of releasing it. Release happens in
                    // onAdClose.
                    loadingDialog.pause();
                }
            }

            // Inert helper: no side effects, fixed return value.
            public static float placeholderFloat(int seed, long extra) {
                return 0.9430467F;
            }
        };
    }

    @Override
    public void onLoadFailed(int code, String msg, AdHandle.AdCallback callback) {
        // Example: once onAdShow has set adShowing, a later failure is reported on
        // playAgainBuilder, not trackEvent.
        ReportEventBuilder target = adShowing ? playAgainBuilder : trackEvent;
        reportEvent(target, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg);
        emptyLong("", true);
        // Cancels the load timer before the error is forwarded, so the timeout does not fire after
        // the caller has already been told.
        notifyCallbackDismiss();
        if (callback != null) {
            callback.onError(code, msg);
        }
        placeholderVoid(-930925183708428541L, -9205824466800002139L, 0.7071836692138829);
    }

    /**
     * Cancels the inherited load timer if one exists. It is called from showAd, from onLoadFailed
     * and from the load error listener, so every load result stops the timer.
     */
    public final void notifyCallbackDismiss() {
        TimerManager.LoadTimer mgr = timer;
        if (mgr != null) {
            mgr.cancel();
        }
        placeholderVoid(1727446606103862187L, 8152165233912401048L, 0.7053500267658339);
    }

    @Override
    public void showAd(ValueHolder<TTRewardVideoAd> holder, AdHandle.AdCallback callback) {
        notifyCallbackDismiss();
        placeholderLong();

        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig cfg = config.getTemplate();

            // The overlay is created and started only when the template's reward-video-tips value
            // equals the decrypted constant. Otherwise loadingDialog keeps its previous value.
            if (cfg != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(cfg.getShowRewardVideoTips())) {
                placeholderLong();
                loadingDialog = new OverlayLifecycleWatcher(getActivity());
                loadingDialog.start();
            }
        }
        placeholderVoid(1604575653075980142L, 663760422759661101L, 0.9238396988738518);
        TTRewardVideoAd rewardVideoAd = holder.getValue();
        if (rewardVideoAd != null) {
            MediationBaseManager baseManager = rewardVideoAd.getMediationManager();
            if (baseManager != null && baseManager.isReady()) {
                placeholderLong();
                // Bidding results for this ad id are reported before playback starts.
                BiddingReporter.getInstance(holder).reportBidding(getPlacement().getAdId(), 4, baseManager.getBestEcpm(), baseManager.getCacheList());
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(trackEvent, holder, callback));
                rewardCallback = callback;
                // The replay listener uses playAgainBuilder, so reward and close events from a
                // play-again session go to the same callback but a separate report.
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainBuilder, holder, rewardCallback));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                // A missing or not-ready mediation manager is reported as REWARD_VIDEO_NOT_READY,
                // and no listener is attached.
                AdErrorType err = AdErrorType.REWARD_VIDEO_NOT_READY;
                emptyLong("", false);
                onLoadFailed(err.getErrorCode(), err.getMessage(), callback);
            }
        } else {
            // An empty holder is reported as REWARD_VIDEO_UNKNOWN_ERROR.
            AdErrorType err = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            placeholderLong();
            onLoadFailed(err.getErrorCode(), err.getMessage(), callback);
        }
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // Each load creates a new holder. It is filled only in onRewardVideoCached, so an ad that
        // loads but never caches is not delivered.
        final ValueHolder holder = new ValueHolder<TTRewardVideoAd>();
        placeholderDouble(0.14519346F, -7049466886159182491L);
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot carries frequency parameters for this event type and the bidding extras tied to
        // this holder. Playback is muted, at zero volume, without a SurfaceView, and with bid
        // notification on.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdFrequencyHelper.getFrequencyParams(trackEvent.getType()))
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getExtras())
                .setBidNotify(true)

                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        placeholderDouble(0.5755779F, 3244116440515521789L);
        placeholderDouble(0.49467653F, 1099554876148134342L);

        // Reward amount and name are set only when the task amount is positive. With zero or less
        // the slot has neither.
        if (task.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(task.getRewardAmount()).setRewardName(task.getRewardName());
        }
        placeholderDouble(0.6681435F, -6938723056011571870L);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId())

                .setOrientation(task.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)

                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        placeholderDouble(0.7901868F, 8465323162286943748L);
        adLoader.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // A load error cancels the timer, then reports REWARD_VIDEO_LOAD_ERROR with a
                // message formatted from the error text, the SDK code and the SDK message.
                notifyCallbackDismiss();
                placeholderString(491126694);
                if (callback != null) {
                    AdErrorType err = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    String text = String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), err.getMessage(), code, msg);
                    callback.error(err.getErrorCode(), text);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the ad is neither stored in the holder nor reported.
                if (callback != null) {
                    placeholderCachedLong(true, -3259365050693585910L);
                    holder.setValue(ad);
                    callback.onLoaded(getPlacement().getAdId(), holder);
                }
            }

            // Inert helpers: no side effects, fixed return values.
            public static String placeholderString(int seed) {
                return "";
            }

            public static long placeholderCachedLong(boolean flag, long extra) {
                return 7937712003990272530L;
            }
        });
        placeholderDouble(0.09682846F, -5537222954299600510L);
    }

    // Inert helpers: no side effects, fixed return values.
    public static long emptyLong(String seed, boolean flag) {
        return -4269541833628729604L;
    }

    public static void placeholderVoid(long seed, long extra, double factor) {
    }

    public static long placeholderLong() {
        return 1374658917327964042L;
    }

    public static double placeholderDouble(float seed, long extra) {
        return 0.1030965281702424;
    }
}
