/*
 * Shows one screen from its layout resource after calling computeCode, whose long result onCreate
 * discards.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Edpnhx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edpnhx0Activity.computeCode(0.84104043f, -1585117003);
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_edpnhx0);
    }

    /**
     * Returns the same negative long for any factor and seed.
     */
    public static long computeCode(float factor, int seed) {
        return -6122043101311804128L;
    }

}
