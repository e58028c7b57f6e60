// Stand-in for the vivo ad SDK (named vendor.mobile.ads.unified in these sources): splash events.
package vendor.mobile.ads.unified.splash;

import android.view.View;

import vendor.mobile.ads.unified.base.AdError;

public interface UnifiedSplashAdListener {
    void onAdReady(View view);

    void onAdFailed(AdError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
