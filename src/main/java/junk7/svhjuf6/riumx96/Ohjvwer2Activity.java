/*
 * Activity that calls a static String helper before setting its layout resource; the helper
 * touches no shared state.
 */
package junk7.svhjuf6.riumx96;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ohjvwer2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-609301525, 0.18273057827564287, 8303563111826006602L);
        setContentView(R.layout.junk7_svhjuf6_riumx96_activity_ohjvwer2);
    }

    /**
     * Returns the same literal for any seedA, seedB and seedC.
     */
    public static String formatKey(int seedA, double seedB, long seedC) {
        return "erhuvb";
    }
}
