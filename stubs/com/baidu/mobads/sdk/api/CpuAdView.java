// Stand-in for the Baidu ad SDK: the content (CPU) view. requestData() answers on the main thread: the
// placeholder ad (impression when shown, click when tapped), or loadDataError when no app/ad code is given.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

import vendor.standin.Placeholder;

public class CpuAdView extends FrameLayout {
    private final String adCode;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String adCode, int scene, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.adCode = adCode;
        this.listener = listener;
    }

    public void requestData() {
        Placeholder.post(() -> {
            if (adCode == null || adCode.isEmpty()) {
                listener.loadDataError("no ad code");
                return;
            }
            removeAllViews();
            addView(Placeholder.view(getContext(), () -> listener.onAdImpression(adCode), () -> listener.onAdClick()), -1, -1);
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String adId);

        void onAdClick();

        void onLpContentStatus(Map<String, Object> info);

        void loadDataError(String message);

        void onExitLp();

        void onContentImpression(String type);

        void onContentClick();
    }
}
