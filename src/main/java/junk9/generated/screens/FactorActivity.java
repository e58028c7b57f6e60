/*
 * Calls deriveFactor with a fixed seed, then inflates its layout.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class FactorActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveFactor(-974034999);

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_yelnlckgu11);

    }

    /**
     * The seed is never read, so every seed, whether negative or zero, yields the same constant
     * double.
     */
    public static double deriveFactor(int seed) {
        double factor = 0.8632592256705823;
        return factor;
    }
}
