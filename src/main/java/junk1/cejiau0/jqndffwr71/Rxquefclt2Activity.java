/*
 * Activity that calls a double helper with a boolean and two ints in onCreate, then sets its
 * layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rxquefclt2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 1625623871, -10214631);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_rxquefclt2);
    }

    /**
     * Returns a fixed double, so text, limit and threshold do not affect the result.
     */
    public static double computeDouble(boolean text, int limit, int threshold) {
        return 0.08628925427058054d;
    }
}
