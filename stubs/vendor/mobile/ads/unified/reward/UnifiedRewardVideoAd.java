// Stand-in for the vivo ad SDK (named vendor.mobile.ads.unified in these sources): a reward video. loadAd() answers on the main thread (a failure when no slot id
// is given); showAd() puts the placeholder over the activity; its "×" rewards, then closes. Price 0.
package vendor.mobile.ads.unified.reward;

import android.app.Activity;

import vendor.mobile.ads.unified.base.AdError;
import vendor.mobile.ads.unified.base.SlotParams;
import vendor.standin.Placeholder;

public class UnifiedRewardVideoAd {
    private final SlotParams params;
    private final UnifiedRewardVideoAdListener listener;

    public UnifiedRewardVideoAd(Activity activity, SlotParams params, UnifiedRewardVideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        Placeholder.post(() -> {
            if (params.slotId == null || params.slotId.isEmpty()) {
                listener.onAdFailed(new AdError(-1, "no slot id"));
            } else {
                listener.onAdReady();
            }
        });
    }

    public void showAd(Activity activity) {
        Placeholder.showFullScreen(activity, () -> listener.onAdShow(), () -> listener.onAdClick(), () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
