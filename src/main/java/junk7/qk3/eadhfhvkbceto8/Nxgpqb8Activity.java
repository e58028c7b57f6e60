/*
 * Activity that calls a helper with fixed values, drops its float result, then sets its layout.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nxgpqb8Activity extends Activity {
    /**
     * Returns a constant float independent of distance and steps.
     */
    public static float speed(long distance, int steps) {
        return 0.7013099f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speed(3432038991425846604L, 242055916);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_nxgpqb8);
    }
}
