/*
 * Wraps an AnyThink interstitial behind the app's RewardAd interface and acts as the delegate for
 * an AdLoader that is built from the placement's channel and ad id. The public showAd(listener)
 * passes this adapter and the caller's listener to the loader. The adapter supplies the delegate
 * methods loadAd, showAd(host, listener) and onLoadFailed. Loading uses one ATInterstitial
 * listener that reports only success or failure to an AdLoadCallback, and showing swaps in a
 * second listener from createListener that forwards show, click, close and video-error events. The
 * shared trackEvent builder is filled in by updateAdInfo before click and show reports are sent.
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

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;

import app.db.AdReporter;
import ad.sdk.api.ListenerRegistrar;
import ad.sdk.api.RewardAd;
import app.ad.listener2.ResultListener;
import app.ads.select.DeviceUtils2;
import app.ads.select.FlagLogger;
import ad.sdk.util.StringFogHelper;

public class AnyThinkInterstitialAdapter extends BaseAdAdapter implements RewardAd, ListenerRegistrar, AdLoader.AdDelegate<ATInterstitial, RewardAd.RewardAdListener> {

    /**
     * Created once in the constructor with type code 3 and the placement's ad id, so every load
     * and show for this adapter goes through the same loader.
     */
    public final AdLoader<ATInterstitial, RewardAdListener> loader;

    /**
     * Holds the interstitial from the most recent loadAd call, and each call replaces it.
     */
    public ATInterstitial interstitialAd;

    /**
     * trackEvent is built here with the same type code 3 the loader receives. A null ad id is
     * turned into an empty string first, so the loader never gets null.
     */
    public AnyThinkInterstitialAdapter(AdRequest request, AdInfo placement, Activity activity) {
        super(request, placement, activity, false);
        recordMetric(false, 0.7171016F, 0.6187133F, 0.07107602975972893);
        trackEvent = ReportEventBuilder.create(request, 3, getPlacement());
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        if (adId == null) {
            adId = "";
        }
        emptyString();
        loader = new AdLoader<ATInterstitial, RewardAdListener>(channel, 3, adId);
    }

    /**
     * Static bridge the anonymous listeners use to reach updateAdInfo on the enclosing adapter.
     */
    public static void applyAdInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.updateAdInfo(info);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATInterstitial> callback) {
        // A fresh ATInterstitial is created per load. Its listener has to be set before load() so
        // the load result reaches the callback.
        interstitialAd = new ATInterstitial(getActivity(), getPlacement().getAdId());
        emptyString();
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback a failure is silently dropped. Otherwise it is passed on as
                // code 12300, with a message formatted from the SDK error code and full error
                // info.
                if (callback != null) {
                    errorMarker("");
                    String error = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, error);
                }
            }
            @Override
            public void onInterstitialAdLoaded() {
                FlagLogger.logUnflagged(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // The loaded event alone is not enough, because isAdReady must also hold. A loaded
                // but not ready ad is reported as an error with the same code 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    checkBounds("", 0.46918893134558115, 0.6037448388074765);
                    if (callback != null) {
                        callback.onLoaded(getPlacement().getAdId(), interstitialAd);
                    }
                } else {
                    alwaysTrue();
                    if (callback != null) {
                        callback.error(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            public static int errorMarker(String tag) {
                return -799104259;
            }
            public static boolean checkBounds(String tag, double low, double high) {
                return true;
            }
            public static boolean alwaysTrue() {
                return true;
            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // The result arrives later through the listener above, so loadAd returns before the
        // callback fires.
        interstitialAd.load();
        recordMetric(false, 0.14984626F, 0.0593372F, 0.04433186706780323);
    }

    @Override
    public void register(@NonNull ResultListener applait) {
        // Hands the result listener to the loader together with this adapter as its delegate.
        loader.attach(this, applait);
    }

    @Override
    public void showAd(@NonNull RewardAdListener listener) {
        // Showing is driven by the loader, which is given this adapter and the caller's listener.
        loader.load(this, listener);
        describeFlag(true);
    }

    @Override
    public void showAd(ATInterstitial host, final RewardAdListener listener) {
        // A null host or one that is no longer ready goes to onLoadFailed instead of being shown.
        // The load listener is replaced before show(), so show-time events reach the caller's
        // listener and the reporters.
        if (host != null && host.isAdReady()) {
            calcFactor(0.9250443F, -665624819, "", 859027493);
            host.setAdListener(createListener(listener));
            host.show(getActivity());
        } else {
            onLoadFailed(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        describeFlag(true);
    }

    /**
     * Builds the show-time listener, which only acts on video error, click, show and close, and
     * leaves the load callbacks empty.
     */
    public final ATInterstitialExListener createListener(final RewardAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is routed through onLoadFailed, so the caller gets onError with
                // code 12300.
                String errorStr = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                AnyThinkInterstitialAdapter.this.onLoadFailed(12300, errorStr, listener);
            }
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The ad info is applied before reportEvent so the click report carries the
                // mediated network, placement id and eCPM.
                AnyThinkInterstitialAdapter.applyAdInfo(AnyThinkInterstitialAdapter.this, entity);
                reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                checkFlag(0.17889547F, 0.0533126F);
                if (listener != null) {
                    listener.onAdClicked();
                }
                String placementId = entity.getShowId();
                String firmName = DeviceUtils2.describeCode(entity.getNetworkFirmId());
                checkFlag(0.022907853F, 0.92350066F);
                // The click is reported under the id that resolveShowId builds from the network
                // name and the SDK show id.
                String adId = AnyThinkInterstitialAdapter.this.resolveShowId(firmName, placementId);
                AdReporter.getInstance().reportClick(adId, 2, firmName);
            }
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String placementId = entity.getShowId();
                // The eCPM is stringified as is, so an eCPM of 1.5 is reported as "1.5".
                String ecpm = String.valueOf(entity.getEcpm());
                checkFlag(0.48558152F, 0.8822038F);
                String firmName = DeviceUtils2.describeCode(entity.getNetworkFirmId());
                // The order matters here: trackEvent is updated, then the id is resolved, then
                // AdReporter and sendReport run, and only after that is the caller notified
                // through onAdShow.
                AnyThinkInterstitialAdapter.applyAdInfo(AnyThinkInterstitialAdapter.this, entity);
                String newAdId = AnyThinkInterstitialAdapter.this.resolveShowId(firmName, placementId);
                AdReporter.getInstance().reportShow(newAdId, 2, ecpm, firmName);
                checkFlag(0.27532172F, 0.18153977F);
                sendReport(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", newAdId);
                if (listener != null) {
                    listener.onAdShow();
                }
                checkFlag(0.1398499F, 0.28860247F);
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Close only forwards onDismiss, and nothing is reported.
                if (listener != null) {
                    listener.onDismiss();
                }
            }
            public static boolean checkFlag(float first, float second) {
                return false;
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }
            @Override
            public void onInterstitialAdLoaded() {
            }
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }
        };
    }

    /**
     * Null info is ignored. Changes are made only when trackEvent exists and its platform equals a
     * fixed expected value, so an event already re-labelled by an earlier call is left as it is.
     */
    public final void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        calcFactor(0.9681394F, -940678332, "", 1495183800);
        if (trackEvent == null || !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(trackEvent.getPlatform())) {
            return;
        }
        // Replace the platform with the mediated network's name when it is known
        String adpName2 = DeviceUtils2.describeCode(info.getNetworkFirmId());
        // An empty network name keeps the existing platform. codeId, ecpm and extValue below are
        // still overwritten from the info.
        if (!DeviceUtils2.isEmpty(adpName2)) {
            recordMetric(true, 0.41620255F, 0.17101705F, 0.12376185844337995);
            trackEvent.platform(adpName2);
        }
        String ecpmLevel = String.valueOf(info.getEcpm());
        trackEvent.codeId(info.getNetworkPlacementId()).ecpm(ecpmLevel)
                .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onLoadFailed(int errCode, String message, RewardAdListener listener) {
        reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        emptyString();
        if (listener != null) {
            listener.onError(12300, message);
        }
        calcFactor(0.42062843F, -1033823151, "", 1259276680);
    }

    public static float calcFactor(float value, int code, String tag, int extra) {
        return 0.7316167F;
    }

    public static String emptyString() {
        return "";
    }

    public static void recordMetric(boolean enabled, float first, float second, double weight) {
    }

    public static String describeFlag(boolean flag) {
        return "";
    }
}
