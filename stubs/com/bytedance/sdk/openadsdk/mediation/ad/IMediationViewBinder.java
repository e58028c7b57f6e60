// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation): the view ids of a self-rendered ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
