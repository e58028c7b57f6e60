/*
 * Loads and shows a rewarded video ad for one placement through the AnyThink ATRewardVideoAd API.
 * An AdLoader drives the work and calls back into this adapter as its AdDelegate: show and load
 * hand the request to the loader, loadAd builds and loads an ad object, and showAd plays a ready
 * ad. The load-phase listener reports only load success or failure to the loader's callback.
 * Before playback, showAd swaps in a show-phase listener from createAdListener that forwards
 * reward, show, click and close events to the caller's AdCallback. That listener also reports
 * impressions and clicks and drives the shared loadingDialog overlay.
 */
package ad.launch;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdHandle;
import ad.sdk.api.ListenerRegistrar;
import app.db.AdReporter;
import app.ads.init.AdSdkManager;
import app.ad.listener2.ResultListener;
import app.ads.select.AdRouter;
import app.ads.select.DeviceUtils2;
import app.ads.select.FlagLogger;
import app.ads.select.OverlayLifecycleWatcher;
import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AppConfig;
import ad.sdk.model.ReportEventBuilder;

/**
 * Acts as its own AdLoader delegate. The same value 4 is passed to ReportEventBuilder.create, to
 * the AdLoader and to AdRouter.bumpCounter.
 */
public class RewardVideoAdapter extends BaseAdAdapter implements AdHandle, ListenerRegistrar, AdLoader.AdDelegate<ATRewardVideoAd, AdHandle.AdCallback> {

    public static final String TAG = "";

    /**
     * Created once in the constructor with the placement channel, 4 and a non-null ad id; show,
     * load and register all go through it.
     */
    public final AdLoader<ATRewardVideoAd, AdCallback> loader;
    /**
     * Set only when showAd opens an overlay and otherwise null, so every use is null-checked;
     * failure and close paths dismiss it.
     */
    public OverlayLifecycleWatcher loadingDialog;

