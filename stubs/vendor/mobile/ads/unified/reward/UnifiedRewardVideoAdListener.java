// Stand-in for the vivo ad SDK (named vendor.mobile.ads.unified in these sources): reward-video events.
package vendor.mobile.ads.unified.reward;

import vendor.mobile.ads.unified.base.AdError;

public interface UnifiedRewardVideoAdListener {
    void onAdReady();

    void onAdFailed(AdError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
