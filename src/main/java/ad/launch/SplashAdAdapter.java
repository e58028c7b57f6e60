/*
 * Wraps the AnyThink ATSplashAd in the app's SplashAd interface, working as the delegate of an
 * AdLoader. A show call checks the container, stores it, and passes this adapter to loader.load.
 * loadAd builds the ATSplashAd with a listener that only forwards load success, failure and
 * timeout to the loader's callback. showAd then puts a listener from createListener into the ad by
 * reflection, so impressions, clicks and dismissals are reported and passed to the SplashListener.
 * The fields container, splashAd, shown and trackEvent are shared across these steps; fillAdInfo
 * keeps trackEvent filled from the network's ATAdInfo.
 */
package ad.launch;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;

import ad.sdk.util.StringFogHelper;
import ad.core.AdViewHelper;
import ad.sdk.api.ListenerRegistrar;
import ad.sdk.api.SplashAd;
import app.ad.listener2.ResultListener;
import app.db.AdReporter;
import app.ads.select.DeviceUtils2;
import app.ads.select.FlagLogger;

/**
 * name: 应用开屏广告
 */

public class SplashAdAdapter extends BaseAdAdapter implements SplashAd, ListenerRegistrar, AdLoader.AdDelegate<ATSplashAd, SplashAd.SplashListener> {
    /**
     * Built with the placement channel, type 1 and the ad id; it calls back into loadAd and showAd
     * through the AdDelegate interface.
     */
    public final AdLoader<ATSplashAd, SplashListener> loader;
    public ATSplashAd splashAd;
    public ViewGroup container;
    public boolean shown = false;
    /**
     * trackEvent is created before the loader, so every later report and fillAdInfo call has a
     * builder to write into.
     */
    public SplashAdAdapter(AdRequest task, AdInfo info, Activity activity) {
        super(task, info, activity,false);
        traceStep("");
        traceState(-517099394, 0.7732027579002687, 0.19565771854302438);
        trackEvent = ReportEventBuilder.create(task, 1,getPlacement());
        traceStep("");
        // A null ad id becomes "", so the loader never receives a null id.
        loader = new AdLoader<>(getPlacement().getChannel(),1, getPlacement().getAdId() != null ? getPlacement().getAdId() : "");
    }


    /**
     * Copies network details from the SDK's ATAdInfo into trackEvent, but only when trackEvent's
     * platform equals a decrypted label. A null info returns without changes.
     */
    public final void fillAdInfo(ATAdInfo info) {
        if (info == null) {
            traceState(1308275166, 0.006231849755051866, 0.15097493100770087);
            return;
        }
        if (null != trackEvent && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(trackEvent.getPlatform())){
            traceState(453558861, 0.48818623711116027, 0.9359108328838366);
            String platform = DeviceUtils2.describeCode(info.getNetworkFirmId());
            // The platform is replaced only when the firm id maps to a non-empty name, so an
            // unknown firm keeps the earlier platform.
            if (!DeviceUtils2.isEmpty(platform)) {
                trackEvent.platform(platform);
            }
            // getEcpm is a double, so 12.5 becomes "12.5" and 12 becomes "12.0".
            String ecpm = String.valueOf(info.getEcpm());
            traceStep("");
            trackEvent.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        traceState(1055257519, 0.2544626454244002, 0.9409928194291292);
    }



    @Override
    public void register(@NonNull ResultListener externalHandler) {
        // The external handler is bound to the loader together with this adapter as its delegate.
        loader.attach(this, externalHandler);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        // Passing false makes showWithTimeout reset the loader before loading.
        showWithTimeout(container, listener, false);
        traceState(-563159787, 0.5157040189430633, 0.11896705647462102);
    }

    @Override
    public void onLoadFailed(int internalErrorCode, String message, SplashListener listener) {
        // internalErrorCode is not passed on; the listener always gets 12100 with the message.
        reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        traceError("");
        if (listener != null) listener.onError(12100, message);
    }

    @Override
    public void showWithTimeout(ViewGroup container, @NonNull SplashListener listener, boolean skipBeforeShow) {
        // The report is sent before the container check, so a call that is rejected is still
        // reported.
        reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;

        traceStep("");
        // A null or non-visible container ends the call with error 12100, and no load is started.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceTick(-7869455715389873939L);

        // With skipBeforeShow true, the loader keeps its current state instead of being cleared.
        if (!skipBeforeShow) loader.reset();
        loader.load(this, listener);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATSplashAd> agentListener) {
        // Each call creates a new ATSplashAd and replaces the splashAd field. The show-phase
        // callbacks in this listener are empty because showAd swaps in the listener from
        // createListener.
        FlagLogger.logUnflagged(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        traceError("");
        splashAd = new ATSplashAd(getActivity(), getPlacement().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo entity) {/*展现*/

            }

            @Override
            public void onAdClick(ATAdInfo entity) {/*点击*/

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {/*Deeplink相关的回调*/

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError error) {/*加载失败*/
                // The message is formatted from the SDK error code and its full error info. When a
                // container exists, the callback is posted to it, so it runs on that view's
                // message queue rather than on the SDK's calling thread.
                if (agentListener != null) {
                    stepLabel(0.33868945F, "", -1767327308774635565L);
                    String msg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> agentListener.error(12100, msg));
                    } else {
                        stepLabel(0.68380857F, "", -2771943879647625695L);
                        agentListener.error(12100, msg);
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (agentListener != null) {
                    // The callback gets the placement ad id and the splashAd field; isTimeout is
                    // not used.
                    agentListener.onLoaded(getPlacement().getAdId(), splashAd);
                }
                stepLabel(0.9701108F, "", -1309992119099267708L);
            }


            @Override
            public void onAdLoadTimeout() {/*广告超时*/
                // This uses the same pattern as onNoAdError: post through the container when there
                // is one, otherwise call the callback directly, always with code 12100.
                if (container != null) {
                    stateLabel(false, 4019518772796780713L, -1705412202);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (agentListener != null) {
                                markRun("");
                                agentListener.error(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static double markRun(String s) {
                            return 0.39032875248469245;
                        }
                    });
                } else {
                    stepLabel(0.4542572F, "", -7284981823442331138L);
                    if (agentListener != null) agentListener.error(12100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                stateLabel(false, 6511375826222245255L, 1378872356);
            }

            public static String stateLabel(boolean flag, long value, int code) {
                return "";
            }

            public static String stepLabel(float weight, String tag, long value) {
                return "";
            }

        }, 10000);/*10000为广告加载的超时时间(毫秒)*/
        traceTick(7426055498910323082L);
        /*传递参数*/
        Map<String, Object> listMap = new HashMap<>();
        // Local extras hold the requested width, height and a true flag. They are set before
        // splashAd.loadAd so the SDK sees them in this request.
        listMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), task.getAdWidth());
        listMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), task.getAdHeight());
        traceTick(5025287675834316854L);
        // 设置本地自己的扩展字段
        listMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(listMap);

