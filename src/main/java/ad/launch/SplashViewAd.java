/*
 * Shows a splash ad through the unified splash SDK in a caller-supplied container, forwarding
 * show, fail, skip, time-over and click events to a SplashListener. The constructor builds the
 * slot parameters once, with a fetch timeout and splash orientation 1. When showWithTimeout finds
 * the container missing or not visible, it reports error 2100 and returns. Otherwise it creates
 * the splash ad with a listener and starts loading, and the ad's view is placed in the container
 * only when the SDK signals it is ready. The destroy method releases the ad if one was created.
 */
package ad.launch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;
import ad.sdk.model.ReportEventBuilder;

import ad.sdk.util.StringFogHelper;
import ad.sdk.api.SplashAd.SplashListener;

import vendor.mobile.ads.unified.splash.UnifiedSplashAdListener;

public class SplashViewAd extends BaseAdAdapter implements ad.sdk.api.SplashAd {
  public vendor.mobile.ads.unified.splash.UnifiedSplashAd nativeAd;
  public vendor.mobile.ads.unified.base.SlotParams adInfo;

  public SplashViewAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
    super(adRequest, adInfo, activity, false);
    trackEvent = ReportEventBuilder.create(adRequest, 1, getPlacement());
    buildAdRequest();
  }

  @Override
  public void show(ViewGroup container, @NonNull SplashListener splashListener) {
    showWithTimeout(container, splashListener,false);
  }

  public final void buildAdRequest() {
    String slotId = getPlacement().getAdId();
    // 5 * 1000 gives 5000, passed below as the fetch timeout.
    int expTime = 5 * 1000;
    vendor.mobile.ads.unified.base.SlotParams.Builder adParam =
        new vendor.mobile.ads.unified.base.SlotParams.Builder(slotId);
    adParam.setFetchTimeout(expTime);
    String back1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String back2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    adParam.setBackUrlInfo(new BackUrlInfo(back1, back2));

    adParam.setSplashOrientation(1);
    adInfo = adParam.build();
  }

  @Override
  public void showWithTimeout(final ViewGroup container, @NonNull final SplashListener splashListener, boolean isJumpLaunchPage) {
    if (null == container) {
      splashListener.onError(2100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    if (container.getVisibility() != View.VISIBLE) {
      splashListener.onError(2100,StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    // nativeAd is assigned before loadAd, so the onAdShow callback can read the price from the
    // field.
    nativeAd = new vendor.mobile.ads.unified.splash.UnifiedSplashAd(getActivity(), new UnifiedSplashAdListener() {

      @Override
      public void onAdShow() {
        splashListener.onAdShow(getPlacement().getAdId(), nativeAd.getPrice() + "");
      }

      @Override
      public void onAdFailed(@NonNull vendor.mobile.ads.unified.base.AdError vivoAdError) {
        splashListener.onError(vivoAdError.getCode(), vivoAdError.getMsg());
      }

      @Override
      public void onAdSkip() {
        splashListener.onSkip();
      }

      @Override
      public void onAdTimeOver() {
        splashListener.onTimeout();
      }

      @Override
      public void onAdClick() {
        splashListener.onAdClicked();
      }

      @Override
      public void onAdReady(@NonNull View view) {
        // Replace any existing content so the ready ad view is the container's only child.
        container.removeAllViews();
        container.addView(view);
      }
    }, adInfo);
    nativeAd.loadAd();
  }

  @Override
  public void destroy() {
    // nativeAd is null if showWithTimeout returned early or never ran.
    if (nativeAd != null) {
      nativeAd.destroy();
    }
  }

}
