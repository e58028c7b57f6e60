// Stand-in for the Huawei ad SDK (PPS / HiAd): the splash view. loadAd() answers on the main thread: the placeholder (loaded,
// dismissed by "Skip"), or a failure when the request names no ad id.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import vendor.standin.Placeholder;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Placeholder.post(() -> {
            String id = param.getAdIds() == null || param.getAdIds().isEmpty() ? null : param.getAdIds().get(0);
            if (id == null || id.isEmpty()) {
                listener.onAdFailedToLoad(-1);
                return;
            }
            addView(Placeholder.closable(getContext(), "Skip", null, null, () -> listener.onAdDismissed()), -1, -1);
            listener.onAdLoaded();
        });
    }

    public void destroyView() {
        removeAllViews();
    }
}
