// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation): the mediation data of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(String slotId) {
        super(slotId);
    }
}
