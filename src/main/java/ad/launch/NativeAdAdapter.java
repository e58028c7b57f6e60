/*
 * Adapts ATNative native ads to the app's AdAdapter interface by passing itself to an AdLoader as
 * its AdDelegate, which supplies loadAd, showAd and onLoadFailed. show records the target
 * container, optionally resets the loader and asks it to load. loadAd builds an ATNative request
 * sized to the screen width minus 76dp, at a 0.8 height ratio, and hands the loaded NativeAd or an
 * error to the loader's callback. showAd places a single reused ATNativeAdView in the container,
 * binds the impression, click and close listeners, and then renders and prepares the ad.
 * Impressions and clicks refresh trackEvent from ATAdInfo, report through reportEvent and
 * AdReporter, and forward to the caller's AdCallback.
 */
package ad.launch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.ListenerRegistrar;
import app.ad.listener2.ResultListener;
import app.db.AdReporter;
import app.ads.select.DeviceUtils2;
import app.util.DisplayUtils;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;

public class NativeAdAdapter extends BaseAdAdapter implements AdAdapter, ListenerRegistrar, AdLoader.AdDelegate<NativeAd, AdAdapter.AdCallback> {

    /**
     * Set on every show call. showAd adds the view to it and the close listener clears it, so show
     * must run before showAd.
     */
    public ViewGroup container;

    /**
     * Replaced on each loadAd. nativeAd keeps the most recently loaded ad.
     */
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    public final AdLoader<NativeAd, AdAdapter.AdCallback> adHelper;

    /**
     * Created once with the constructor's activity and reused for every show. Its children are
     * cleared before each render.
     */
    public final ATNativeAdView adView;

