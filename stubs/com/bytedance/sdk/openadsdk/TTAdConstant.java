// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation): constants.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 2;
}