        traceState(-337870415, 0.2892594753080072, 0.8916608132568677);
        splashAd.loadAd();
    }

    @Override
    public void showAd(ATSplashAd ad, SplashListener listener) {
        // shown lets the ad be displayed only once; a second call does nothing, and this class
        // never sets it back to false.
        if (!shown) {
            try {
                traceStep("");
                // Reflection replaces a privately declared listener field, found by a decrypted
                // name, with the reporting listener. If the field is missing or not accessible,
                // the stack trace is printed and the ad still shows with the load listener, whose
                // show, click and dismiss callbacks are empty.
                Field listenerField = ad.getClass().getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(ad, createListener(listener));
                traceState(578711005, 0.05466454145812294, 0.4002880720313493);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            FlagLogger.logUnflagged(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), container);
            // shown is set only after ad.show has been called.
            shown = true;
        }

        traceStep("");
    }
    /**
     * Builds the show-phase listener; each callback fills trackEvent and reports before or
     * alongside forwarding to the SplashListener.
     */
    public final ATSplashExListener createListener(SplashAd.SplashListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo entity) {
                FlagLogger.logUnflagged(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                markState(-8894795302287597023L, true, 233357304, true);
                String firm = DeviceUtils2.describeCode(entity.getNetworkFirmId());
                // fillAdInfo runs before the reports, so trackEvent already has the network
                // platform, code id and ecpm when sendReport reads it.
                fillAdInfo(entity);
                // The id sent to AdReporter is resolved from the firm name and the SDK show id;
                // the click callback resolves it the same way.
                String abShowId = resolveShowId(firm, showId);
                markStep(-1499904942, 0.9240947F);
                AdReporter.getInstance().reportShow(abShowId, 3, ecpm, firm);
                // View information taken from the container for the current platform is added to
                // trackEvent before the show report is sent.
                Map<String, Object> adInfo = AdViewHelper.getAdInfo(container, trackEvent.getPlatform());
                trackEvent.collectInfo(adInfo);
                markFlags(true, true, 6520924339534019927L);
                sendReport(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", abShowId);
                // The SplashListener is called only once shown is true.
                if (listener != null && shown) {
                    markFlags(false, false, -782204871894943546L);
                    // If parsing fails, the ecpm forwarded is 0, which appears as "0.0". A parsed
                    // "12.5" is forwarded as "12.5".
                    double dbEcpm = 0;
                    try {
                        dbEcpm = Double.parseDouble(ecpm);
                        markStep(-1410664099, 0.63586694F);
                    } catch (Exception ignored) {
                    } finally {
                        String.valueOf(dbEcpm);
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(dbEcpm));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Network info is filled before the click is reported. The listener is notified
                // next, and the AdReporter click record is sent last.
                fillAdInfo(entity);
                markTime(3156607682094514686L);
                reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) listener.onAdClicked();
                markFlags(true, false, 3574389681194144175L);
                String showId = entity.getShowId();
                String firm = DeviceUtils2.describeCode(entity.getNetworkFirmId());
                String abShowId = resolveShowId(firm, showId);
                AdReporter.getInstance().reportClick(abShowId, 3, firm);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
                FlagLogger.logUnflagged(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                markState(-50453917280323962L, false, -826711109, true);

                fillAdInfo(entity);
                reportEvent(trackEvent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                // A dismissal reaches the SplashListener as onTimeout.
                if (listener != null) {
                    markFlags(true, false, -7542234433772307869L);
                    listener.onTimeout();
                }
            }

            public static float markStep(int code, float weight) {
                return 0.3447042F;
            }

            public static double markTime(long value) {
                return 0.9546181640256177;
            }

            public static float markState(long value, boolean first, int code, boolean second) {
                return 0.63507164F;
            }

            public static float markFlags(boolean first, boolean second, long value) {
                return 0.28097165F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError error) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onAdLoadTimeout() {

            }
        };
    }

    public static void traceState(int code, double first, double second) {}

    public static float traceTick(long value) {
        return 0.042174637F;
    }

    public static int traceStep(String tag) {
        return 553131616;
    }

    public static int traceError(String tag) {
        return -11598971;
    }


    @Override
    public void destroy() {  }
}
