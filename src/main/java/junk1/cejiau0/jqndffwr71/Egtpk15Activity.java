/*
 * Activity that calls a boolean helper with two longs and a string in onCreate, then inflates its
 * layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Egtpk15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(9034511053039548892L, 7979278373361392719L, "fhoea");
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_egtpk15);
    }

    /**
     * Always returns true, so min, max and text cannot alter the outcome.
     */
    public static boolean computeFlag(long min, long max, String text) {
        return true;
    }
}
