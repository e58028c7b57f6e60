// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation): the reward a custom adapter reports.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    Map<String, Object> getCustomData();

    float getAmount();

    String getRewardName();
}
