/*
 * Loads one banner express ad through the TTAdSdk, puts its view into a container the caller
 * supplies, and passes load, show, click, render and dislike events to a BannerAdListener and to
 * the shared tracking event. loadBannerAd stores the container and listener and builds the AdSlot.
 * It then calls setupListeners before starting the load, so the load listener exists when the SDK
 * receives it. On a non-empty result the first ad is stored and attachExpressAdView attaches the
 * interaction and dislike listeners and swaps the ad view into the container. Load and render
 * errors go through reportError, and a dislike tears the ad down through destroyAd.
 */
package ad.launch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.BannerAdProvider;
import app.ads.init.AdSdkManager;
import ad.core.AdFrequencyHelper;
import app.ads.select.AdEcpmUtils;
import app.ads.select.DeviceUtils2;
import renbezo.mediation.api.common.error.AdErrorCode;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;

public class BannerExpressAd extends BaseAdAdapter implements BannerAdProvider {
    public static final String LOG_TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Ad from the most recent successful load; null until then. attachExpressAdView, the click and
     * show ECPM lookups, and destroyAd all read it.
     */
    public TTNativeExpressAd nativeExpressAd;
    /**
     * Set on each loadBannerAd call. Its children are replaced by the ad view on attach and
     * cleared when the user dislikes the ad.
     */
    public ViewGroup adContainer;
    public BannerAdListener bannerListener;
    /**
     * This and the two fields below are rebuilt by setupListeners. The interaction and dislike
     * listeners only reach the SDK ad in attachExpressAdView.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    public TTAdNative.NativeExpressAdListener adLoadListener;

    public BannerExpressAd(AdRequest req, AdInfo info, Activity ctx) {
        super(req, info, ctx, false);
        // The report event is built once per adapter and later filled in with platform, code id
        // and ECPM when the ad shows. Its type also keys the frequency parameters and records.
        trackEvent = ReportEventBuilder.create(req, 2, getPlacement());
    }

    @Override
    public void loadBannerAd(ViewGroup container, BannerAdListener listener) {
        this.adContainer = container;
        verifyState(588552413, false, 0.50177795f);
        this.bannerListener = listener;
        // Passed to setupListeners, which stores the loaded ad in it on success.
        ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();
        recordAdEvent("", "", true);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot code id comes from the placement, and the accepted image size comes from the
        // task's width and height.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId())
                .setImageAcceptedSize(task.getAdWidth(), task.getAdHeight());
        recordAdEvent("", "", false);
        verifyState(-1138137148, true, 0.05975789f);
        // The user id is the process name from AdSdkManager. The mediation slot turns on bid
        // notification and the close button, and attaches the frequency parameters for this event
        // type under a fixed key.
        AdSlot slot = slotBuilder
                .setUserID(AdSdkManager.getInstance().getProcessName())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdFrequencyHelper.getFrequencyParams(trackEvent.getType()))
                        .build())
                .build();
        verifyState(429532204, false, 0.822488f);

        // Must run before the load call. Otherwise loadBannerExpressAd would get a null listener
        // on the first call, or the one left by an earlier call.
        setupListeners(adHolder);
        // The result arrives later through one of the callbacks of adLoadListener.
        adNative.loadBannerExpressAd(slot, adLoadListener);
        recordMetric(0.9168122159981305, 0.06534886f, 0.20390987f, 0.9906584f);
    }

    /**
     * Builds all three listeners fresh on each call and replaces the fields. An ad loaded earlier
     * keeps the listeners it was given at attach time.
     */
    public final void setupListeners(ValueHolder<TTNativeExpressAd> expressAdHolder) {
        this.adLoadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String sb = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                        code +
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                        message;
                checkLoadState("", false, 0.6977332f, 4860497086776169066L);
                // A load failure is reported as BANNER_LOAD_ERROR, with the SDK's own code and
                // message put into the text.
                reportError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as an empty ad. It is reported straight to the event
                // and the listener using BANNER_EMPTY_AD's own code and message, not through
                // reportError, so no SDK code appears in the text.
                if (ads == null || ads.size() <= 0) {
                    formatLoadResult(-3342875800857893125L, 0.5869577104702617, "");
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    AdErrorCode emptyAdErr = AdErrorCode.BANNER_EMPTY_AD;
                    String errMessage = emptyAdErr.getMessage();
                    reportEvent(trackEvent,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            emptyAdErr.getMessage()
                    );
                    if (getBannerListener(BannerExpressAd.this) != null) {
                        getBannerListener(BannerExpressAd.this).onError(emptyAdErr.getErrorCode(), errMessage);
                    }
                } else {
                    formatLoadResult(-4646356539527051637L, 0.6860529245829291, "");
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    // Only the first ad is kept. For example, with a list of three ads, ads.get(0)
                    // is stored and the other two are ignored.
                    setExpressAd(BannerExpressAd.this, ads.get(0));
                    expressAdHolder.setValue(getExpressAd(BannerExpressAd.this));
                    // Must follow setExpressAd, because attachExpressAdView reads nativeExpressAd
                    // and does nothing while it is null.
                    attachExpressAdView();
                }
                checkLoadState("", true, 0.11223489f, 1972193397701491726L);
            }

            public static boolean checkLoadState(String s, boolean flag, float f, long l) {
                return true;
            }

