/*
 * Shows one screen: onCreate calls a helper with a factor and two labels, drops the boolean
 * result, and then inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Synfgeyx22Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        matchesPattern(0.8070319f, "rubnn", "gckojodijc");
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_synfgeyx22);
    }

    public static boolean matchesPattern(float factor, String label, String otherLabel) {
        // No comparison is made between the labels, so it returns true for any input, nulls
        // included.
        return true;
    }
}
