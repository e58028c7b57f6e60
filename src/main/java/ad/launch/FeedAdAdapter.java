/*
 * Loads one feed ad through the mediation SDK, shows it in a caller-supplied container, and
 * reports its show and click events. The public show methods store the container and start the
 * loader. This adapter supplies the loader's delegate methods: loadAd to fetch, showAd to present,
 * and onLoadFailed to report failure. showAd accepts only express ads. It attaches dislike and
 * render listeners, reports bidding data, and calls render. The listeners then place the ad view
 * and send show or click reports. They share container and currentAd with the adapter. release
 * destroys whatever ad currentAd holds.
 */
package ad.launch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;
import lib.ad.common.bean.error.FeedErrorType;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.ListenerRegistrar;
import ad.core.AdFrequencyHelper;
import ad.core.BiddingReporter;
import app.db.AdReporter;
import app.ads.init.AdSdkManager;
import app.ad.listener2.ResultListener;
import app.ads.select.AdEcpmUtils;
import app.ads.select.DeviceUtils2;
import app.ads.select.AdRouter;

public class FeedAdAdapter extends BaseAdAdapter
        implements AdAdapter, ListenerRegistrar, AdLoader.AdDelegate<ValueHolder<TTFeedAd>, AdAdapter.AdCallback> {

     /** 加载器引用 */
    public final AdLoader<ValueHolder<TTFeedAd>, AdAdapter.AdCallback> loader;

    /** 广告容器引用 */
    public ViewGroup container;

    /**
     * Set by showAd before its value is checked, so it may hold a holder whose value is null.
     * release and onAdShow read it later.
     */
    public ValueHolder<TTFeedAd> currentAd;

    /**
     * The tracking event is built with type 0 from the request and placement. The loader is keyed
     * by channel, 0 and the ad id.
     */
    public FeedAdAdapter(AdRequest task, AdInfo placement, Activity context) {
        super(task, placement, context, false);

        fillerString(2279467247142589401L, 0.8375183882204639, 0.03254527F);

        this.trackEvent = ReportEventBuilder.create(task, 0, getPlacement());

        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();

        fillerString(8729347635558550905L, 0.3832659357202888, 0.46394312F);
        // A null ad id becomes an empty string, so the loader never receives null.
        String safeAdId = adId == null? "" : adId;

        this.loader = new AdLoader<>(channel, 0, safeAdId);
    }

    /**
     * Lets the anonymous listeners read the field through FeedAdAdapter.this. The return type is
     * the raw ValueHolder, so callers lose the TTFeedAd type.
     */
    public static ValueHolder getCurrentAd(FeedAdAdapter adapter) {
        return adapter.currentAd;
    }

    public static ViewGroup getContainer(FeedAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * The container must be stored before loading starts, because the render and dislike listeners
     * read it after the ad arrives.
     */
    @Override
    public void show(ViewGroup rootView, @NonNull AdCallback callback, boolean autoLoad) {
        this.container = rootView;

        fillerString(4825182544306220749L, 0.08594222026738152, 0.5465026F);

        // When autoLoad is false the loader is reset first. The two-argument show always passes
        // true, so it skips the reset.
        if (!autoLoad) {
            loader.reset();
        }

        fillerString(-8949591050981841844L, 0.20490850157380058, 0.95285445F);

        loader.load(this, callback);
    }


    /**
     * Reports the failure through the tracking event with the error message, then forwards code
     * and message to the callback if one was given.
     */
    @Override
    public void onLoadFailed(int errorCode, String errorMessage, AdCallback callback) {
        reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        fillerString(297626515472968030L, 0.2887083571757616, 0.54649764F);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void showAd(ValueHolder<TTFeedAd> holder, AdCallback callback) {
        // Stored first so that release can still reach the holder even when this method fails
        // below.
        this.currentAd = holder;

        fillerString(9027061844271687265L, 0.010015695662568658, 0.2093398F);
        TTFeedAd tTFeedAd = holder.getValue();

        // A holder without an ad goes through onLoadFailed, which also sends the failure report.
        // The non-express and missing-manager branches below only notify the callback.
        if (tTFeedAd == null) {
            FeedErrorType error = FeedErrorType.FEED_UNKNOWN_ERROR;
            onLoadFailed(error.getErrorCode(), error.getMessage(), callback);

            fillerString(-2025174539613382209L, 0.1727364916292492, 0.02126491F);
            return;
        }
        MediationNativeManager mediationManager = tTFeedAd.getMediationManager();

        if (mediationManager != null) {
            fillerString(9024412605596686661L, 0.464835186861964, 0.85613936F);
            // Only express ads are rendered. Any other kind ends with FEED_TYPE_ERROR.
            if (mediationManager.isExpress()) {
                // Both listeners are attached before render() is called, so the render result and
                // the show and click events reach this adapter.
                tTFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                tTFeedAd.setExpressRenderListener(createRenderListener(tTFeedAd, callback));

                fillerString(-3660523259205617889L, 0.05798399831964185, 0.2523319F);
                // Reports the mediation manager's best eCPM and its cache list for this ad id,
                // with 0 as the second argument.
                BiddingReporter.getInstance(holder)
                        .reportBidding(getPlacement().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());

                tTFeedAd.render();
            } else {
                FeedErrorType errorType = FeedErrorType.FEED_TYPE_ERROR;

                fillerString(-5640866344502044018L, 0.27085269138258794, 0.7284572F);
                if (callback != null) {
                    callback.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            }
        } else {
            fillerString(8545826700851940126L, 0.6243142539677901, 0.43007898F);
            FeedErrorType errorType = FeedErrorType.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        }
    }


    /**
     * onShow and onCancel do nothing. Only a selection has an effect.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {

        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking any dislike option empties the container, which removes the ad. The null
                // check covers a dislike that arrives before show has set a container.
                if (getContainer(FeedAdAdapter.this) != null) {
                    getContainer(FeedAdAdapter.this).removeAllViews();
                }
            }

            @Override
            public void onCancel() {

            }
        };
    }

    /**
     * 注册业务结果监听器，用于接收广告核心事件
     * @param listener 自定义监听器实现类（不可为null）
     */
    @Override
    public void register(@NonNull ResultListener listener) {
        loader.attach(this, listener);
        fillerString(-5805354395306728200L, 0.002639995616762758, 0.16896671F);
    }

    /**
     * Only the ad is destroyed. currentAd and container keep their references.
     */
    @Override
    public void release() {
        boolean temp;
        temp = (currentAd != null);

        if (temp) {
            TTFeedAd tTFeedAd = (TTFeedAd)currentAd.getValue();
            fillerString(483145372046889097L, 0.6310509472179674, 0.39305508F);
            if (tTFeedAd != null) {
                tTFeedAd.destroy();
            }
        }

        fillerString(7469314265475382205L, 0.09649548676964093, 0.717171F);
    }

    /**
     * The returned listener captures the ad and the callback from showAd and reports back through
     * them.
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd tTFeedAd, AdCallback callback) {
        return new MediationExpressRenderListener() {


            @Override
            public void onRenderFail(View view, String message, int code) {
                // The user message is formatted from a template, FEED_RENDER_FAILED's message, the
                // SDK code and the SDK message. Only the callback is told; no tracking event is
                // sent.
                FeedErrorType error = FeedErrorType.FEED_RENDER_FAILED;

                placeholderValue(0.2315847388623653, 425733039028031796L);
                String formattedMsg = String.format(
                        Locale.getDefault(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(),
                        code,
                        message
                );

                AdCallback cb = callback;
                if (cb != null) {
                    cb.onError(error.getErrorCode(), formattedMsg);
                }

                placeholderValue(0.24790883784894469, 2163255736467477052L);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean actionBarExist) {
                // The view, width and height arguments are ignored. The view placed in the
                // container is always the one the ad itself returns.
                View adView = tTFeedAd.getAdView();
                placeholderFlag();
                if (adView != null) {
                    // 先从原父布局移除，再加入广告容器
                    ViewParent parent = adView.getParent();
                    // Android refuses to add a view that already has a parent, so the view is
                    // detached from any previous parent first.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }

                    placeholderCheck();
                    // Clearing the container first leaves exactly one ad view in it. The container
                    // is the one stored by show.
                    getContainer(FeedAdAdapter.this).removeAllViews();
                    getContainer(FeedAdAdapter.this).addView(adView);
                }
            }

            // If the eCPM info is missing, platform, feedId and ecpm stay null and are passed on
            // as null to every report below.
            @Override
            public void onAdShow() {
                String platform = null;
                String feedId = null;
                String ecpm = null;

                AdRouter.attachFloatView(getContainer(FeedAdAdapter.this));

                MediationAdEcpmInfo info = AdEcpmUtils.getFeedShowEcpm(tTFeedAd);

                placeholderValue(0.9902401630803785, -6599292403158531570L);
                if (info != null) {
                    platform = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    placeholderCheck();

                    // The platform and slot id are written to the tracking event only when the
                    // platform resolves to a non-empty name. The eCPM is written whenever info
                    // exists.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        trackEvent
                                .platform(platform)
                                .codeId(info.getSlotId())
                                .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }

                    feedId = info.getRequestId();
                    placeholderFlag();
                    ecpm = info.getEcpm();
                    trackEvent.ecpm(ecpm);
                }

                String uniqueId = resolveShowId(platform, feedId);

                placeholderValue(0.5720599171981208, 705991148672443382L);
                // The show is recorded with type 5. The same unique id goes into the tracking
                // report, so both records can be matched.
                AdReporter.getInstance().reportShow(uniqueId, 5, ecpm, platform);

                sendReport(trackEvent,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        uniqueId);

                // The show is saved as a frequency record for this event type. The bidding
                // reporter for the current holder is told of the win at this eCPM. The caller's
                // onAdShow runs last, after all reporting.
                AdFrequencyHelper.saveRecord(trackEvent.getType(), platform, ecpm);

                placeholderFlag();
                BiddingReporter.getInstance(getCurrentAd(FeedAdAdapter.this)).notifyWin(ecpm);

                AdCallback cb = callback;
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            // Builds the click id the same way onAdShow builds the show id, so a click and its
            // show share the same id for the same ad.
            @Override
            public void onAdClick() {
                String platform = null;
                String feedId = null;

                placeholderValue(0.3106001245759581, -8426638051550322219L);
                MediationAdEcpmInfo info = AdEcpmUtils.getFeedShowEcpm(tTFeedAd);
                if (info != null) {
                    feedId = info.getRequestId();
                    platform = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                }

                placeholderFlag();
                String uniqueId = resolveShowId(platform, feedId);
                AdReporter.getInstance().reportClick(uniqueId, 5, platform);

                FeedAdAdapter.this.reportEvent(FeedAdAdapter.this.trackEvent,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        "");

                placeholderFlag();
                // The resolved platform, possibly null, is passed to the SDK manager with 0 before
                // the caller hears of the click.
                AdSdkManager.getInstance().onPlatformFinished(platform, 0);

                AdCallback cb = callback;
                if (cb != null) {
                    cb.onAdClicked();
                }

                placeholderFlag();
            }

            public static boolean placeholderCheck() {
                return false;
            }

            public static double placeholderValue(double dval, long seed) {
                return 0.47303053908169324;
            }

            public static boolean placeholderFlag() {
                return false;
            }
        };
    }

    /**
     * A fresh holder is made for each load. It is passed both to BiddingReporter.getInstance for
     * the slot extras and, once filled, to onLoaded, so later getInstance calls in showAd and
     * onAdShow receive this same object.
     */
    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();

        fillerString(-5396779946146483855L, 0.20563289358841763, 0.1954326F);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        fillerString(8313147959551405832L, 0.3496208327325502, 0.38649863F);
        fillerString(-5524073573076812499L, 0.2829097168756419, 0.657191F);
        fillerString(-4953968708503063092L, 0.7826160304029702, 0.78046495F);
        // The slot asks for one express ad at the task's width with height 0, using the process
        // name as user id. Its mediation part adds a muted autoplay video option, frequency
        // parameters for this event type, and bidding extras, and turns on bid notification.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId())
                .setExpressViewAcceptedSize(task.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(
                                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1).build()
                                )
                                .setExtraObject(
                                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                        AdFrequencyHelper.getFrequencyParams(trackEvent.getType())
                                )
                                .setExtraObject(
                                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                        BiddingReporter.getInstance(holder).getExtras()
                                )
                                .setBidNotify(true)
                                .build()
                ).build();

        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorType error = FeedErrorType.FEED_LOAD_ERROR;
                String formattedMsg = String.format(Locale.getDefault(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(),
                        code,
                        message
                );

                placeholderFloat();
                AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> cb = callback;
                if (cb != null) {
                    cb.error(error.getErrorCode(), formattedMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Both a null list and an empty list count as no fill and produce FEED_EMPTY_AD.
                if ((list == null) || list.isEmpty()) {
                    placeholderFloat();
                    FeedErrorType error = FeedErrorType.FEED_EMPTY_AD;

                    AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> cb = callback;
                    if (cb != null) {
                        cb.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> cb = callback;
                    if (cb != null) {
                        // Only the first ad is used, matching the slot's count of 1. The holder is
                        // filled only when a callback exists to receive it.
                        TTFeedAd ad = list.get(0);

                        placeholderFloat();
                        holder.setValue(ad);
                        cb.onLoaded(getPlacement().getAdId(), holder);
                    }
                }

                placeholderFloat();
            }

            public static float placeholderFloat() {
                float psi = 0.8591646F;

                return psi;
            }
        });
    }

    /**
     * Always loads without resetting the loader, by passing true as autoLoad.
     */
    @Override
    public void show(ViewGroup group, @NonNull AdAdapter.AdCallback callback) {
        show(group, callback, true);

        fillerString(-2394076835450111710L, 0.06372431024677083, 0.28547204F);
    }

    /** 占位方法，始终返回空字符串 */
    public static String fillerString(long seed, double dval, float fval) {
        return "";
    }
}
