/*
 * Gathers XML resource ids under vch.qqf.walk, each field set from the field with the same name in
 * one of several libraries' R.xml classes, including vch.qqf.common. Three static methods return
 * constants or do nothing, and they read no arguments.
 */
package vch.qqf.walk;

public final class R$xml {
	public static final int anythink_bk_gdt_file_path = fox.apricot.peony.ruler.one.R.xml.anythink_bk_gdt_file_path;
	public static final int anythink_bk_tt_file_path = fox.apricot.peony.ruler.one.R.xml.anythink_bk_tt_file_path;
	public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
	public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
	public static final int csj_file_paths = fox.apricot.peony.ruler.one.R.xml.csj_file_paths;
	/**
	 * gdt_file_path and gdt_file_paths differ by one letter and come from different classes,
	 * com.qq.e and fox.apricot.peony.ruler.one, so each is a separate id.
	 */
	public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
	public static final int gdt_file_paths = fox.apricot.peony.ruler.one.R.xml.gdt_file_paths;
	public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
	public static final int network_security_config = fox.apricot.peony.ruler.one.R.xml.network_security_config;
	public static final int noah_sdk_hc_paths = fox.apricot.peony.ruler.one.R.xml.noah_sdk_hc_paths;
	public static final int qfq_file_paths = fox.apricot.peony.ruler.one.R.xml.qfq_file_paths;
	public static final int sdk_file_paths = fox.apricot.peony.ruler.one.R.xml.sdk_file_paths;
	public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
	public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
	public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
	public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
	public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
	public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
	/**
	 * This is the only id drawn from vch.qqf.common.R.xml.
	 */
	public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
	public static final int vivo_file_path = fox.apricot.peony.ruler.one.R.xml.vivo_file_path;

	private R$xml() {
	}

	/**
	 * Returns the same double for any flag and time.
	 */
	public static double fixedProbability(boolean flag, long time) {
		return 0.9776461595799162;
	}

	/**
	 * Both strings may be null, because the fixed long is returned without reading them.
	 */
	public static long fixedIdentifier(float scale, String text, String otherText) {
		return 327019386831114961L;
	}

	/**
	 * The body is empty, so any arguments are discarded.
	 */
	public static void noopConsume(int index, String text, float scale, double amount) {
	}
}
