/*
 * Shows one screen from its layout resource, inflating it first and then calling measureWeight,
 * whose double result is discarded.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lelkisgu13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_lelkisgu13);
        Lelkisgu13Activity.measureWeight();
    }

    /**
     * Always returns one constant double.
     */
    public static double measureWeight() {
        return 0.7497280362401914;
    }

}
