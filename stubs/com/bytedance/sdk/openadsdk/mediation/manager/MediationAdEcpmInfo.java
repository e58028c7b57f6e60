// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation): the eCPM of an ad: the slot it was asked for, price 0 (no price is set on the slots).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return null;
    }

    public int getReqBiddingType() {
        return 0;
    }
}
