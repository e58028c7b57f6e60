/*
 * Shows one screen: onCreate calls gateFlag with four fixed literals before inflating the layout
 * and discards the boolean.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wctsyf9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
gateFlag(0.7059557475421193,-414249377,false,-2143556310415752852L);
        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_wctsyf9);
    }

    /**
     * The expression 1 == 0 is false, so the method returns false whatever double, int, boolean or
     * long it receives.
     */
    public static boolean gateFlag(double eventPrice, int seed, boolean probability, long t) {
        return 1 == 0;
    }
}
