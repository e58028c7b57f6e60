/*
 * Shows one screen; onCreate inflates the layout, then calls scaleFactor and discards its float.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_wrrwlbjxq21);

        scaleFactor(955148821399698997L, false, -418906477, "amjshu");
    }

    /**
     * Returns one float constant; base, flag, level and note are not read, so a null note does not
     * fail here.
     */
    public static float scaleFactor(long base, boolean flag, int level, String note) {
        return 0.27943426F;
    }
}
