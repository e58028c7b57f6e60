// Stand-in for the Noah ad SDK (named com.elravo.api in these sources): a reward video. getAd() answers on the main thread (an error when no slot id is
// given); show() puts the placeholder over the activity it was loaded with; its "×" ends the video, rewards, then
// closes. Price 0.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;

import vendor.standin.Placeholder;

public class RewardedVideoAd {
    private final Context context;
    private final AdListener listener;

    RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        Placeholder.post(() -> {
            if (slotId == null || slotId.isEmpty()) {
                listener.onAdError(new AdError(-1, "no slot id"));
            } else {
                listener.onAdLoaded(new RewardedVideoAd(context, listener));
            }
        });
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        Placeholder.showFullScreen((Activity) context, () -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        }, () -> listener.onAdClicked(this), () -> {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public void destroy() {
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
