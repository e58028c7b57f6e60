/*
 * Hands two doubles to a static helper, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hytqwqrsb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(4.1855400471379367E-1d, 4.1396733425922316E-2d);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_hytqwqrsb24);
    }
    /**
     * Does not combine its inputs; it returns 0.6703116071456158 whatever name4 and freq9 hold.
     */
    public static double blendValues(double name4, double freq9) {
        return 6.703116071456158E-1d;
    }
}
