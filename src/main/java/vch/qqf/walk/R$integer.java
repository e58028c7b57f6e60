/*
 * Holds integer resource ids set by name from the com.kwad.sdk, com.sigmob.sdk and com.qq.e
 * R.integer classes into vch.qqf.walk. Four static methods return constants and read none of their
 * parameters.
 */
package vch.qqf.walk;

/**
 * The field holds a resource id, not the configured integer itself; the number has to be looked up
 * from resources using this id.
 */
public final class R$integer {
	public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
	public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
	public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
	public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
	public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
	public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
	public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
	public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
	public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
	/**
	 * min_screen_width_bucket is the only entry taken from com.qq.e.R.integer.
	 */
	public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
	public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
	public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
	public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
	public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
	public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
	public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
	public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
	public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
	public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
	public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
	public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
	public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

	private R$integer() {
	}

	/**
	 * Takes no arguments and returns the same int literal on each call.
	 */
	public static int fixedCode() {
		return 1283016308;
	}

	/**
	 * Returns a fixed string and ignores time, scale and both doubles, so NaN or infinite inputs
	 * change nothing.
	 */
	public static String placeholderCaption(long time, float scale, double amount, double otherAmount) {
		return "jeavmdduqj";
	}

	/**
	 * Gives the same result for any amount, including NaN.
	 */
	public static String placeholderCount(double amount) {
		return "duigu";
	}

	/**
	 * The three longs and the flag are never read, and the returned string literal is constant.
	 */
	public static String placeholderKey(long first, boolean flag, long second, long third) {
		return "twvxwwcn";
	}
}
