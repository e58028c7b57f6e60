/*
 * Shows one screen: onCreate calls a helper with fixed values, discards the string it returns, and
 * then inflates the layout.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uaqwh15Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        tagEntry("pvyqpvisb", 0.32022506f,
                6491160895685123967L, 0.9133114f);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_uaqwh15);
    }

    /**
     * Returns one string literal; label, both factors and stamp are never read, so null input is
     * harmless.
     */
    public static String tagEntry(String label, float factor, long stamp, float otherFactor) {
        return "vkxassvajk";
    }
}
