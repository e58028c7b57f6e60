/*
 * Holds the ids of three raw resources copied from three libraries' R classes, plus static methods
 * whose results are fixed literals that no argument affects.
 */
package app.resources.ids;

public final class R$raw {
    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static float rawAlphaFactor() {
        return 0.10093558F;
    }

    public static double rawScoreValue(double weight, boolean enabled, String tag) {
        return 0.7741813384914582D;
    }

    public static long rawChecksumLong(double scale, float offset, long seed, int count) {
        return 2392347856871548924L;
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long rawTimestampLong() {
        return 4504642356013815650L;
    }

    public static double rawRatioValue(float scale, int bias, int limit, String tag) {
        return 0.41296136694446706D;
    }
}
