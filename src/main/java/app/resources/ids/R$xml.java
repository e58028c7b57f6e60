/*
 * Collects XML resource ids from the app's own R class and from several libraries' R classes into
 * one static holder that cannot be instantiated. Each id is copied when the class is first
 * initialized, and callers read them as plain int fields. The static methods below the fields
 * ignore their arguments and return fixed values.
 */
package app.resources.ids;

public final class R$xml {
    /**
     * Similar names can have different sources: gdt_file_path is read from a library's R class
     * while gdt_file_paths is read from the app's, so they are separate entries that may hold
     * different ids.
     */
    public static final int anythink_bk_gdt_file_path = fox.apricot.peony.ruler.one.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = fox.apricot.peony.ruler.one.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = fox.apricot.peony.ruler.one.R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = fox.apricot.peony.ruler.one.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = fox.apricot.peony.ruler.one.R.xml.network_security_config;
    public static final int qfq_file_paths = fox.apricot.peony.ruler.one.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = fox.apricot.peony.ruler.one.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = fox.apricot.peony.ruler.one.R.xml.vivo_file_path;

    /**
     * Private so the class stays a pure container of static members.
     */
    private R$xml() {
    }

    /**
     * Returns false for every index, colour string and value.
     */
    public static boolean xmlIsEnabled(long index, String color, double value) {
        return false;
    }

    /**
     * Returns true for every input, so a caller branching on it always takes the same path.
     */
    public static boolean xmlHasFlag(float value, double offset, boolean enabled) {
        return true;
    }

    /**
     * Returns the same literal for any ratio, NaN included.
     */
    public static String xmlLabelText(float ratio) {
        return "rbgwrbu";
    }

    /**
     * Returns one fixed negative int whatever the four strings are, null included.
     */
    public static int xmlCodeValue(String tag, String color, String message, String category) {
        return -261657170;
    }

    /**
     * Returns a fixed negative int; the mask, flag, count and level are never read.
     */
    public static int xmlIndexValue(long mask, boolean enabled, int params, float level) {
        return -120641219;
    }
}
