// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation): the dislike dialog. It offers one reason and takes it.
package com.bytedance.sdk.openadsdk;

import vendor.standin.Placeholder;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        Placeholder.post(() -> {
            callback.onShow();
            callback.onSelected(0, "", false);
        });
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
