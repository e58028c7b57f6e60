/*
 * Activity that calls an int helper with a long and a boolean in onCreate, then sets its layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vaxustioj9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-624386177695533078L, true);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_vaxustioj9);
    }

    /**
     * Returns a fixed int, and amount and active are ignored.
     */
    public static int computeInt(long amount, boolean active) {
        return -1560621082;
    }
}
