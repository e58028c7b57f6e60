/*
 * Gathers animation resource ids from several libraries' R.anim classes into one class in package
 * vch.qqf.walk. Each public static final int field is set from the field with the same name in the
 * library class named on its right-hand side, so it holds the same id that library uses. The class
 * cannot be instantiated. Its two static methods ignore their arguments and always return a fixed
 * value.
 */
package vch.qqf.walk;

/**
 * Fields are listed in alphabetical order of name rather than grouped by source library, so the
 * source of each id has to be read from its own initializer.
 */
public final class R$anim {
	/**
	 * Each line compiles only while the named library class still declares a field with that name,
	 * so removing or renaming a resource in com.kwad.sdk breaks the build here.
	 */
	public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
	public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
	public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
	public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
	public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
	public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
	public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
	public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
	public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
	public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
	public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
	public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
	/**
	 * The three anythink_ ids come from com.anythink.sdk.core.R.anim. This is a different class
	 * from com.anythink.sdk.china, which R$xml uses for its file-path entry.
	 */
	public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
	public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
	public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
	/**
	 * authsdk_anim_loading shares its source, com.alicom.fusion.auth.R.anim, with the fusion_
	 * entries further down.
	 */
	public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
	/**
	 * The checkbox and radio-button transition pieces all resolve through com.sigmob.sdk.R.anim,
	 * and each part of a transition (inner, outer, path, icon) is its own id.
	 */
	public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
	public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
	public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
	public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
	public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
	public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
	public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
	public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
	/**
	 * The bullet_ dialog enter and exit pair reads com.bytedance.sdk.openadsdk.R.anim.
	 */
	public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
	public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
	/**
	 * The cj_pay_ prefix does not map to one library. The activity and fragment transitions come
	 * from fox.apricot.peony.ruler.one.R.anim, while cj_pay_expo_easeout_interpolator and
	 * cj_pay_quadratic_easein_interpolator come from com.bytedance.sdk.openadsdk.R.anim.
	 */
	public static final int cj_pay_activity_add_in_animation = fox.apricot.peony.ruler.one.R.anim.cj_pay_activity_add_in_animation;
	public static final int cj_pay_activity_fade_in_animation = fox.apricot.peony.ruler.one.R.anim.cj_pay_activity_fade_in_animation;
	public static final int cj_pay_activity_fade_out_animation = fox.apricot.peony.ruler.one.R.anim.cj_pay_activity_fade_out_animation;
	public static final int cj_pay_activity_remove_out_animation = fox.apricot.peony.ruler.one.R.anim.cj_pay_activity_remove_out_animation;
	/**
	 * Unlike the cj_pay_ entries around it, this one reads com.bytedance.sdk.openadsdk.R.anim, so
	 * both library classes must be present for the cj_pay_ group to compile.
	 */
	public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
	public static final int cj_pay_fragment_down_out_animation = fox.apricot.peony.ruler.one.R.anim.cj_pay_fragment_down_out_animation;
	public static final int cj_pay_fragment_up_in_animation = fox.apricot.peony.ruler.one.R.anim.cj_pay_fragment_up_in_animation;
	/**
	 * This is the second cj_pay_ entry taken from com.bytedance.sdk.openadsdk rather than from
	 * fox.apricot.peony.ruler.one.
	 */
	public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
	public static final int cj_pay_slide_in_from_bottom_with_bezier = fox.apricot.peony.ruler.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
	public static final int cj_pay_slide_out_to_bottom_with_bezier = fox.apricot.peony.ruler.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
	public static final int cj_pay_slide_right_in = fox.apricot.peony.ruler.one.R.anim.cj_pay_slide_right_in;
	/**
	 * The design_ bottom-sheet and snackbar ids come from com.sigmob.sdk.R.anim, as do the later
	 * fragment_, mtrl_ and sig_ entries.
	 */
	public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
	public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
	public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
	public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
	/**
	 * Every ec_ entry reads com.bytedance.sdk.openadsdk.R.anim, and each one has a matching
	 * reverse entry, for example ec_zoom_in with ec_zoom_out.
	 */
	public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;
	public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;
	public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;
	public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;
	public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;
	public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;
	public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;
	public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;
	public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;
	public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;
	public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;
	public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;
	public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;
	public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;
	public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;
	public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;
	public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;
	public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
	/**
	 * The fusion_ entries share com.alicom.fusion.auth.R.anim with authsdk_anim_loading above.
	 */
	public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
	public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
	public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
	/**
	 * The hiad_ pair reads com.huawei.hms.ads.lite.R.anim, while R$plurals takes its hiad_ ids
	 * from com.huawei.hms.ads.base, so the two classes depend on different library classes.
	 */
	public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
	public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
	public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
	public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
	public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
	/**
	 * All qfq_ entries come from fox.apricot.peony.ruler.one.R.anim, the same class behind the
	 * td_dialog_ pair and most of the cj_pay_ ids.
	 */
	public static final int qfq_360_anim_rotate = fox.apricot.peony.ruler.one.R.anim.qfq_360_anim_rotate;
	public static final int qfq_activity_scale_in = fox.apricot.peony.ruler.one.R.anim.qfq_activity_scale_in;
	public static final int qfq_alpha_in = fox.apricot.peony.ruler.one.R.anim.qfq_alpha_in;
	public static final int qfq_alpha_out = fox.apricot.peony.ruler.one.R.anim.qfq_alpha_out;
	public static final int qfq_bottom_anim_exit = fox.apricot.peony.ruler.one.R.anim.qfq_bottom_anim_exit;
	public static final int qfq_breathe_anim = fox.apricot.peony.ruler.one.R.anim.qfq_breathe_anim;
	public static final int qfq_dialog_bottom_in = fox.apricot.peony.ruler.one.R.anim.qfq_dialog_bottom_in;
	public static final int qfq_dialog_bottom_out = fox.apricot.peony.ruler.one.R.anim.qfq_dialog_bottom_out;
	public static final int qfq_right_anim_enter = fox.apricot.peony.ruler.one.R.anim.qfq_right_anim_enter;
	public static final int qfq_top_in_anim = fox.apricot.peony.ruler.one.R.anim.qfq_top_in_anim;
	public static final int qfq_top_out_anim = fox.apricot.peony.ruler.one.R.anim.qfq_top_out_anim;
	/**
	 * The shopping_popup_ fade pair reads com.bytedance.sdk.openadsdk.R.anim.
	 */
	public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
	public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
	public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
	public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
	/**
	 * slide_right_in and slide_up are the only ids in this class read from com.qq.e.R.anim.
	 */
	public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
	public static final int slide_up = com.qq.e.R.anim.slide_up;
	public static final int td_dialog_enter = fox.apricot.peony.ruler.one.R.anim.td_dialog_enter;
	public static final int td_dialog_exit = fox.apricot.peony.ruler.one.R.anim.td_dialog_exit;

	/**
	 * The private constructor stops any instance from being created outside the class, so every
	 * member is reached statically.
	 */
	private R$anim() {
	}

	/**
	 * Returns true for any scale and time; neither argument is read, so callers get the same
	 * result whatever they pass.
	 */
	public static boolean isReady(float scale, long time) {
		return true;
	}

	/**
	 * Ignores all four arguments and returns the same non-null string literal on every call.
	 */
	public static String placeholderText(double amount, long time, boolean flag, int index) {
		return "sfdktu";
	}
}
