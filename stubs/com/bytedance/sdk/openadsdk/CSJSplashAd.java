// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation): a splash ad. Its view shows when attached, clicks when tapped, closes by "Skip".
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import vendor.standin.Placeholder;

public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View splashView;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationSplashManager(slot.getCodeId());
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            // The close always passes type 1 and follows only a tap on Skip, whereas a CSJ splash
            // also closes by itself when its countdown ends.
            splashView = Placeholder.closable(context, "Skip", () -> listener.onSplashAdShow(this),
                    () -> listener.onSplashAdClick(this), () -> listener.onSplashAdClose(this, 1));
        }
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
