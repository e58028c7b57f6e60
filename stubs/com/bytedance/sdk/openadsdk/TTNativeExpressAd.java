// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation): an express (banner) ad. Its view shows when attached, clicks when tapped, its
// "×" is the dislike.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import vendor.standin.Placeholder;

public class TTNativeExpressAd {
    private final Context context;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationBaseManager(slot.getCodeId());
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /**
     * The view is built on first request with no render step, so onRenderSuccess and onRenderFail
     * are never called; the real express ad must be rendered and reports the result.
     */
    public View getExpressAdView() {
        if (adView == null) {
            adView = Placeholder.closable(context, "×", () -> listener.onAdShow(adView, 1), () -> listener.onAdClicked(adView, 1), () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "", false);
                }
            });
        }
        return adView;
    }

    public void destroy() {
        adView = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
