/*
 * Gathers mipmap resource ids from the app's own generated R class and from one other library's R
 * class into a single holder, so code in this package can reach them all through one name. Every
 * id is read when this class is first initialized: most in their declarations, two in the static
 * block at the end, in textual order. The static methods take no part in this; each returns a
 * fixed value or does nothing, whatever its arguments.
 */
package app.resources.ids;

/**
 * Declared final with only a private constructor, so it serves purely as a namespace of static ids
 * and can be neither subclassed nor instantiated.
 */
public final class R$mipmap {
    /**
     * Each field copies the id of the same-named mipmap from the module's R class; if that source
     * field is a compile-time constant, this one is too and gets inlined into callers, so a
     * changed source id reaches them only after they are recompiled.
     */
    public static final int bg_check_in_dialog = fox.apricot.peony.ruler.one.R.mipmap.bg_check_in_dialog;
    public static final int bg_newcomer_reward_header = fox.apricot.peony.ruler.one.R.mipmap.bg_newcomer_reward_header;
    public static final int bg_video_reward_coin = fox.apricot.peony.ruler.one.R.mipmap.bg_video_reward_coin;
    public static final int btn_check_in_packet = fox.apricot.peony.ruler.one.R.mipmap.btn_check_in_packet;
    public static final int btn_login_wx = fox.apricot.peony.ruler.one.R.mipmap.btn_login_wx;
    public static final int dialog_header = fox.apricot.peony.ruler.one.R.mipmap.dialog_header;
    public static final int ic_check_in_packet_title = fox.apricot.peony.ruler.one.R.mipmap.ic_check_in_packet_title;
    public static final int ic_customer_service_float = fox.apricot.peony.ruler.one.R.mipmap.ic_customer_service_float;
    public static final int ic_launcher = fox.apricot.peony.ruler.one.R.mipmap.ic_launcher;
    public static final int ic_permission_blank = fox.apricot.peony.ruler.one.R.mipmap.ic_permission_blank;
    /**
     * Declared without an initializer and assigned in the static block, so unlike its neighbours
     * it is never a constant variable: it cannot serve as a switch case label, and readers get its
     * value at run time once the class is initialized.
     */
    public static final int ic_popup_arrow_down;
    /**
     * Like the field above, a blank final set only in the static block; the compiler rejects a
     * second assignment or a simple-name read placed before that block.
     */
    public static final int ic_popup_arrow_down_red;
    public static final int ic_privacy_checked = fox.apricot.peony.ruler.one.R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = fox.apricot.peony.ruler.one.R.mipmap.ic_privacy_unchecked;
    public static final int ic_prohibit = fox.apricot.peony.ruler.one.R.mipmap.ic_prohibit;
    public static final int ic_qfq_settings_checked = fox.apricot.peony.ruler.one.R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = fox.apricot.peony.ruler.one.R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = fox.apricot.peony.ruler.one.R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_video = fox.apricot.peony.ruler.one.R.mipmap.ic_video;
    public static final int ic_video_reward_coin = fox.apricot.peony.ruler.one.R.mipmap.ic_video_reward_coin;
    public static final int inject_view_0 = fox.apricot.peony.ruler.one.R.mipmap.inject_view_0;
    public static final int inject_view_1 = fox.apricot.peony.ruler.one.R.mipmap.inject_view_1;
    public static final int inject_view_2 = fox.apricot.peony.ruler.one.R.mipmap.inject_view_2;
    public static final int inject_view_3 = fox.apricot.peony.ruler.one.R.mipmap.inject_view_3;
    public static final int inject_view_4 = fox.apricot.peony.ruler.one.R.mipmap.inject_view_4;
    public static final int inject_view_5 = fox.apricot.peony.ruler.one.R.mipmap.inject_view_5;
    public static final int inject_view_6 = fox.apricot.peony.ruler.one.R.mipmap.inject_view_6;
    public static final int inject_view_7 = fox.apricot.peony.ruler.one.R.mipmap.inject_view_7;
    public static final int inject_view_8 = fox.apricot.peony.ruler.one.R.mipmap.inject_view_8;
    public static final int inject_view_9 = fox.apricot.peony.ruler.one.R.mipmap.inject_view_9;
    public static final int iv_verify_code_load_failed = fox.apricot.peony.ruler.one.R.mipmap.iv_verify_code_load_failed;
    /**
     * These two ids come from a different library's R class than the rest, so their values follow
     * that library's resource table, not the app's.
     */
    public static final int live_loading = com.bytedance.sdk.openadsdk.R.mipmap.live_loading;
    public static final int live_loading_cancel = com.bytedance.sdk.openadsdk.R.mipmap.live_loading_cancel;
    public static final int noti_icon = fox.apricot.peony.ruler.one.R.mipmap.noti_icon;
    public static final int qfq_back_icon = fox.apricot.peony.ruler.one.R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = fox.apricot.peony.ruler.one.R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = fox.apricot.peony.ruler.one.R.mipmap.qfq_close_icon;
    public static final int qfq_dialog_reward_result_4_bg_multi = fox.apricot.peony.ruler.one.R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = fox.apricot.peony.ruler.one.R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = fox.apricot.peony.ruler.one.R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = fox.apricot.peony.ruler.one.R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = fox.apricot.peony.ruler.one.R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_ic_refresh = fox.apricot.peony.ruler.one.R.mipmap.qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv = fox.apricot.peony.ruler.one.R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = fox.apricot.peony.ruler.one.R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow = fox.apricot.peony.ruler.one.R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = fox.apricot.peony.ruler.one.R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = fox.apricot.peony.ruler.one.R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = fox.apricot.peony.ruler.one.R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = fox.apricot.peony.ruler.one.R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = fox.apricot.peony.ruler.one.R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = fox.apricot.peony.ruler.one.R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = fox.apricot.peony.ruler.one.R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = fox.apricot.peony.ruler.one.R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = fox.apricot.peony.ruler.one.R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = fox.apricot.peony.ruler.one.R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = fox.apricot.peony.ruler.one.R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = fox.apricot.peony.ruler.one.R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_splash_bottom = fox.apricot.peony.ruler.one.R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = fox.apricot.peony.ruler.one.R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = fox.apricot.peony.ruler.one.R.mipmap.qfq_splash_top;

