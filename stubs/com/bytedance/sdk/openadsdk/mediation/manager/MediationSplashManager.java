// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation): the mediation data of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(String slotId) {
        super(slotId);
    }
}
