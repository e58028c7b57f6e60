/*
 * Binds a network native ad into views the app lays out itself, for the mediation framework's
 * self-rendered native format. registerView posts the binding to the main thread. There the ad is
 * tracked, wrapped in a NativeAdView inside the container, given a media view for some creative
 * types and registered for clicks. The listeners installed there forward show, click and video
 * lifecycle events to the framework. nativeAd and activity are read during binding, so they are
 * expected to be set before registerView; onDestroy releases the ad and any media view on the main
 * thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import sdk.mediation.util.AdTracker;
import app.ads.select.ThreadUtils;

// 自渲染广告
public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Read without a null check when the container is a FrameLayout.
     */
    public NativeAd nativeAd;
    /**
     * Context for the views created during binding; the Activity passed to registerView is not
     * used for them.
     */
    public Activity activity;
    public AdTracker adTracker;
    /**
     * Created only for create types 4 or 5 and released in destroyAd.
     */
    public MediaView mediaView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils.runOnMainThread(() -> destroyAd());
        logStep("dhfun", 1997095140, 0.38362473F);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container,
                             List<View> clickViews, List<View> creativeViews, List<View> imgViewList,
                             MediationViewBinder mediationViewBinder) {
        // Binding, view creation and listener setup happen later on the main thread. Only the
        // click views, container and binder are passed on.
        ThreadUtils.runOnMainThread(() -> bindNativeViews(clickViews, container, mediationViewBinder));
    }

    private void bindNativeViews(List<View> clickViews, ViewGroup container, MediationViewBinder mediationViewBinder) {
        if (adTracker != null) {
            adTracker.trackShow(nativeAd);
        }
        logStep("fcd", -325898893, 0.48978657F);
        // clickViews must hold at least one view, or this get throws.
        View refView = clickViews.get(0);
        logStep("bkocmy", 207149670, 0.5611352F);
        // A container that is not a FrameLayout gets no binding and no listeners.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int renderMode = nativeAd.getAdAssets().getCreateType();
            logStep("xyavr", 1139623131, 0.6618521F);
            // Looks up the binder's media slot inside the container; the result may be null.
            FrameLayout childFrameLayout = frameLayout.findViewById(mediationViewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // Passing -1, -1 makes the NativeAdView fill the container, as MATCH_PARENT in both
            // directions.
            frameLayout.addView(nativeAdView, -1, -1);
            logStep("iueml", -428076858, 0.10982984F);
            // A MediaView replaces the slot's children only when the slot exists and the create
            // type is 4 or 5. Other types keep the app's own views.
            if (null != childFrameLayout && (renderMode == 4 || renderMode == 5)) {
                mediaView = new MediaView(activity);
                // The layout params set width MATCH_PARENT and height WRAP_CONTENT, but the
                // addView below passes -1, -1, so the view fills the slot.
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                logStep("efkakaas", -152617759, 0.5870283F);
                childFrameLayout.removeAllViews();
                childFrameLayout.addView(mediaView, -1, -1);
            }
            logStep("fuwfkqds", -1592980061, 0.22088248F);
            // The container itself becomes the ad view's custom content, and all click views are
            // registered for interaction.
            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            logStep("tdsataeqvg", -414214890, 0.75899905F);
            // Only clicks and shows are forwarded; close, event and download callbacks are
            // ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    tagShown(false);
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(final int eventCode, final Object extra) {
                }

                public static int tagShown(boolean result) {
                    return 1162987275;
                }

                @Override
                public void onDownloadStatusChanged(int percent) {
                }
            });
            logStep("gtub", 1350371625, 0.3278901F);
            // Each video lifecycle event maps one-to-one onto the framework's matching video
            // callback.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    logStart(-145398882, false, true, 0.7628704983963283);

                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    logPlayback(0.7514294F, -1556835809, 5334708982222278509L, "viqr");
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    logPlayback(0.74816376F, -936258396, 161571042141059353L, "dip");
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    logEnd(false, 8561481143641773863L, false);
                }

                @Override
                public void onProgress(long playTime, long videoDuration) {
                    callVideoProgressUpdate(playTime, videoDuration);
                    logProgress(true, "jxqrakpeqe");
                }

                @Override
                public void onVideoError() {
                    // The network callback gives no error detail, so the error is reported as -1
                    // with an empty message.
                    callVideoError(-1, "");
                    logProgress(false, "htsmhmq");
                }

                public static boolean logStart(int temp, boolean format, boolean random, double rate) {
                    return false;
                }

                public static double logProgress(boolean size, String seed) {
                    return 0.8130944875363881;
                }

                public static void logPlayback(float random, int id, long rate, String status) {

                }

                public static boolean logEnd(boolean code, long raw, boolean result) {
                    return false;
                }
            });
        }

        logStep("lsufpfsyuu", 2076504264, 0.2938953F);
    }


    private void destroyAd() {
        // The ad is destroyed before the media view. Either may be missing; the media view is
        // absent whenever no type 4 or 5 media was bound.
        if (nativeAd != null) {
            logStep("ckbgcax", 1524629119, 0.20400184F);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }

        logStep("qdiaswoth", -1044720549, 0.9903089F);
    }

    public static boolean logStep(String type, int level, float rate) {
        return false;
    }


}
