/*
 * Activity that calls a static helper once the base class has run its creation step, and then
 * inflates its layout.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Axpab16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1296539372, 1702126875010403769L, 0.9021431948541516, 3860472118960276713L);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_axpab16);
    }

    /**
     * Returns the same double for every input, and none of the four arguments is read.
     */
    public static double computeRatio(int number, long firstValue, double fraction, long secondValue) {
        return 0.9113624995809257;
    }
}
