// Stand-in for the AnyThink (TopOn) ad SDK: a loaded native ad. It renders the placeholder into its view: shown when
// attached, clicked when tapped, its "×" is the close button.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import vendor.standin.Placeholder;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(Placeholder.closable(view.getContext(), "×", () -> eventListener.onAdImpressed(view, info),
                () -> eventListener.onAdClicked(view, info), () -> dislikeListener.onAdCloseButtonClick(view, info)), -1, -1);
    }

    public void prepare(ATNativeAdView view, View prepareInfo) {
    }
}
