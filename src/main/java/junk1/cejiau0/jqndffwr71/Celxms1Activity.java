/*
 * Activity that calls a double helper with two booleans and a long during creation, then sets its
 * layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Celxms1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, -1033810309067490637L, false);
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_celxms1);
    }

    /**
     * Returns a fixed double, and status, value and lock are not read.
     */
    public static double computeDouble(boolean status, long value, boolean lock) {
        return 0.7766000512911918d;
    }
}
