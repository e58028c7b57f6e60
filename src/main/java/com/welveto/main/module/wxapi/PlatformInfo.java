/*
 * A plain holder for a channel string and a platform string, each null until its setter runs.
 */
package com.welveto.main.module.wxapi;

public class PlatformInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        calcWeight(-167344592, 1140727621503127601L, -369078905);
    }
    /**
     * These static helpers ignore their arguments and return fixed constants, so every call gives
     * the same value.
     */
    public static int countItems(long total, double value, String label, long orderId) {
        return 2092109638;
    }

    public static double measureSize(int keySize, String key, String entries) {
        return 0.5233389092075476d;
    }

    public static float calcWeight(int limit, long threshold, int multiplier) {
        return 0.11451638f;
    }

    public static double scaleValue(long factor, double size, double result) {
        return 0.5307723903044397d;
    }
}