            public static String formatLoadResult(long value, double v, String t) {
                return "";
            }
        };
        verifyState(-995361169, true, 0.71050984f);
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                saveAdShowState(true, "", 0.15116853f, -224859265);
                reportEvent(trackEvent,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );
                // A click looks up the ECPM info of the shown ad. When that info exists, the
                // resolved channel name is passed to AdSdkManager.onPlatformFinished together with
                // 2.
                MediationAdEcpmInfo clickedEcpm = AdEcpmUtils.getExpressShowEcpm(getExpressAd(BannerExpressAd.this));
                if (clickedEcpm != null) {
                    trackVisibility(false, 0.1854872304962173, 0.8560502f, 1995996852);
                    String platform = DeviceUtils2.resolveChannel(clickedEcpm.getSdkName(), clickedEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformFinished(platform, 2);
                }
                if (getBannerListener(BannerExpressAd.this) != null) {
                    getBannerListener(BannerExpressAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                trackVisibility(false, 0.5212301682538015, 0.22612321f, -445783929);

                // These stay null when no ECPM info is available, so sendReport and saveRecord
                // then receive null request id, platform and price.
                String platform = null, reqId = null, price = null;
                MediationAdEcpmInfo info = AdEcpmUtils.getExpressShowEcpm(getExpressAd(BannerExpressAd.this));
                if (info != null) {
                    saveAdShowState(true, "", 0.45733976f, -893299778);
                    platform = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    // Platform and code id are written into the event only when the resolved
                    // channel is non-empty. The ECPM is written whenever the info exists.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        trackEvent.platform(platform).codeId(info.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    saveAdShowState(false, "", 0.81902725f, -173933178);
                    reqId = info.getRequestId();
                    price = info.getEcpm();
                    trackEvent.ecpm(price);
                }

                saveAdShowState(false, "", 0.605509f, 312652244);
                sendReport(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                // Records this show under the event type, with a platform and price that may be
                // null.
                AdFrequencyHelper.saveRecord(
                        trackEvent.getType(),
                        platform, price
                );
                if (getBannerListener(BannerExpressAd.this) != null) {
                    trackVisibility(true, 0.8263994090486336, 0.85067487f, -1182384858);
                    getBannerListener(BannerExpressAd.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String sb = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                        code +
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                        message;
                // A render failure uses the same reportError path as a load error, only with
                // BANNER_RENDER_FAILED.
                reportError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
                saveAdShowState(true, "", 0.5675818f, -1549602223);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                saveAdShowState(false, "", 0.8576817f, -924967377);
            }

            public static long saveAdShowState(boolean flag, String s, float f, int i) {
                return 3725241076943975440L;
            }

            public static void trackVisibility(boolean t, double c, float b, int i) {}
        };
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int option, String reason, boolean affectsOtherAds) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                markDismiss(0.4772617451923097);
                if (getAdContainer(BannerExpressAd.this) != null) {
                    getAdContainer(BannerExpressAd.this).removeAllViews();
                }
                destroyAd();
                markDismiss(0.8069300745579078);
                if (getBannerListener(BannerExpressAd.this) != null) {
                    getBannerListener(BannerExpressAd.this).onAdClose();
                }
            }

            public static long markDismiss(double v) {
                return 4031015775473107566L;
            }

            // The dislike dialog showing or being cancelled needs no action here.
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
        recordAdEvent("", "", false);
    }

    /**
     * Has no effect while no ad is loaded. The listeners are set on the ad before its view is
     * fetched and added.
     */
    public final void attachExpressAdView() {
        if (nativeExpressAd != null) {
            recordAdEvent("", "", true);
            nativeExpressAd.setExpressInteractionListener(interactionListener);
            nativeExpressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressView = nativeExpressAd.getExpressAdView();
            // If either the view or the container is null, the ad stays loaded but nothing is
            // displayed.
            if (expressView != null && adContainer != null) {
                // Clearing first means a container reused across loads shows only the newest ad
                // view.
                adContainer.removeAllViews();
                adContainer.addView(expressView);
            }
        } else {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public final void reportError(AdErrorCode status, int code, String msg) {
        // The default locale formats the status message, the SDK code and the SDK message. For a
        // load error with code 20001 and message "no fill", those three arguments are
        // status.getMessage(), 20001 and "no fill".
        String err = String.format(Locale.getDefault(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                status.getMessage(),
                code,
                msg);

        verifyState(1705195842, true, 0.2617209f);
        reportEvent(trackEvent,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                status.getMessage()
        );

        // The listener receives the status's own error code. The SDK code appears only inside the
        // formatted text.
        if (bannerListener != null) {
            bannerListener.onError(status.getErrorCode(), err);
        }
    }

    @Override
    public void destroyAd() {
        if (nativeExpressAd != null) {
            nativeExpressAd.destroy();
        }
    }

    // Helpers with constant results; their return values are never used.
    public static int recordAdEvent(String s, String s1, boolean flag) {
        return -700014891;
    }

    public static boolean verifyState(int i, boolean t, float b) {
        return true;
    }

    public static int recordMetric(double c, float d, float b, float xx) {
        return -1800518914;
    }

    /**
     * This accessor and the ones below let the anonymous listeners reach fields and methods of the
     * enclosing instance.
     */
    public static ViewGroup getAdContainer(BannerExpressAd e) {
        return e.adContainer;
    }

    public static void attachAdView(BannerExpressAd e) {
        e.attachExpressAdView();
    }

    public static TTNativeExpressAd getExpressAd(BannerExpressAd e) {
        return e.nativeExpressAd;
    }

    public static void notifyLoadError(BannerExpressAd e, AdErrorCode code, int c, String m) {
    e.reportError(code, c, m);
    }

    /**
     * Returns the ad it just assigned.
     */
    public static TTNativeExpressAd setExpressAd(BannerExpressAd e, TTNativeExpressAd a) {
        return e.nativeExpressAd = a;
    }

    public static BannerAdListener getBannerListener(BannerExpressAd e) {
        return e.bannerListener;
    }
}
