/*
 * Calls a static total helper with two doubles and a float, then inflates its layout in onCreate.
 */
package junk5.vijn8.sctpv74;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uegyjnh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uegyjnh9Activity.computeTotal(0.72560397279870310000, 0.69561195f, 0.27113788895344350000);
        setContentView(R.layout.junk5_vijn8_sctpv74_activity_uegyjnh9);
    }

    /**
     * No parameter affects the result, so the same long constant comes back for any input.
     */
    public static long computeTotal(double threshold, float weight, double ratio) {
        return -8930178280787137379L;
    }
}
