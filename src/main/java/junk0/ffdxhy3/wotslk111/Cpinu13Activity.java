/*
 * Shows one screen: onCreate calls a helper first and then inflates the layout; the helper touches
 * no state, so the order of the two calls has no effect.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cpinu13Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        formatFlags(false, false, 0.50380844f, 0.32170683f);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_cpinu13);
    }

    /**
     * Returns one fixed string, whatever the flags and factors are.
     */
    public static String formatFlags(boolean flag, boolean otherFlag, float factor, float otherFactor) {
        return "cxnqo";
    }
}
