/*
 * Collects animator resource ids under vch.qqf.walk, each field set from the field with the same
 * name in a library R.animator class. Almost all come from com.sigmob.sdk and one comes from
 * fox.apricot.peony.ruler.one. The two static methods return fixed values without reading their
 * arguments.
 */
package vch.qqf.walk;

public final class R$animator {
	/**
	 * Each field holds the library's id for the resource, not a loaded animator; the animator has
	 * to be inflated from resources using this id.
	 */
	public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
	public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
	public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
	public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
	public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
	public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
	public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
	public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
	public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;
	public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
	public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
	public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
	public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
	/**
	 * mtrl_extended_fab_change_size_motion_spec is the only id read from
	 * fox.apricot.peony.ruler.one.R.animator; the other mtrl_extended_fab_ entries come from
	 * com.sigmob.sdk.
	 */
	public static final int mtrl_extended_fab_change_size_motion_spec = fox.apricot.peony.ruler.one.R.animator.mtrl_extended_fab_change_size_motion_spec;
	public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
	public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
	public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
	public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
	public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
	public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
	public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

	/**
	 * The constructor is private, so no instance can be created and only the static members are
	 * usable.
	 */
	private R$animator() {
	}

	/**
	 * Returns the same float constant whatever the amount, flags or text, including a null text,
	 * since no argument is read.
	 */
	public static float fixedScaleFactor(double amount, boolean flag, String text, boolean otherFlag) {
		return 0.14196002F;
	}

	/**
	 * Returns a fixed string literal on every call without consulting the flags, scale or time.
	 */
	public static String placeholderLabel(boolean flag, boolean otherFlag, float scale, long time) {
		return "lxojqkjqsk";
	}
}
