/*
 * Republishes two array resource ids from libraries' R.array classes under vch.qqf.walk. Two
 * static methods return constants without reading their arguments.
 */
package vch.qqf.walk;

public final class R$array {
	public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;
	public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

	private R$array() {
	}

	public static float fixedRatio(double amount, float scale) {
		return 0.325773F;
	}

	public static String placeholderName(String text, double amount, boolean flag, double otherAmount) {
		return "fskrspc";
	}
}
