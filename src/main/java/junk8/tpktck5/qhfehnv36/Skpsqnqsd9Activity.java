/*
 * Activity that calls a static delay helper with longs, a float and an int in onCreate, then
 * inflates its layout.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Skpsqnqsd9Activity extends Activity {
    /**
     * None of the four arguments is read; the method returns one fixed double, so any combination
     * of inputs gives the same value.
     */
    public static double computeDelay(long first, float weight, int count, long second) {
        return 0.3534355793552231d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Skpsqnqsd9Activity.computeDelay(2862412293235804140L, 0.48353642f, 1296906511, 5639181419283462871L);
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_skpsqnqsd9);
    }
}
