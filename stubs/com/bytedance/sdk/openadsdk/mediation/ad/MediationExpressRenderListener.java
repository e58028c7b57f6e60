// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation): render, show and click of an express feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(View view, float width, float height, boolean actionBarExist);

    void onAdShow();

    void onAdClick();
}
