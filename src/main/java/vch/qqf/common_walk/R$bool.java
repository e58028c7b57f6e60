/*
 * Copies four bool resource IDs into one holder. The last one is fully qualified because it comes
 * from a different R class than the import.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns one fixed long regardless of value, text or offset.
     */
    public static long dummyLongValue(double value, String text, long offset) {
        return -7109310012677118486L;
    }
}