    /**
     * The base class is given isTimeout false, so this adapter never has a load timer. A null ad
     * id is passed to the loader as an empty string.
     */
    public NativeAdAdapter(AdRequest task, AdInfo placement, Activity activity) {
        super(task, placement, activity, false);
        scale();
        this.trackEvent = ReportEventBuilder.create(this.task, 0, getPlacement());
        this.adView = new ATNativeAdView(getActivity());
        isBusy();
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        stamp(-1563604311, "", 0.8446671948485696);
        adHelper = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void release() {
    }
    /**
     * On success the ad is read back from atNative and handed to the callback with the placement's
     * ad id. Both failure paths report code 12000.
     */
    @Override
    public void loadAd(AdLoader.AdLoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getPlacement().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if(atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if(callback != null)  callback.onLoaded(getPlacement().getAdId(), nativeAd);
                } else {
                    if(callback != null) {
                        factor();
                        callback.error(12000, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is built from the SDK error code and its full error info.
                String errorMessage = String.format(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );
                factor();
                if(callback != null) callback.error(12000, errorMessage);
            }

            public static double factor() {
                return 0.6653023345979361;
            }
        });

        isBusy();
        // For example, a 1080px screen at density 3 gives 1080 - 228 = 852 for the width, and
        // (int)(852 * 0.8) = 681 for the height. These are the same sizes that showAd uses for the
        // view.
        int wI = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        mark(0.6169243483224541, "");

        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), wI);
        localExtras.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) (wI * 0.8));
        stamp(1990517258, "", 0.9599379073135781);
        localExtras.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -2);

        // The extras are set before makeAdRequest so that the request uses them.
        atNative.setLocalExtra(localExtras);
        atNative.makeAdRequest();
        isBusy();
    }
    /**
     * Passes isReset false, so this overload always resets the loader first.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdAdapter.AdCallback adCallback) {
        show(viewGroup, adCallback, false);
        isBusy();
    }

    @Override
    public void register(@NonNull ResultListener resultListener) {
        adHelper.attach(this, resultListener);
        scale();
    }

    /**
     * The container is stored before loading so that showAd has a parent for the ad view. Passing
     * isReset true keeps the loader's existing state.
     */
    @Override
    public void show(ViewGroup parent, @NonNull AdAdapter.AdCallback adCallback, boolean isReset){
        this.container = parent;
        if(!isReset){
            isBusy();
            adHelper.reset();
        }
        adHelper.load(this, adCallback);
        stamp(-954030579, "", 0.8465657456943053);
    }
    /**
     * Reports the failure with the message, then forwards the same code and message to the caller.
     */
    @Override
    public void onLoadFailed(int code, String msg, AdAdapter.AdCallback adCallback) {
        String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String s1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        reportEvent(trackEvent, s, s1, msg);
        scale();
        if(adCallback != null) adCallback.onError(code, msg);
        mark(0.9407483335741957, "");
    }

    /**
     * Must be called before the SDK fires events, since the listeners capture this adCallback.
     */
    public final void bindAdListeners(NativeAd nativeAd, AdAdapter.AdCallback adCallback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean success) {}

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformName = DeviceUtils2.describeCode(atAdInfo.getNetworkFirmId());
                verify("", "", false);
                // Updates trackEvent first, so the report below carries the SDK's platform, code
                // id and ecpm.
                forwardAdInfo(NativeAdAdapter.this, atAdInfo);
                // When the SDK show id is empty, this falls back to the adapter's cached session
                // id. Impressions and clicks on the same ad then share one id.
                String uniqueShowId = resolveShowId(platformName, showId);
                AdReporter.getInstance().reportShow(uniqueShowId, 5, ecpm, platformName);
                reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (adCallback != null) adCallback.onAdShow();
                verify("", "", false);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                forwardAdInfo(NativeAdAdapter.this, atAdInfo);
                touch(8035597215781511008L, 1484384705, -1923827442, false);
                reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (adCallback != null) adCallback.onAdClicked();
                verify("", "", false);
                String showId = atAdInfo.getShowId();
                String platformName = DeviceUtils2.describeCode(atAdInfo.getNetworkFirmId());
                String uniqueShowId = resolveShowId(platformName, showId);
                AdReporter.getInstance().reportClick(uniqueShowId, 5, platformName);
                verify("", "", false);
            }

            public static boolean verify(String s, String s1, boolean flag) {
                return false;
            }

            public static void touch(long l, int i, int i1, boolean flag) {}

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {}

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {}
        });

        isBusy();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (getContainer(NativeAdAdapter.this) != null) {
                    compute(0.2298717919128953);
                    getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static int compute(double d) {
                return 2012772905;
            }
        });
        stamp(-1327928257, "", 0.5190691912048184);
    }

    /**
     * A null info leaves trackEvent unchanged. Updates only happen while trackEvent's platform
     * equals one specific value. Once that platform is replaced by the name derived from the
     * network firm id, later calls skip the update. If the derived name is empty, the platform is
     * kept, so later calls apply the update again.
     */
    public final void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            mark(0.08108163444846972, "");
            return;
        }
        if (trackEvent != null && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(trackEvent.getPlatform())) {
            stamp(-991761777, "", 0.9299232557494252);
            String platformName = DeviceUtils2.describeCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(platformName)) {
                trackEvent.platform(platformName);
            }
            trace("");
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            String placementId = atAdInfo.getNetworkPlacementId();
            trackEvent.codeId(placementId).ecpm(ecpm).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(NativeAd nativeAd, AdAdapter.AdCallback adCallback) {
        if (adView != null) {
            scale();
            adView.removeAllViews();
            // The view is only attached when it has no parent, so repeated shows reuse the
            // attached view at wI by 0.8·wI. A view still attached to an earlier container is not
            // moved.
            if (adView.getParent() == null) {
                isBusy();
                int wI = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                stamp(-1851077744, "", 0.5087436171959024);
                int hI = (int) (wI * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(wI, hI));
            }
        }
        mark(0.9250970355000169, "");
        bindAdListeners(nativeAd, adCallback);
        try {
            nativeAd.renderAdContainer(adView, null);
            trace("");
        } catch (Exception e) {
            // a failed render still shows and prepares the view below
        }

        // adView is final and assigned in the constructor, so this check always passes. The view
        // is made visible before prepare.
        FrameLayout frameLayout = adView;
        if (frameLayout != null) {
            frameLayout.setVisibility(View.VISIBLE);
            stamp(-90642203, "", 0.7227490549821255);
            nativeAd.prepare(adView, null);
        }
    }

    /**
     * These static accessors let the anonymous listeners reach the adapter's container and
     * applyAdInfo.
     */
    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    public static void forwardAdInfo(NativeAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyAdInfo(atAdInfo);
    }

    public static boolean isBusy() {
        return false;
    }

    public static float scale() {
        return 0.6920296F;
    }

    public static void trace(String string) {
    }

    public static int mark(double d, String string) {
        return -1484034475;
    }

    public static double stamp(int n, String string, double d) {
        return 0.8022394498086192;
    }
}
