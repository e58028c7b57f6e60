// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation): an image of a self-rendered ad.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public String getImageUrl() {
        return null;
    }
}
