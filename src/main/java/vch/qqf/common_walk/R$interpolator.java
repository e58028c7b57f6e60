/*
 * Holds interpolator resource IDs, each a public static final int copied from the same-named field
 * of the imported R class, so changing the import changes the source of all eleven. Five static
 * helpers follow that ignore their arguments: three return fixed values and two do nothing.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns the same fixed string for any duration, ratio, flag and scale.
     */
    public static String dummyStringValue(long duration, float ratio, boolean flag, float scale) {
        return "wsqv";
    }

    /**
     * The body is empty, so calling this has no effect on any state.
     */
    public static void noOpFloatPair(float first, float second) {
    }

    /**
     * Does nothing with the three longs; like noOpFloatPair, it is a no-op.
     */
    public static void noOpLongTriple(long first, long second, long third) {
    }

    public static String dummyStringToken(boolean flag, double value) {
        return "rhiqhue";
    }

    /**
     * Returns the same double for any text, including null, and for either flag.
     */
    public static double dummyDoubleValue(String text, boolean flag) {
        return 0.7149732162023988d;
    }
}
