// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation): a feed ad. Express: render() answers with the placeholder view, shown when
// attached, clicked when tapped, its "×" is the dislike. Self-render: the app's views take the clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

import vendor.standin.Placeholder;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        Placeholder.post(() -> {
            adView = Placeholder.closable(context, "×", () -> renderListener.onAdShow(), () -> renderListener.onAdClick(), () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "", false);
                }
            });
            renderListener.onRenderSuccess(adView, -1, -2, false);
        });
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        adView = null;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> closeViews, AdInteractionListener listener, IMediationViewBinder viewBinder) {
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        for (View view : creativeViews) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        // Show is reported on the next main-thread turn whether or not the container is on screen,
        // and the close views and binder are ignored; the real SDK reports show on exposure.
        Placeholder.post(() -> listener.onAdShow(this));
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return 0;
    }

    /** 3: one large image. */
    public int getImageMode() {
        return 3;
    }

    /**
     * This list is empty and getIcon gives null even though getImageMode reports one large image,
     * whereas a real self-rendered ad supplies its images here.
     */
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }
}