    /**
     * Private so no instance can be made; every member is static.
     */
    private R$mipmap() {
    }

    /**
     * Returns the same fixed double for any x, NaN and infinities included, so callers cannot
     * change the result through the argument.
     */
    public static double constantDoubleRatio(double x) {
        return 0.4191084411182353D;
    }

    /**
     * Returns one fixed long regardless of name, type or seed; it looks up no resource, and
     * neither null strings nor any seed value alter the result.
     */
    public static long mipmapLongId(String name, String type, float seed) {
        return -3290161379256951682L;
    }

    /**
     * Empty body, so calling it with either flag has no effect.
     */
    public static void ignoreFlag(boolean skip) {
    }

    /**
     * Empty body; none of the label, flag or float arguments is read.
     */
    public static void ignoreTextFlagFloats(String label, boolean enabled, float scale, float decay) {
    }

    /**
     * Empty body; the id, scale and tag are accepted and discarded.
     */
    public static void ignoreLongFloatText(long id, float scale, String tag) {
    }

    static {
        // Runs once during class initialization, after every inline field initializer above;
        // reading the app's R class here triggers that class's own initialization if it has not
        // happened yet.
        ic_popup_arrow_down = fox.apricot.peony.ruler.one.R.mipmap.ic_popup_arrow_down;
        ic_popup_arrow_down_red = fox.apricot.peony.ruler.one.R.mipmap.ic_popup_arrow_down_red;
    }
}
