// Stand-in for the AnyThink (TopOn) ad SDK: a splash. loadAd() answers on the main thread (an error when no placement is
// named); show() puts the placeholder in the container: shown when attached, clicked when tapped, dismissed by "Skip".
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import vendor.standin.Placeholder;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        Placeholder.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                listener.onNoAdError(AdError.noPlacement());
            } else {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(Placeholder.closable(activity, "Skip", () -> listener.onAdShow(info), () -> listener.onAdClick(info),
                () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo())), -1, -1);
    }
}
