// Stand-in for the vivo ad SDK (named vendor.mobile.ads.unified in these sources): a splash. loadAd() answers on the main thread with the placeholder view (shown
// when attached, clicked when tapped, skipped by "Skip"), or a failure when no slot id is given. Price 0.
package vendor.mobile.ads.unified.splash;

import android.app.Activity;

import vendor.mobile.ads.unified.base.AdError;
import vendor.mobile.ads.unified.base.SlotParams;
import vendor.standin.Placeholder;

public class UnifiedSplashAd {
    private final Activity activity;
    private final UnifiedSplashAdListener listener;
    private final SlotParams params;

    public UnifiedSplashAd(Activity activity, UnifiedSplashAdListener listener, SlotParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        Placeholder.post(() -> {
            if (params.slotId == null || params.slotId.isEmpty()) {
                listener.onAdFailed(new AdError(-1, "no slot id"));
            } else {
                listener.onAdReady(Placeholder.closable(activity, "Skip", () -> listener.onAdShow(),
                        () -> listener.onAdClick(), () -> listener.onAdSkip()));
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
