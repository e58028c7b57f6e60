/*
 * Republishes plural resource ids from the com.huawei.hms.ads.base and com.sigmob.sdk R.plurals
 * classes under vch.qqf.walk. The static methods below return fixed values or do nothing, without
 * reading their arguments.
 */
package vch.qqf.walk;

public final class R$plurals {
	public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;
	public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;
	public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;
	public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

	private R$plurals() {
	}

	public static double fixedScore(String text) {
		return 0.16238725742023663;
	}

	/**
	 * Returns the same negative long for every index and text.
	 */
	public static long fixedSeed(int index, String text) {
		return -7105153656758283477L;
	}

	public static long fixedTimestamp() {
		return -2504481924696692801L;
	}

	/**
	 * The body is empty, and the text, null or not, is not used.
	 */
	public static void noopWithLabel(String text) {
	}

	public static String placeholderSummary(double amount, int index) {
		return "onoyyscr";
	}
}
