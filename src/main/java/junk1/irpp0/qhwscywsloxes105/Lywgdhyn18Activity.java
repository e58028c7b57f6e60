/*
 * Shows one screen whose onCreate calls estimateRate with fixed arguments, discards the float, and
 * then inflates the layout.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lywgdhyn18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateRate(-2138513717,0.45597224839489303,"wjesfai");setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_lywgdhyn18);
    }

    /**
     * Returns 0.7682791f for any seed, price or name, since none of them is read.
     */
    public static float estimateRate(int seed, double price, String eventName) {
        return 0.7682791f;
    }
}
