// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation): a native ad and its mediation data.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeAd {
    private final MediationNativeManager manager;

    TTNativeAd(AdSlot slot) {
        this.manager = new MediationNativeManager(slot.getCodeId(), slot.isExpress());
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public interface AdInteractionListener {
        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdClicked(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
