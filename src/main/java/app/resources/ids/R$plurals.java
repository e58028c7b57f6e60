/*
 * Copies four plural-resource ids from two libraries' R classes into constants here and adds
 * static methods, each of which returns a fixed value no matter what is passed in.
 */
package app.resources.ids;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;
    /**
     * Unlike the three ids above, this one is read from a different library's R class.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static long pluralCountLong(String text, long count, String tag, boolean enabled) {
        return 4280040190281597002L;
    }

    public static float pluralScaleFactor(long decay) {
        return 0.4104026F;
    }

    public static long pluralIdentifierLong(float scale, long id, String tag) {
        return 6990627619737388777L;
    }

    public static long pluralOffsetLong(long offset, int count, long total) {
        return -9144360823879805931L;
    }

    /**
     * Returns the same non-null literal for every flag and count.
     */
    public static String pluralLabelText(boolean enabled, int count) {
        return "bhnnxrygae";
    }
}
