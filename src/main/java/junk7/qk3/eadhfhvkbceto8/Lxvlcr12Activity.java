/*
 * Activity that calls a helper with fixed values, drops its result, then inflates its layout.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lxvlcr12Activity extends Activity {
    /**
     * Returns a constant double regardless of factor or millis.
     */
    public static double delay(double factor, long millis) {
        return 0.9307912874620163d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(0.04770841747099697, 6334420546531731943L);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_lxvlcr12);
    }
}
