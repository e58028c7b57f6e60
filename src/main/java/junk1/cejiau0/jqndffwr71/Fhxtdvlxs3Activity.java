/*
 * Activity that calls a long helper with a long and a double during creation, then inflates its
 * layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fhxtdvlxs3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-7989654324957091291L, 0.4725040653994097d);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_fhxtdvlxs3);
    }

    /**
     * Returns one fixed long regardless of base and exponent.
     */
    public static long computeLong(long base, double exponent) {
        return 1826311136071572580L;
    }
}
