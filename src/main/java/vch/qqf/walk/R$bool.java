/*
 * Exposes four boolean resource ids, three from com.kwad.sdk.R.bool and one from
 * com.sigmob.sdk.R.bool. Three static methods each return a fixed number regardless of their
 * arguments.
 */
package vch.qqf.walk;

public final class R$bool {
	public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
	public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
	public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
	public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

	private R$bool() {
	}

	public static double fixedOffset(long first, boolean flag, boolean otherFlag, long second) {
		return 0.44861425597992555;
	}

	/**
	 * Both String parameters may be null, because neither is read, so no exception can come from
	 * them.
	 */
	public static double fixedSampleRate(String text, long first, String otherText, long second) {
		return 0.5132664962271131;
	}

	public static float fixedWeight(String text, boolean flag, float scale, boolean otherFlag) {
		return 0.120928824F;
	}
}
