/*
 * Republishes interpolator resource ids, all read from com.sigmob.sdk.R.interpolator, under
 * vch.qqf.walk. Its two static methods do nothing with their arguments.
 */
package vch.qqf.walk;

public final class R$interpolator {
	/**
	 * The interpolators for one checkbox transition are split into numbered ids, _0 and _1, and
	 * each is a separate resource in the library.
	 */
	public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
	public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
	public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
	public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
	public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
	public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
	public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
	public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
	public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

	private R$interpolator() {
	}

	/**
	 * The body is empty, so calling it with any time has no effect and returns nothing.
	 */
	public static void noop(long time) {
	}

	/**
	 * Returns a fixed short string whatever the longs, text or amount; a null text is accepted
	 * because it is never dereferenced.
	 */
	public static String placeholderShortText(long first, long second, String text, double amount) {
		return "rkh";
	}
}
