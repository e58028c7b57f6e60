/*
 * Republishes three raw resource ids from three libraries under vch.qqf.walk. One method always
 * returns true and the other returns a fixed string.
 */
package vch.qqf.walk;

public final class R$raw {
	public static final int keep = com.kwad.sdk.R.raw.keep;
	public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
	public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

	private R$raw() {
	}

	public static boolean alwaysTrueFlag(boolean flag, long time, int index, float scale) {
		return true;
	}

	public static String placeholderTitle() {
		return "iydmstjne";
	}
}