    public RewardVideoAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        // trackEvent is inherited from BaseAdAdapter; it is built here, before any listener can
        // run, because applyExtraInfo and every report call read it.
        this.trackEvent = ReportEventBuilder.create(request, 4, getPlacement());
        this.trace(0.21719152F, "");
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null ad id becomes an empty string for the loader only; loadAd still reads the raw id
        // from getPlacement.
        String safeAdId = adId != null ? adId : "";
        this.trace(0.3560418F, "");
        this.loader = new AdLoader<>(channel, 4, safeAdId);
    }

    @Override
    public void show(@NonNull AdHandle.AdCallback callback, boolean useCache) {
        startLoadTimeout();
        traceValue("", 0.8200552140265701);
        if (!useCache) {
            loader.reset();
        }
        traceValue("", 0.20306248409251715);
        loader.load(this, callback);
    }

    @Override
    public void register(@NonNull ResultListener listener) {
        // Attaches the result listener to the loader together with this delegate; no load is
        // started here.
        loader.attach(this, listener);
    }

    @Override
    public void load(@NonNull AdHandle.AdCallback callback) {
        // Always passes useCache false, so the loader is reset before loading.
        show(callback, false);
        traceValue("", 0.17244368677805078);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATRewardVideoAd> loadCallback) {
        // A new ad object is built on every call, bound to the current activity and the placement
        // ad id.
        ATRewardVideoAd rv = new ATRewardVideoAd(getActivity(), getPlacement().getAdId());
        this.trace(0.992201F, "");
        // This load-phase listener acts only on loaded and failed; play, click and close callbacks
        // are empty because showAd replaces the listener before playing.
        rv.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // The loader callback may be null; when present it receives the placement ad id
                // and this ad object.
                if (loadCallback != null) {
                    mark(-1998104580, "", 7474219983352227217L);
                    loadCallback.onLoaded(getPlacement().getAdId(), rv);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Any overlay is dismissed on failure, even when no loader callback is attached.
                dismissLoadingFor(RewardVideoAdapter.this);
mark(213980513, "", -2696669254180361786L);
                if (loadCallback != null) {
                    // The SDK error code and full error info are formatted into one message and
                    // sent to the loader callback with code 12400, the same code onLoadFailed
                    // uses.
                    String errorMsg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12400, errorMsg);
                    FlagLogger.logUnflagged(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
mark(-1246966477, "", 1417398943349038727L);
                FlagLogger.logUnflagged(getEmptyText(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    FlagLogger.logUnflagged(getEmptyText(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            public static int mark(int key, String type, long value) {
return 1209146558;
            }
        });
        this.trace(0.6581009F, "");
        // The local extra map carries the current process name from AdSdkManager; it is set before
        // rv.load() so it applies to this request.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getProcessName());
        rv.setLocalExtra(extra);
        traceValue("", 0.1900159172052852);
        rv.load();
    }

    @Override
    public void showAd(ATRewardVideoAd ad, AdCallback callback) {
        // The overlay opens only when the ad config and its template both exist and the template's
        // reward-video tips setting equals a fixed string; each such call replaces the earlier
        // loadingDialog reference.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        this.trace(0.65606195F, "");
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                loadingDialog = new OverlayLifecycleWatcher(getActivity());
                this.trace(0.57198435F, "");
                loadingDialog.show();
            }
        }

        // Playback needs a non-null ad whose status is ready. Otherwise onLoadFailed dismisses the
        // overlay and gives the caller error 12400.
        if (ad != null && ad.checkAdStatus().isReady()) {
            this.trace(0.59235805F, "");
            dismissLoadingView();
            // Replacing the load-phase listener routes every show-phase event to this caller's
            // callback; the overlay has just been dismissed and is started again when playback
            // begins.
            ad.setAdListener(createAdListener(callback));
            ad.show(getActivity());
        } else {
            this.trace(0.26332182F, "");
            onLoadFailed(12400, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Builds the show-phase listener bound to one callback. Reward, play start, play failure,
     * click and close are handled; the other callbacks do nothing. callback may be null in every
     * handler except onReward, which calls it without a check.
     */
    public final ATRewardVideoExListener createAdListener(AdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                callback.onRewardVerify();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // Show id, eCPM and a network name derived from the firm id are read first,
                // because the impression report and the price passed to the callback both use
                // them.
                String showId = adInfo.getShowId();
                String ecpmValue = String.valueOf(adInfo.getEcpm());
                String channel = DeviceUtils2.describeCode(adInfo.getNetworkFirmId());
mark(4112869264687744645L, -1775097986, true, -98851339);
                // trackEvent is filled with this impression's network, placement and eCPM before
                // sendReport reads it.
                applyAdInfoFor(RewardVideoAdapter.this, adInfo);
                // The id sent to AdReporter and to the event report is derived from the network
                // name and the show id.
                String accid = resolveShowId(channel, showId);
                AdReporter.getInstance().reportShow(accid, 0, ecpmValue, channel);
mark(-1017001640113898443L, -459953962, true, 2065525660);
                sendReport(RewardVideoAdapter.this.trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", accid);
                AdRouter.bumpCounter(4);
mark(1616801952798852235L, 1961305312, true, 485601711);
                if (callback != null) {
                    String priceInCents;
                    try {
mark(4782551706773608859L, 1605111207, true, -1463680032);
                        // eCPM is scaled by 100 before being passed as text; an eCPM of 1.25
                        // becomes "125.0". If the text cannot be parsed, "0.0" is passed instead.
                        priceInCents = String.valueOf(Double.parseDouble(ecpmValue) * 100);
mark(-2449262431887112734L, -1887710887, true, 1770075837);
                    } catch (Exception e) {
                        priceInCents = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    callback.onAdShow(priceInCents);
                    FlagLogger.logUnflagged(getEmptyText(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
mark(-2458292361086723215L, 264450704, true, 778262487);
                    FlagLogger.logUnflagged(getEmptyText(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // The overlay is dismissed and then started, in that order, once playback begins.
                dismissLoadingFor(RewardVideoAdapter.this);
mark(-3931365929167592899L, -1538658327, true, -1034382726);
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {
                    getLoadingDialog(RewardVideoAdapter.this).start();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                FlagLogger.logUnflagged(getEmptyText(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
mark(-5744704229779556562L, -1175585719, true, -710935571);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A playback failure is handled like a load failure: onLoadFailed reports it,
                // dismisses the overlay and gives the callback code 12400 with the formatted SDK
                // error, and then the overlay is stopped.
                String errorMsg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
mark(4184158718894420078L, -1821663599, false, -2118266024);
                onLoadFailed(12400, errorMsg, callback);
mark(-2086385728017775114L, 691631491, true, -385991598);
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {
                    getLoadingDialog(RewardVideoAdapter.this).stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // On a click, trackEvent is updated, the click event is reported and the callback
                // is told. The click then goes to AdReporter under an id derived the same way as
                // on show.
                applyAdInfoFor(RewardVideoAdapter.this, atAdInfo);
                reportEvent(RewardVideoAdapter.this.trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
mark(-7443306385252942119L, -104089572, true, 1608128814);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    FlagLogger.logUnflagged(getEmptyText(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    FlagLogger.logUnflagged(getEmptyText(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
mark(-9093564261144757812L, 1434584977, true, 865382846);
                String instanceId = atAdInfo.getShowId();
                String platform = DeviceUtils2.describeCode(atAdInfo.getNetworkFirmId());
                String accid = resolveShowId(platform, instanceId);
                AdReporter.getInstance().reportClick(accid, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close, the overlay is dismissed and then released after the callback receives
                // the network placement id of the closed ad.
                dismissLoadingFor(RewardVideoAdapter.this);
mark(261435355782578407L, 692970502, false, -296856765);
                reportEvent(RewardVideoAdapter.this.trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClose(atAdInfo.getNetworkPlacementId());
mark(7102453119665106539L, 1800000031, false, 444005188);
                    FlagLogger.logUnflagged(getEmptyText(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    FlagLogger.logUnflagged(getEmptyText(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
mark(1958235861231459103L, 87183239, true, -1464779727);
                if (getLoadingDialog(RewardVideoAdapter.this) != null) {
                    getLoadingDialog(RewardVideoAdapter.this).release();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            public static String mark(long key, int type, boolean value, int extra) {
return "";
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * Static accessors let the anonymous listeners reach this adapter's overlay and helpers
     * through RewardVideoAdapter.this.
     */
    public static OverlayLifecycleWatcher getLoadingDialog(RewardVideoAdapter adapter) {
        return adapter.loadingDialog;
    }

    /**
     * Returns TAG; the FlagLogger calls in the listeners pass it as their first argument.
     */
    public static String getEmptyText() {
        return TAG;
    }

    public static void dismissLoadingFor(RewardVideoAdapter adapter) {
        adapter.dismissLoadingView();
    }

    public static void applyAdInfoFor(RewardVideoAdapter adapter, ATAdInfo info) {
        adapter.applyExtraInfo(info);
    }

    @Override
    public void onLoadFailed(int code, String message, AdCallback callback) {
        reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        this.trace(0.8373087F, "");
        dismissLoadingView();
        if (callback != null) {
            callback.onError(12400, message);
        }
        this.trace(0.98538697F, "");
    }

    /**
     * Called from the failure, show and close paths; it only acts when showAd created an overlay.
     */
    public final void dismissLoadingView() {
        if (loadingDialog != null) {
            this.trace(0.01730764F, "");
            loadingDialog.dismiss();
        }
    }

    // Fills the report event with the network, placement and eCPM of the shown ad
    public final void applyExtraInfo(ATAdInfo info) {
        // A null info leaves trackEvent unchanged.
        if (info == null) {
            return;
        }
        traceValue("", 0.3694511806662607);
        // Fills trackEvent only while its platform equals a fixed string. Because a non-empty
        // derived network name overwrites that platform, a later call skips this block unless the
        // new name matches the same string.
        if (trackEvent != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(trackEvent.getPlatform())) {
            String platform = DeviceUtils2.describeCode(info.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(platform)) {
                traceValue("", 0.6767681199411772);
                trackEvent.platform(platform);
            }
            String ecpmValue = String.valueOf(info.getEcpm());
            ReportEventBuilder builder = trackEvent.codeId(info.getNetworkPlacementId()).ecpm(ecpmValue);
            String extValue = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            this.trace(0.8509324F, "");
            builder.extValue(extValue);
        }
    }

    /**
     * traceValue and trace return fixed values and have no side effects, so the calls to them
     * throughout do not change control flow.
     */
    public static long traceValue(String s, double d) {
        return -3452382759761057074L;
    }

    public static boolean trace(float f, String s) {
        return true;
    }
}
